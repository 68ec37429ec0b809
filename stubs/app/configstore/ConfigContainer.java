package app.configstore;

import org.json.JSONArray;

/** Stand-in for Remote Config's stored config (Firebase is not served): its experiments. */
public final class ConfigContainer {
    public final JSONArray abtExperiments;

    public ConfigContainer(JSONArray abtExperiments) {
        this.abtExperiments = abtExperiments;
    }
}
