package app.settings;

import callback.ReadCallback;

public interface NetworkApi {
    ReadCallback request(String path);
}
