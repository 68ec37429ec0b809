package callback;

import java.io.IOException;

public interface ReadCallback<T> extends Callback<T> {
    /**
     * Reads text; a failed read surfaces as IOException.
     */
    String readText() throws IOException;
}
