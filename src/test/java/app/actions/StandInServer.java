package app.actions;

import androidx.lifecycle.o_2;
import app.message.MessageEnvelope;
import app.message.ResponseEnvelope;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.Reader;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.group.ChannelGroup;
import io.netty.channel.group.DefaultChannelGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.HttpServerCodec;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketServerProtocolHandler;
import io.netty.util.concurrent.GlobalEventExecutor;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the backend's WebSocket endpoint, for tests only; it listens on localhost. Each new
 * socket first gets the greeting message. Received messages are recorded; a MessageEnvelope with
 * ackRequired is answered with a ResponseEnvelope carrying the request's envelope id and the
 * request's first message as payload.
 */
public final class StandInServer implements AutoCloseable {
    public final ExtensionRegistry registry;
    public final Message greeting;
    public final List<Message> received = new CopyOnWriteArrayList<>();
    /** The payload of the response to a request (its first message); the request itself unless set. */
    public volatile java.util.function.UnaryOperator<Message> answer = request -> request;
    public final EventLoopGroup group = new NioEventLoopGroup(1);
    public final ChannelGroup sockets = new DefaultChannelGroup(GlobalEventExecutor.INSTANCE);
    public final Channel server;

    public StandInServer(ExtensionRegistry registry, Message greeting) throws InterruptedException {
        this.registry = registry;
        this.greeting = greeting;
        server = new ServerBootstrap().group(group).channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel channel) {
                        channel.pipeline().addLast(new HttpServerCodec(), new HttpObjectAggregator(65536),
                                new WebSocketServerProtocolHandler("/ws"), new Endpoint());
                    }
                })
                .bind("127.0.0.1", 0).sync().channel();
    }

    public String url() {
        return "ws://127.0.0.1:" + ((InetSocketAddress) server.localAddress()).getPort() + "/ws";
    }

    /** Closes every open socket, as a server restart would. */
    public void dropSockets() throws InterruptedException {
        sockets.close().sync();
    }

    /** Sends a message to every open socket, as the server pushes one. */
    public void push(Message message) throws IOException, InterruptedException {
        sockets.writeAndFlush(frame(message, false)).sync();
    }

    public static BinaryWebSocketFrame frame(Message message) throws IOException {
        return frame(message, true);
    }

    /**
     * Without types, each nested message is written as its own class (a driver's properties as
     * DriverProperties in a field declared as ProfileProperties), as a server sends them.
     */
    public static BinaryWebSocketFrame frame(Message message, boolean withTypes) throws IOException {
        ByteBufOutputStream out = new ByteBufOutputStream(Unpooled.buffer());
        message.writeTo(new o_2(10, out), withTypes, null);
        return new BinaryWebSocketFrame(out.buffer());
    }

    @Override
    public void close() throws InterruptedException {
        sockets.close().sync();
        server.close().sync();
        group.shutdownGracefully().sync();
    }

    final class Endpoint extends SimpleChannelInboundHandler<BinaryWebSocketFrame> {
        @Override
        public void userEventTriggered(ChannelHandlerContext ctx, Object event) throws Exception {
            if (event instanceof WebSocketServerProtocolHandler.HandshakeComplete) {
                sockets.add(ctx.channel());
                ctx.writeAndFlush(frame(greeting));
            }
            super.userEventTriggered(ctx, event);
        }

        @Override
        protected void channelRead0(ChannelHandlerContext ctx, BinaryWebSocketFrame frame) throws Exception {
            Message message = new Reader(new ByteBufInputStream(frame.content())).read(registry);
            received.add(message);
            if (message instanceof MessageEnvelope && ((MessageEnvelope) message).ackRequired) {
                MessageEnvelope request = (MessageEnvelope) message;
                ResponseEnvelope response = new ResponseEnvelope();
                response.requestId = request.firstId;
                response.payload = answer.apply(request.messages.get(0));
                ctx.writeAndFlush(frame(response, false));
            }
        }
    }
}
