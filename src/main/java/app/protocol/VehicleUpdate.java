/*
 * Two messages without fields, 409 and the nested 410. Each one writes only its id under field 1,
 * takes no field when read, and dumps as an empty brace pair. readField always answers false, so
 * any field that arrives with them is declined to the caller. isInitialized is always true, so a
 * freshly built instance counts as complete. Each class has its own Builder that returns a new
 * empty instance.
 */
package app.protocol;

import androidx.fragment.app.a_2;
import androidx.lifecycle.o_2;
import java.io.IOException;

/**
 * Message 409: the driver's vehicle changed. DriverServiceActor passes it on (vehicleUpdateSubject); the code reads none of its fields.
 */
public final class VehicleUpdate implements Message {

    @Override
    public final int getId() {
        return 409;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
        // A target class other than this one is rejected with a RuntimeException before the id is
        // written.
        if (asType != null && !asType.equals(VehicleUpdate.class)) {
            throw new RuntimeException(a_2.g(VehicleUpdate.class, " does not extends ", asType));
        }
        out.g(1, 409);
    }

    @Override
    public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
        // No tag belongs to this message, so every field is declined.
        return false;
    }

    @Override
    public void appendTo(Writer writer, DumpContext context) {
        writer.append("VehicleUpdate{");
        // A truncated dump still closes the brace and ends as "VehicleUpdate{..}".
        if (context.isTruncated()) {
            writer.append("..}");
            return;
        }
        writer.append("}");
    }

    @Override
    public String toString() {
        return encode(new Writer()).toString();
    }

    /**
     * Message 410, registered under VehicleUpdate. The code reads and writes none of its fields.
     */
    public static final class Message410 implements Message {

        @Override
        public final int getId() {
            return 410;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(o_2 out, boolean withTypes, Class<?> asType) throws IOException {
            // Same class check as the outer message: only Message410.class passes, so
            // VehicleUpdate.class is refused here, and Message410.class is refused by
            // VehicleUpdate.
            if (asType != null && !asType.equals(Message410.class)) {
                throw new RuntimeException(a_2.g(Message410.class, " does not extends ", asType));
            }
            out.g(1, 410);
        }

        @Override
        public boolean readField(Reader reader, ExtensionRegistry registry, int tag) throws IOException {
            return false;
        }

        @Override
        public void appendTo(Writer writer, DumpContext context) {
            writer.append("Message410{");
            if (context.isTruncated()) {
                writer.append("..}");
                return;
            }
            writer.append("}");
        }

        @Override
        public String toString() {
            return encode(new Writer()).toString();
        }

        public static final class Builder implements Message.Builder {
            @Override
            public Message build() {
                return new Message410();
            }
        }
    }

    public static final class Builder implements Message.Builder {
        @Override
        public Message build() {
            return new VehicleUpdate();
        }
    }
}
