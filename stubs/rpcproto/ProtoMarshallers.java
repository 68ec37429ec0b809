package rpcproto;

import com.google.protobuf.ExtensionRegistryLite;

/** Stand-in for gRPC's protobuf-lite marshallers (minified here): the message type a call's values have, and the extension registry they parse with. */
public final class ProtoMarshallers {
    public static volatile ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();

    private ProtoMarshallers() {
    }

    /** Marshals messages of its prototype's type. */
    public static final class Marshaller {
        /**
         * Unlike gRPC's marshaller, there are no stream or parse methods.
         */
        public final Object prototype;

        public Marshaller(Object prototype) {
            this.prototype = prototype;
        }

        public Class<?> getMessageClass() {
            return prototype.getClass();
        }
    }
}
