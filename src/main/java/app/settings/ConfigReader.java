/*
 * Declares a keyed config read with a default value and a reader, returning a Single.
 */
package app.settings;

import org.jetbrains.annotations.NotNull;

public interface ConfigReader {

    interface Reader<T> {
        @NotNull
        void read();
    }

    <T> io.reactivex.rxjava3.core.Single<T> read2(String key, String defaultValue, Reader<T> reader);
}
