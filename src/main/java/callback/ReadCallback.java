/*
 * Combines Callback and app.icons.Icon and adds readText, which may throw IOException.
 */
package callback;

import java.io.IOException;

public interface ReadCallback<T> extends Callback<T>, app.icons.Icon {
    String readText() throws IOException;
}
