/*
 * An RxJava function whose behaviour is chosen by kind: kind 0 parses a string to an Integer, and
 * any other kind turns the remote config's fallback_server_urls JSON array into a Maybe of trimmed
 * URL strings.
 */
package app.settings;

import java.util.ArrayList;

import app.model2.StringUtils;
import app.rx.completable.ObservableUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigMapper implements io.reactivex.rxjava3.functions.Function {
    public final int kind;
    public final FallbackUrlRepository owner;

    @Override
    public final Object apply(Object obj) throws JSONException {
        switch (this.kind) {
            case 0: {
                Integer number = null;
                try {
                    // A parse failure yields null rather than an error, so "42" gives 42 but "4x"
                    // or a null input gives null.
                    number = Integer.valueOf((String) obj);
                } catch (Exception ignored) {
                    // Not a number: the result stays null.
                }
                return number;
            }
            default:
                RemoteConfig remoteConfig = (RemoteConfig) obj;
                String string = remoteConfig.getString("fallback_server_urls");
                String[] urls = null;
                if (!StringUtils.isNullOrEmpty(string)) {
                    // Malformed JSON throws JSONException out of apply; a null or empty setting
                    // skips parsing and leaves urls null.
                    JSONArray jsonArray = new JSONArray(string);
                    ArrayList<String> list = new ArrayList<>(jsonArray.length());
                    for (int i = 0; i < jsonArray.length(); i++) {
                        Object item = i >= 0 && i < jsonArray.length() ? jsonArray.opt(i) : null;
                        // JSON null entries become null here and are never added, and neither is
                        // any entry that trimToNull turns into null.
                        String trimmed = StringUtils.trimToNull(JSONObject.NULL.equals(item) ? null : item.toString());
                        if (trimmed != null) {
                            list.add(trimmed);
                        }
                    }
                    // An array with no usable entries leaves urls null, as if the setting were
                    // absent.
                    if (!list.isEmpty()) {
                        urls = list.toArray(new String[0]);
                    }
                }
                return ObservableUtils.justOrEmpty(urls);
        }
    }

    public ConfigMapper(FallbackUrlRepository fallbackUrlRepository, int i) {
        this.kind = i;
        this.owner = fallbackUrlRepository;
    }
}
