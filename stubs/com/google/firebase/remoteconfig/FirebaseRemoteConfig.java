package com.google.firebase.remoteconfig;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.internal.b_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.google.firebase.abt.AbtException;

/**
 * Stand-in for Firebase Remote Config (Firebase is not served by the registry). Values come from
 * the defaults that were set, overlaid by the activated values of the last fetch; a fetch goes to
 * {@link b_2}, whose stand-in backend answers with what was published to it (nothing unless a
 * test publishes values).
 */
public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;

    /** The activated configs as stored, and the task that last read or wrote them. */
    public final ConfigCache fetchedConfigsCache = new ConfigCache();
    /** A/B testing, when that SDK is present (it is not here, so this stays null). */
    public ExperimentSink abTesting;

    private final FirebaseApp app;
    private final b_2 fetchHandler;
    private final Map<String, String> defaults = new HashMap<>();
    private final Map<String, String> active = new HashMap<>();
    private volatile FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    FirebaseRemoteConfig(FirebaseApp app, Context context) {
        this.app = app;
        this.fetchHandler = new b_2(context);
    }

    /** The default app's instance (one per app, as FirebaseApp keeps it). */
    public static synchronized FirebaseRemoteConfig getInstance() {
        FirebaseApp app = FirebaseApp.getInstance();
        if (instance == null || instance.app != app) {
            instance = new FirebaseRemoteConfig(app, app.getApplicationContext());
        }
        return instance;
    }

    /**
     * The settings are held only by this object, for the life of the process. The library writes
     * them to its settings preferences, so they survive a restart.
     */
    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    /**
     * Only string values are taken here. The library's setDefaultsAsync takes a Map<String,
     * Object> and stores the defaults on disk.
     */
    public Task<Void> setDefaultsAsync(Map<String, String> values) {
        synchronized (this) {
            defaults.clear();
            defaults.putAll(values);
        }
        return Tasks.forResult(null);
    }

    /** Fetches unless the last fetch is younger than the minimum interval, then activates; true when the active values changed. */
    public Task<Boolean> fetchAndActivate() {
        return fetchHandler.b(settings.getMinimumFetchIntervalInSeconds(), Tasks.forResult(null), Collections.emptyMap())
                .onSuccessTask(Runnable::run, response -> {
                    synchronized (this) {
                        // Activation here is judged by values: a new fetch whose values equal the
                        // active ones gives false. The library activates and gives true whenever
                        // the fetched config is newer than the activated one.
                        if (response.a == null || response.a.equals(active)) {
                            return Tasks.forResult(false);
                        }
                        active.clear();
                        active.putAll(response.a);
                        return Tasks.forResult(true);
                    }
                });
    }

    public synchronized Map<String, FirebaseRemoteConfigValue> getAll() {
        Map<String, String> merged = new HashMap<>(defaults);
        merged.putAll(active);
        Map<String, FirebaseRemoteConfigValue> values = new HashMap<>();
        for (Map.Entry<String, String> entry : merged.entrySet()) {
            values.put(entry.getKey(), new FirebaseRemoteConfigValue(entry.getValue()));
        }
        return values;
    }

    public FirebaseRemoteConfigInfo getInfo() {
        return new FirebaseRemoteConfigInfo(fetchHandler.g.a.getLong("last_fetch_time_in_millis", -1L));
    }

    /** Each experiment of the array as a map of its string fields. */
    public static List<Map<String, String>> toExperimentMaps(JSONArray experiments) throws JSONException {
        List<Map<String, String>> maps = new ArrayList<>();
        for (int i = 0; i < experiments.length(); i++) {
            JSONObject experiment = experiments.getJSONObject(i);
            Map<String, String> map = new HashMap<>();
            Iterator<String> keys = experiment.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, experiment.getString(key));
            }
            maps.add(map);
        }
        return maps;
    }

    /** The stored activated configs. */
    public static final class ConfigCache {
        public Task<?> cachedTask = Tasks.forResult(null);
        public final Map<String, String> storage = new HashMap<>();
    }

    /** Where running experiments are handed. */
    public interface ExperimentSink {
        void replaceAllExperiments(List<Map<String, String>> experiments) throws AbtException;
    }
}
