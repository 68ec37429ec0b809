package backend;

import androidx.lifecycle.o_2;
import app.message.Ack;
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
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

/**
 * Stand-in for the taxi backend, a server that can't be had here and is not rebuilt: its WebSocket
 * endpoint on 127.0.0.1 (path /ws, a free port), speaking the app's own message codec. It greets
 * each new socket with the greeting message, acknowledges each envelope it receives with an Ack of
 * its last message id, records every message it receives, and pushes what its caller gives. A
 * request is answered only with the answer its caller set for that request type; a request of any
 * other type gets no answer. It holds no data and no rules of its own. Its caller may take it down
 * (no socket is taken) and bring it back.
 */
public final class TaxiBackend implements AutoCloseable {
    public final ExtensionRegistry registry;
    public final Message greeting;
    /** Every message received, envelopes as they came. */
    public final List<Message> received = new CopyOnWriteArrayList<>();
    private final Map<Class<?>, Function<Message, Message>> answers = new ConcurrentHashMap<>();
    private final EventLoopGroup group = new NioEventLoopGroup(1);
    public final ChannelGroup sockets = new DefaultChannelGroup(GlobalEventExecutor.INSTANCE);
    private final Channel server;
    /** While down, the server takes no socket: each one is closed as it comes, as a server gone away. */
    public volatile boolean down;

    public TaxiBackend(ExtensionRegistry registry, Message greeting) throws InterruptedException {
        this.registry = registry;
        this.greeting = greeting;
        server = new ServerBootstrap().group(group).channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel channel) {
                        if (down) {
                            channel.close();
                            return;
                        }
                        channel.pipeline().addLast(new HttpServerCodec(), new HttpObjectAggregator(1 << 20),
                                new WebSocketServerProtocolHandler("/ws"), new Endpoint());
                    }
                })
                .bind("127.0.0.1", 0).sync().channel();
    }

    /** The address the app is pointed at (remote config's fallback_server_urls). */
    public String url() {
        return "ws://127.0.0.1:" + ((InetSocketAddress) server.localAddress()).getPort() + "/ws";
    }

    /** Answers each later request of this type with what the function gives for it. */
    @SuppressWarnings("unchecked")
    public <T extends Message> void answer(Class<T> type, Function<? super T, ? extends Message> answer) {
        answers.put(type, request -> answer.apply((T) request));
    }

    /** Answers each later request of this type with this payload. */
    public void answer(Class<? extends Message> type, Message payload) {
        answers.put(type, request -> payload);
    }

    /** The requests of this type received so far, in envelopes or alone, oldest first. */
    public <T extends Message> List<T> requests(Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Message message : received) {
            List<Message> inner = message instanceof MessageEnvelope ? ((MessageEnvelope) message).messages : List.of(message);
            for (Message each : inner == null ? List.<Message>of() : inner) {
                if (type.isInstance(each)) {
                    found.add(type.cast(each));
                }
            }
        }
        return found;
    }

    /** Closes every open socket, as a server restart would. */
    public void dropSockets() throws InterruptedException {
        sockets.close().sync();
    }

    /** Sends a message to every open socket, as the server pushes one; from an answer, right behind it. */
    public void push(Message message) throws IOException, InterruptedException {
        BinaryWebSocketFrame frame = frame(message, false);
        for (Channel socket : sockets) {
            if (socket.eventLoop().inEventLoop()) {
                socket.eventLoop().execute(() -> sockets.writeAndFlush(frame));
                return;
            }
        }
        sockets.writeAndFlush(frame).sync();
    }

    /**
     * Without types, each nested message is written as its own class (a driver's properties as
     * DriverProperties in a field declared as ProfileProperties), as the server sends them.
     */
    private static BinaryWebSocketFrame frame(Message message, boolean withTypes) throws IOException {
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

    private final class Endpoint extends SimpleChannelInboundHandler<BinaryWebSocketFrame> {
        @Override
        public void userEventTriggered(ChannelHandlerContext ctx, Object event) throws Exception {
            if (event instanceof WebSocketServerProtocolHandler.HandshakeComplete) {
                sockets.add(ctx.channel());
                ctx.writeAndFlush(frame(greeting, true));
            }
            super.userEventTriggered(ctx, event);
        }

        @Override
        protected void channelRead0(ChannelHandlerContext ctx, BinaryWebSocketFrame frame) throws Exception {
            Message message = new Reader(new ByteBufInputStream(frame.content())).read(registry);
            received.add(message);
            if (!(message instanceof MessageEnvelope)) {
                return;
            }
            MessageEnvelope envelope = (MessageEnvelope) message;
            List<Message> messages = envelope.messages == null ? List.of() : envelope.messages;
            ctx.writeAndFlush(frame(new Ack(envelope.firstId + Math.max(0, messages.size() - 1)), true));
            if (!envelope.ackRequired) {
                return;
            }
            for (int index = 0; index < messages.size(); index++) {
                Function<Message, Message> answer = answerFor(messages.get(index).getClass());
                if (answer != null) {
                    ResponseEnvelope response = new ResponseEnvelope();
                    response.requestId = envelope.firstId + index;
                    response.payload = answer.apply(messages.get(index));
                    ctx.writeAndFlush(frame(response, false));
                }
            }
        }

        private Function<Message, Message> answerFor(Class<?> type) {
            for (Class<?> each = type; each != null; each = each.getSuperclass()) {
                if (answers.containsKey(each)) {
                    return answers.get(each);
                }
            }
            return null;
        }
    }
}
