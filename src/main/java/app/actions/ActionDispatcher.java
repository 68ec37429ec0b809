/*
 * Opens WebSocket connections over netty for callers that hand in a url and a connection object.
 * create defers the work to subscription time; connect parses the url, builds a handshaker and a
 * ChannelSocket, and sets up a pipeline of optional TLS, HTTP codec, HTTP aggregation, frame
 * aggregation and the socket handler. The only shared state is executor, guarded by the
 * synchronized init, and each channel's close future is the single place that reports a
 * connection's end back to its ChannelSocket.
 */
package app.actions;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.codec.http.DefaultHttpHeaders;
import io.netty.handler.codec.http.HttpClientCodec;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshakerFactory;
import io.netty.handler.codec.http.websocketx.WebSocketFrameAggregator;
import io.netty.handler.codec.http.websocketx.WebSocketVersion;
import io.netty.handler.ssl.SslContext;
import io.netty.handler.ssl.SslContextBuilder;

import io.reactivex.rxjava3.core.Completable;

import java.net.URI;

import net.galririx.WebSocketConnection;
import socket.ChannelSocket;

/**
 * The app's ConnectionFactory: a netty WebSocket client. ws:// and wss:// urls are accepted, and
 * http:// and https:// as ws:// and wss:// (the port defaults to 80 or 443). All sockets share one
 * event loop, the executor, which init() creates and the processor shuts down when it stops; the
 * next processor's init() creates another.
 */
public final class ActionDispatcher implements ConnectionFactory {
    // Largest frame, and largest message assembled from continuation frames, that is accepted.
    public static final int MAX_FRAME_SIZE = 16 * 1024 * 1024;

    /**
     * One event loop for all sockets; init replaces it when it is missing or shutting down.
     */
    public EventLoopGroup executor;

    @Override
    public final synchronized void init() {
        // isShuttingDown is true both while a group finishes its shutdown and after it has
        // terminated, so a new group is made in either case.
        if (executor == null || executor.isShuttingDown()) {
            // A single thread handles every channel's I/O, so handlers of different connections
            // never run at the same time.
            executor = new NioEventLoopGroup(1);
        }
    }

    /**
     * The connect starts when the Completable is subscribed and the Completable completes at once.
     * A url that can't be dialled is logged and reported to the connection's listener like a
     * socket that closed, so the dialer moves on.
     */
    @Override
    public final Completable create(String url, WebSocketConnection connection) {
        // Nothing is dialled until subscription, and each new subscription dials again.
        return Completable.fromAction(() -> connect(url, connection));
    }

    public final void connect(String url, WebSocketConnection connection) {
        // Called on every connect, so a dial after the group was shut down gets a fresh one.
        init();
        ChannelSocket socket;
        String host;
        int port;
        SslContext sslContext;
        try {
            // An http(s) url (the app's base urls, a custom server typed in) is dialed as ws(s).
            URI uri = new URI(url.replaceFirst("^(?i)http", "ws"));
            boolean secure = "wss".equalsIgnoreCase(uri.getScheme());
            host = uri.getHost();
            port = uri.getPort() != -1 ? uri.getPort() : (secure ? 443 : 80);
            // Built only for secure urls and before any socket opens, so a failure here lands in
            // the catch below.
            sslContext = secure ? SslContextBuilder.forClient().build() : null;
            WebSocketClientHandshaker handshaker = WebSocketClientHandshakerFactory.newHandshaker(
                    uri, WebSocketVersion.V13, null, true, new DefaultHttpHeaders(), MAX_FRAME_SIZE);
            socket = new ChannelSocket(connection, handshaker);
        } catch (Exception e) {
            connection.logger.errorWithCause("Can't dial " + url + ".", e);
            net.galririx.ConnectionCallback listener = connection.listener;
            if (listener != null) {
                // onErrorComplete turns a failing close into completion, so an error while closing
                // does not escape this path.
                listener.close().get().onErrorComplete().subscribe();
            }
            // No channel is opened on this path, so the close listener below is never attached.
            return;
        }
        final ChannelSocket channelSocket = socket;
        Bootstrap bootstrap = new Bootstrap()
                .group(executor)
                .channel(NioSocketChannel.class)
                .handler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel channel) {
                        ChannelPipeline pipeline = channel.pipeline();
                        if (sslContext != null) {
                            // TLS goes first in the pipeline, so everything the HTTP codec sees is
                            // already decrypted.
                            pipeline.addLast(sslContext.newHandler(channel.alloc(), host, port));
                        }
                        // Order matters: the codec turns bytes into HTTP objects, the 8192-byte
                        // aggregator joins the handshake response, the frame aggregator joins
                        // continuation frames, and only whole messages reach the socket.
                        pipeline.addLast(new HttpClientCodec(), new HttpObjectAggregator(8192),
                                new WebSocketFrameAggregator(MAX_FRAME_SIZE), channelSocket);
                    }
                });
        // Returns at once; the result of the connect arrives later on the event loop thread.
        ChannelFuture future = bootstrap.connect(host, port);
        // A failed connect closes the channel too, so every ending passes here once.
        future.channel().closeFuture().addListener(f -> channelSocket.onClosed());
    }
}
