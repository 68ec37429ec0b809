package app.settings;

import callback.ReadCallback;

public interface NetworkApi {
    ReadCallback request(String path);

    /** The image of that name. */
    default ReadCallback icon(String name) {
        return request(name);
    }
}
