/*
 * An immutable record of three values fixed at construction: the ServiceClient transport and the
 * client's id and type strings, with no behaviour of its own.
 */
package config;

import app.settings.ServiceClient;

/**
 * The app's config client (ServiceRegistry.debugStore): the transport it talks through and the
 * client's id and type. Nothing in the app asks it for anything yet.
 */
public final class ConfigService {
    public final ServiceClient client;
    public final String clientId;
    public final String clientType;

    public ConfigService(ServiceClient client, String clientId, String clientType) {
        this.client = client;
        this.clientId = clientId;
        this.clientType = clientType;
    }
}
