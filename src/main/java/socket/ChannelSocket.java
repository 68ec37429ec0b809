/*
 * Drives one WebSocket through states 1 (handshake sent), 2 (after the first inbound message
 * completes the handshake and this socket is published as current) and 3 (onClosed), always
 * writing state and currentSocket under the connection's lock. Outbound messages go through
 * SocketOutput, which writes via the context saved when the handshake finished, so nothing is sent
 * before then or after onClosed.
 */
package socket;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PingWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PongWebSocketFrame;
import io.netty.handler.codec.http.websocketx.TextWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;

import java.io.IOException;
import java.io.OutputStream;

import net.galririx.ChannelState;
import net.galririx.WebSocketConnection;

/**
 * The netty handler of one WebSocket: it performs the client handshake, then hands binary frames,
 * text frames and heartbeats (ping and pong frames) to its WebSocketConnection. Once the handshake
 * is done it becomes the connection's currentSocket and the connection's state is 2 (connected).
 */
public final class ChannelSocket extends SimpleChannelInboundHandler<Object> implements ChannelState {
    public final WebSocketConnection connection;
    public final WebSocketClientHandshaker handshaker;
    // Set once the handshake is complete; messages are written through it.
    public volatile ChannelHandlerContext context;

    public ChannelSocket(WebSocketConnection connection, WebSocketClientHandshaker handshaker) {
        this.connection = connection;
        this.handshaker = handshaker;
    }

    @Override
    public void channelActive(ChannelHandlerContext ctx) {
        synchronized (connection) {
            connection.state = 1;
        }
        handshaker.handshake(ctx.channel());
    }

    @Override
    protected void channelRead0(ChannelHandlerContext ctx, Object msg) {
        // Until the handshake is complete, the incoming message is taken as the server's HTTP
        // upgrade response and is not passed on as a frame.
        if (!handshaker.isHandshakeComplete()) {
            handshaker.finishHandshake(ctx.channel(), (FullHttpResponse) msg);
            // context is stored before the socket is published as currentSocket, so anyone who
            // finds this socket there can already flush through it.
            context = ctx;
            synchronized (connection) {
                connection.currentSocket = this;
                connection.state = 2;
            }
            return;
        }
        if (msg instanceof BinaryWebSocketFrame) {
            // SimpleChannelInboundHandler releases the frame once channelRead0 returns, so the
            // stream over its content is valid only during this call.
            connection.onBinaryMessage(this, new ByteBufInputStream(((BinaryWebSocketFrame) msg).content()));
        } else if (msg instanceof TextWebSocketFrame) {
            connection.onText(((TextWebSocketFrame) msg).text());
        } else if (msg instanceof PingWebSocketFrame) {
            // retain() keeps the ping's payload alive for the pong, since the ping frame itself is
            // released after this method returns.
            ctx.writeAndFlush(new PongWebSocketFrame(((PingWebSocketFrame) msg).content().retain()));
            connection.onHeartbeat();
        } else if (msg instanceof PongWebSocketFrame) {
            connection.onHeartbeat();
        } else if (msg instanceof CloseWebSocketFrame) {
            ctx.close();
        }
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
        connection.logger.warningWithCause("Socket error on " + connection.describeConnection() + ".", cause);
        ctx.close();
    }

    /**
     * Called once the channel closed, or could not be opened. The connection's listener learns of it
     * while the connection still reports its last state, and the handler that the listener detaches
     * gets its Completable subscribed. Then the socket is cleared and the state is 3 again.
     */
    public void onClosed() {
        net.galririx.ConnectionCallback listener = connection.listener;
        if (listener != null) {
            // Errors of the detach Completable are logged and go no further, so the socket and
            // state below are cleared either way.
            listener.close().get().subscribe(
                    io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION,
                    e -> connection.logger.errorWithCause("Error while detaching the connection handler.", e));
        }
        synchronized (connection) {
            // A newer socket may already be current; only this socket clears itself, while state
            // becomes 3 in both cases.
            if (connection.currentSocket == this) {
                connection.currentSocket = null;
            }
            connection.state = 3;
        }
        // With the context gone, a later SocketOutput.flush throws "Socket is closed." instead of
        // writing.
        context = null;
    }

    @Override
    public String toString() {
        return "ChannelSocket{" + connection.name + "}";
    }

    /**
     * Collects one encoded message in a buffer of the channel's allocator; flush sends it as one
     * binary frame. A buffer that was never sent is released on close.
     */
    public final class SocketOutput extends OutputStream {
        /**
         * The stream owns buffer until flush hands it to netty or close releases it; sent records
         * that hand-off, so the buffer is given away at most once.
         */
        public final ByteBuf buffer;
        public boolean sent;

        public SocketOutput(ByteBuf buffer) {
            this.buffer = buffer;
        }

        @Override
        public void write(int b) throws IOException {
            // Once sent is set, the buffer belongs to netty or is released, so further writes are
            // refused.
            if (sent) {
                throw new IOException("Socket output is already sent.");
            }
            buffer.writeByte(b);
        }

        @Override
        public void write(byte[] b, int off, int len) throws IOException {
            if (sent) {
                throw new IOException("Socket output is already sent.");
            }
            buffer.writeBytes(b, off, len);
        }

        @Override
        public void flush() throws IOException {
            // Read once, since onClosed can clear the field from another thread between the check
            // and the write.
            ChannelHandlerContext ctx = context;
            if (sent) {
                // A repeated flush does nothing, so flush followed by close sends the message once
                // and never releases what netty now owns.
                return;
            }
            if (ctx == null) {
                throw new IOException("Socket is closed.");
            }
            sent = true;
            ctx.writeAndFlush(new BinaryWebSocketFrame(buffer));
        }

        @Override
        public void close() {
            if (!sent) {
                sent = true;
                buffer.release();
            }
        }
    }
}
