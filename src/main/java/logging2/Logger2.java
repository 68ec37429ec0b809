/*
 * Static entry points for loggers and for message formatting. getLogger asks LoggerFactory.factory
 * with no details. formatWith runs a message consumer against a fresh Writer and returns that
 * writer's text. MessageSupplier and FormattedMessage are the two message shapes passed to the
 * loggers.
 */
package logging2;

import app.protocol.Writer;
import text.WriterAction;

import java.util.function.Consumer;

import org.jetbrains.annotations.NotNull;

public abstract class Logger2 extends LeveledLogger {
    @NotNull
    public static Logger2 getLogger(@NotNull Class<?> clazz) {
        return LoggerFactory.factory.create(clazz, null);
    }

    @NotNull
    public static String format(@NotNull String message, Object... args) {
        // With null or empty args the message is returned as it is, skipping the format step.
        if (args == null || args.length == 0) return message;
        return formatWith(new FormattedMessage(message, args));
    }

    @NotNull
    public static String formatWith(@NotNull Consumer<? super Writer> message) {
        Writer w3 = new Writer();
        message.accept(w3);
        return w3.toString();
    }

    @SuppressWarnings("rawtypes")
    public interface MessageSupplier extends Consumer {
        void appendTo(@NotNull Writer writer);

        @Override
        default void accept(Object writer) {
            appendTo((Writer) writer);
        }
    }

    public static final class FormattedMessage implements WriterAction {
        public final String format;
        public final Object[] args;

        public FormattedMessage(String format, Object[] args) {
            this.format = format;
            this.args = args;
        }

        @Override
        public final void write(Writer w3) {
            w3.appendFormat(format, args);
        }

        @Override
        public final void accept(Object o) {
            androidx.fragment.app.a_2.a(this, o);
        }

        /**
         * Does the same as write but returns the writer for chaining.
         */
        @Override
        public final Writer writeTo(Writer w3) {
            w3.appendFormat(format, args);
            return w3;
        }
    }
}
