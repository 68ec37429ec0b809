package rpc;

/** Stand-in for a gRPC channel (minified here): starts calls of a method with the given options. */
public abstract class Channel {
    public abstract RpcCall newCall(RpcMethod method, CallConfig options);
}
