/*
 * Runs one connection over a Netty channel. It encodes and writes outgoing messages, decodes
 * incoming binary frames through the extension registry, and hands messages, text and heartbeats
 * to the current CallSession, logging traffic in both directions. The shared mutable state is
 * currentSocket, state (2 means connected) and connectionHandler. The handler-facing methods are
 * synchronized on this object, and createCompletable swaps the handler. Incoming frames are
 * accepted only from the current socket while state is 2, and decode or handling failures close
 * the connection, which the closing flag allows only once.
 */
package net.galririx;

import androidx.lifecycle.o_2;
import app.auth.ServiceFactory;
import encoding.MessageEncodingException;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelOutboundInvoker;
import logging2.LogDispatcher;
import logging2.Logger2;
import logging2.LoggerFactory;
import app.logging.LogLevel;
import app.message.MessageEnvelope;
import app.message.ResponseEnvelope;
import app.protocol.ExtensionRegistry;
import app.protocol.Message;
import app.protocol.Reader;
import app.protocol.RequiredFieldException;
import session.CallSession;
import session.CallSessionListener;
import socket.ChannelSocket;
import tasks.TaskSupplier;
import java.util.Objects;
import app.model2.ListUtils;

import java.io.IOException;
import java.util.List;
import java.util.function.Supplier;

public abstract class WebSocketConnection implements CallSessionListener, InputControl {

  public final ExtensionRegistry messageFactory;

  public final ConnectionCallback listener;

  public final String name;

  /**
   * Methods copy this into a local before checking and using it, and cast it to ChannelSocket to
   * reach the Netty context.
   */
  public ChannelState currentSocket;

  // 2 while connected; 3 is the initial state.
  public int state = 3;

  /**
   * Set by the first close call and never cleared here. It also mutes the "no connectionHandler"
   * errors during shutdown.
   */
  public boolean closing = false;

  /**
   * Receives decoded messages, text and heartbeats. Input that arrives while it is null is only
   * logged, not delivered.
   */
  public CallSession connectionHandler;

  public WebSocketConnection(ExtensionRegistry messageFactory, ConnectionCallback listener, String connectionName) {
    this.messageFactory = messageFactory;
    this.listener = listener;
    this.name = connectionName;
    this.connectionHandler = null;
  }

  /**
   * Called with true before a decoded message is handed on and with false afterwards, even when
   * handling throws.
   */
  public abstract void setInputPaused(boolean paused);

  public Logger2 logger = Logger2.getLogger(getClass());

  /**
   * Later log lines from this connection go through a logger created for the new party list.
   * Entries already handed to the old logger keep using it.
   */
  @Override
  public final void onPartiesChanged(List<String> parties) {
    logger = LoggerFactory.factory.create(getClass(), parties);
  }

  /**
   * Sends the message only while state is 2 and the socket has a Netty context. It encodes into a
   * new IO buffer, logs the message as outgoing, flushes and returns true. Every other path
   * returns false, including an IOException, which is logged. A missing required field escapes as
   * MessageEncodingException instead.
   */
  @Override
  public final boolean isEligible(Message message) {
    ChannelState curSocket = this.currentSocket;
    if (state == 2 && curSocket != null) {
      ChannelSocket socket = (ChannelSocket) curSocket;
      ChannelHandlerContext context = socket.context;
      ChannelSocket.SocketOutput output = null;
      try {
        if (context != null) {
          ByteBuf buffer = context.alloc().ioBuffer();
          {
            output = socket.new SocketOutput(buffer);
          }
        }
        if (output != null) {
          // Logging comes after encoding succeeds and before the flush, so a failed encode writes
          // no outgoing line.
          message.writeTo(new o_2(10, output), true, null);
          logMessage(logger, "-->", message);
          output.flush();
          return true;
        }
      } catch (RequiredFieldException e) {
        throw new MessageEncodingException(message, e);
      } catch (IOException e) {
        logger.errorWithCause("An exception occurred on encoding and sending message to socket output stream.", e);
      } finally {
        // Runs whether or not sending worked. A failure while closing is only logged, so it cannot
        // replace the return value or an exception already thrown.
        if (output != null) {
          try {
            output.close();
          } catch (Throwable th) {
            logger.errorWithCause("Exception happened on closing socket output stream.", th);
          }
        }
      }
    }
    return false;
  }

  /**
   * The flag is set before the socket is touched, so repeated or re-entrant calls do nothing. The
   * close itself goes through the Netty context.
   */
  public final void close() {
    if (!closing) {
      closing = true;
      ChannelState socket = currentSocket;
      logger.info("Closing connection with " + describeConnection());
      if (socket != null) {
        ChannelOutboundInvoker context = ((ChannelSocket) socket).context;
        if (context != null) {
          context.close();
        }
      } else {
        logger.debug("No socket to close");
      }
    }
  }

  /**
   * Serves as the connection label in every log line and as toString.
   */
  public final String describeConnection() {
    ChannelState socket = currentSocket;
    // With no socket, the name goes through Objects.toString with "[Closed]" as fallback; with a
    // socket the raw name is returned.
    return socket == null ? Objects.toString(name, "[Closed]") : name;
  }

  /**
   * Chooses a log entry by message id. Envelopes (id 2) are expanded item by item. Responses (id
   * 4) go through logResponse. Ids 3, 6, 7 and 30 log at TRACE, and the rest log lazily at INFO. A
   * null message logs a WARNING.
   */
  public final void logMessage(Logger2 connectionLogger, String direction, Message message) {
    String connectionName = describeConnection();
    if (message == null) {
      connectionLogger.logFormat(LogLevel.WARNING, null, "{} {} {} null",
          new Object[] {direction, connectionName, direction});
    } else {
      switch (message.getId()) {
        case 2:
          // Message id 2 is cast to MessageEnvelope and its items are logged one by one.
          MessageEnvelope envelope = (MessageEnvelope) message;
          // The envelope branch logs through the logger field rather than the connectionLogger
          // argument. When INFO is disabled its items are not walked at all, so their TRACE lines
          // are skipped too.
          Logger2 l = logger;
          if (l.isLoggable(LogLevel.INFO)) {
            String envelopeType = envelope.ackRequired ? "req" : "msg";
            // Items are numbered from firstId upward: with firstId 10 and three items, they log as
            // env#10, env#11 and env#12.
            long envelopeId = envelope.firstId;
            for (Message m : ListUtils.nullToEmpty(envelope.messages)) {
              if (m == null) {
                l.logFormat(LogLevel.WARNING, null, "{} {} {} env#{}-{}: <NULL MESSAGE>",
                    new Object[] {direction, connectionName, direction, envelopeId, envelopeType});
              } else {
                switch (m.getId()) {
                  case 4:
                    logResponse((ResponseEnvelope) m, direction, connectionName);
                    break;
                  case 31:
                  case 32:
                    // Ids 31 and 32 inside an envelope show up only when TRACE is enabled.
                    l.log(LogLevel.TRACE, null, new EnvelopeLogEntry(direction, connectionName, envelopeId, envelopeType, m));
                    break;
                  default:
                    l.logInfoLazy(new EnvelopeMessageLogEntry(direction, connectionName, envelopeId, envelopeType, m));
                }
              }
              // The id also advances for null items, so each number keeps matching the item's
              // position in the list.
              envelopeId++;
            }
          }
          break;
        case 129:
          connectionLogger.logInfoLazy(new BinaryMessageLogEntry(direction, connectionName, message));
          break;
        case 4:
          logResponse((ResponseEnvelope) message, direction, connectionName);
          break;
        case 3:
        case 6:
        case 7:
        case 30:
          connectionLogger.log(LogLevel.TRACE, null, new MessageLogEntry(direction, connectionName, message));
          break;
        default:
          connectionLogger.logInfoLazy(new DefaultMessageLogEntry(direction, connectionName, message));
      }
    }
  }

  /**
   * Always logs through the logger field, whatever logger the caller of logMessage passed in. A
   * null payload produces a WARNING carrying only the request id.
   */
  public final void logResponse(ResponseEnvelope responseEnvelope, String direction, String connectionName) {
    if (responseEnvelope.payload != null) {
      logger.logInfoLazy(new ResponseLogEntry(responseEnvelope, direction, connectionName));
    } else if (responseEnvelope.payload == null) {
      logger.logFormat(LogLevel.WARNING, (Throwable) null,
          "{} {} {} res#{}: <NULL MESSAGE>",
          new Object[] {direction, connectionName, direction, responseEnvelope.requestId});
    }
  }

  public final void onBinaryMessage(ChannelState socket, ByteBufInputStream in) {
    // The listener is notified before decoding, so it fires even when decoding then fails; it must
    // be a ConnectionListener.
    if (listener != null) {
      ((ConnectionListener) listener).onVerified(this);
    }
    // Any failure while decoding, including a missing registry, is logged as a warning and closes
    // the connection; the frame is dropped.
    Message message = null;
    try {
      ExtensionRegistry mf = messageFactory;
      if (mf == null) {
        throw new RuntimeException("WebSocket data is received from connection without MessageFactory specified.");
      }
      message = new Reader(in).read(mf);
    } catch (Throwable th) {
      logger.warningWithCause("Error while reading input stream for decoding.", th);
      close();
      return;
    }
    // The frame is delivered only if it came from the socket that is still current, compared by
    // identity, and the state is 2. A frame from a replaced socket is refused.
    ChannelState s = currentSocket;
    //noinspection ObjectEquality
    if (s != null && s == socket && state == 2) {
      try {
        // Input is paused while onMessage runs. A handler failure is caught here and closes the
        // connection, and the finally block still resumes input.
        setInputPaused(true);
        onMessage(message);
      } catch (Throwable th) {
        logger.errorWithCause("Error while handling binary message: " + message + ".", th);
        close();
      } finally {
        setInputPaused(false);
      }
    } else {
      // Unlike a decode failure, this case throws IllegalStateException back to the caller and
      // does not close the connection.
      String msg = "Skipped binary message cause socket is not connected, onDataReceived(" + socket
          + "), currentSocket=" + currentSocket + ", currentState=" + androidx.fragment.app.a_2.u(state)
          + ", message=" + message;
      logger.error(msg);
      throw new IllegalStateException(msg);
    }
  }

  /**
   * Logs the heartbeat at DEBUG and calls hangUp on the current handler. A failure is logged and
   * rethrown wrapped. With no handler it logs an error unless the connection is closing.
   */
  public final synchronized void onHeartbeat() {
    CallSession s = connectionHandler;
    if (s != null) {
      LogDispatcher l = this.logger;
      l.log(LogLevel.DEBUG, null, new HeartbeatLogEntry(this));
      try {
        s.hangUp();
      } catch (Throwable th) {
        logger.errorWithCause("Error while handling heartbeat message.", th);
        throw new RuntimeException("Error while handling heartbeat message.", th);
      }
    } else {
      if (!closing) {
        logger.error("No connectionHandler to handle received heartbeat message.");
      }
    }
  }

  /**
   * Installs cl as the handler and returns a supplier: a TaskSupplier when no handler was set,
   * otherwise a ServiceFactory wrapping the previous handler. Unless state is 3, the previous
   * handler gets this object added as a listener. When state is 2, cl has this object removed as a
   * listener.
   */
  @Override
  public final synchronized Supplier<io.reactivex.rxjava3.core.Completable> createCompletable(CallSession cl) {
    Supplier ret;
    CallSession curConnHandler = connectionHandler;
    ret = new TaskSupplier(16);
    if (curConnHandler != null) {
      ret = new ServiceFactory(11, curConnHandler);
      this.connectionHandler = null;
      if (state != 3) curConnHandler.addListener(this);
      // The handler was just cleared, so it is non-null here only if addListener installed one
      // through a reentrant call. In that case cl is not installed.
      if (connectionHandler != null) return ret;
    }
    connectionHandler = cl;
    if (cl != null && state == 2) {
      cl.removeListener(this);
    }
    return ret;
  }

  /**
   * Writes "<-- name <--: 'text'" at INFO, or "<null>" in place of the quoted text for a null
   * string.
   */
  public final void logText(Logger2 connectionLogger, String message) {
    StringBuilder logStr = new StringBuilder("<-- ").append(describeConnection()).append(" <--: ");
    if (message == null) {
      logStr.append("<null>");
    } else {
      logStr.append("'").append(message).append("'");
    }
    connectionLogger.info(logStr.toString());
  }

  @Override
  public final String toString() {
    return describeConnection();
  }

  /**
   * Logs the message as incoming and passes it with this connection to the handler's attach. A
   * failure is rethrown as RuntimeException, which onBinaryMessage catches and turns into a close.
   */
  public final synchronized void onMessage(Message m) {
    CallSession s = connectionHandler;
    if (s != null) {
      logMessage(logger, "<--", m);
      try {
        s.attach(this, m);
      } catch (Throwable th) {
        String msg = "Error while handling message: " + m;
        logger.errorWithCause(msg, th);
        throw new RuntimeException(msg, th);
      }
    } else {
      if (!closing) {
        logger.error("No connectionHandler to handle received binary message: " + m);
      }
    }
  }

  /**
   * Follows the same flow as onMessage for text frames. The text is logged through logText, then
   * handed to the handler's sendMessage.
   */
  public final synchronized void onText(String text) {
    CallSession s = connectionHandler;
    if (s != null) {
      logText(logger, text);
      try {
        s.sendMessage(this, text);
      } catch (Throwable th) {
        String msg = "Error while handling message: " + text;
        logger.errorWithCause(msg, th);
        throw new RuntimeException(msg, th);
      }
    } else {
      if (!closing) {
        logger.error("No connectionHandler to handle received text message: " + text);
      }
    }
  }

}
