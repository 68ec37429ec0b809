package campaigns;

import rpc.CallConfig;
import rpc.Channel;
import rpc.RpcMethod;

/**
 * Stand-in for In-App Messaging's generated service client (Firebase is not served): the shared
 * descriptor of the fetch method, made on first use, and a stub that calls it on a channel.
 */
public final class ServingServiceRpc {
    /** The fetch method's descriptor; null until the first fetch creates it. */
    public static volatile RpcMethod fetchMethod;

    private ServingServiceRpc() {
    }

    /** A channel with the options each call of it starts from. */
    public static final class Stub {
        public final Channel channel;
        public final CallConfig callOptions;

        public Stub(Channel channel, CallConfig callOptions) {
            this.channel = channel;
            this.callOptions = callOptions;
        }
    }

    /** The client the fetch asks for: its stub. */
    public static final class Client {
        public final Stub stub;

        public Client(Stub stub) {
            this.stub = stub;
        }
    }
}
