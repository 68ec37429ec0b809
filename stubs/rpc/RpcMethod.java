package rpc;

/** Stand-in for a gRPC method descriptor as In-App Messaging's fetch builds it (its RPC library is minified here): kind, full name and the two marshallers. */
public final class RpcMethod {
    public enum Type {
        UNARY,
        CLIENT_STREAMING,
        SERVER_STREAMING,
        BIDI_STREAMING,
        UNKNOWN
    }

    public final Type type;
    public final String fullName;
    public final Object requestMarshaller;
    public final Object responseMarshaller;
    public final boolean sampledToLocalTracing;

    /**
     * Public here, whereas gRPC builds descriptors only through its builder and also keeps
     * idempotent and safe flags and a schema descriptor.
     */
    public RpcMethod(Type type, String fullName, Object requestMarshaller, Object responseMarshaller, boolean sampledToLocalTracing) {
        this.type = Support.checkNotNull(type, "type");
        this.fullName = Support.checkNotNull(fullName, "fullMethodName");
        this.requestMarshaller = Support.checkNotNull(requestMarshaller, "requestMarshaller");
        this.responseMarshaller = Support.checkNotNull(responseMarshaller, "responseMarshaller");
        this.sampledToLocalTracing = sampledToLocalTracing;
    }

    /** "service/method". */
    public static String fullName(String serviceName, String methodName) {
        return Support.checkNotNull(serviceName, "fullServiceName") + "/" + Support.checkNotNull(methodName, "methodName");
    }
}
