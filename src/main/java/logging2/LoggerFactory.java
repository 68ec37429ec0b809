/*
 * Holds the factory that Logger2.getLogger uses; the default creates a new ConsoleLogger on each
 * call.
 */
package logging2;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public abstract class LoggerFactory {
    /**
     * Public and non-final, so assigning another factory changes what later getLogger calls
     * return.
     */
    public static LoggerFactory factory = new LoggerFactory() {
        @Override
        public final Logger2 create(@NotNull Class<?> clazz, List<String> details) {
            return new ConsoleLogger(clazz, details);
        }
    };

    public abstract Logger2 create(@NotNull Class<?> clazz, List<String> details);
}
