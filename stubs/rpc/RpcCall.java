package rpc;

/**
 * Stand-in for one gRPC unary call (minified here): sent once, answered once through its listener
 * (run on the executor of the call's options), or cancelled.
 */
public abstract class RpcCall {
    /** Receives the call's one response or its failure. */
    public interface Listener {
        void onResponse(Object response);

        void onFailure(Throwable error);
    }

    public abstract void start(Object request, Listener listener);

    public abstract void cancel(String message, Throwable cause);
}
