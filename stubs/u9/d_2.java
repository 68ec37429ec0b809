package u9;

import java.io.IOException;
import java.io.Writer;

/** Stand-in for Firebase encoders' DataEncoder (minified; Firebase is not served): writes a value to a writer. */
public interface d_2 {
    void a(Object value, Writer writer) throws IOException;
}
