/*
 * Declares fetching, the last fetch time and keyed string reads of remote settings.
 */
package app.settings;

import org.jetbrains.annotations.NotNull;

public interface RemoteConfig {
    io.reactivex.rxjava3.core.Single<Boolean> fetch();

    long getLastFetchTime();

    String getString(@NotNull String key);
}
