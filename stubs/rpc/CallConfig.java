package rpc;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/** Stand-in for gRPC call options (minified here): deadline, executor and custom options; a copy is made for every change. */
public final class CallConfig {
    public static final CallConfig DEFAULT = new CallConfig(new Builder());

    public final CallDeadline deadline;
    public final Executor executor;
    private final Map<Key<?>, Object> options;

    public CallConfig(Builder builder) {
        this.deadline = builder.deadline;
        this.executor = builder.executor;
        this.options = new HashMap<>(builder.options);
    }

    public static Builder builderFrom(CallConfig config) {
        Builder builder = new Builder();
        builder.deadline = config.deadline;
        builder.executor = config.executor;
        builder.options.putAll(config.options);
        return builder;
    }

    public <T> CallConfig withOption(Key<T> key, T value) {
        Builder builder = builderFrom(this);
        builder.options.put(key, value);
        return new CallConfig(builder);
    }

    @SuppressWarnings("unchecked")
    public <T> T getOption(Key<T> key) {
        return options.containsKey(key) ? (T) options.get(key) : key.defaultValue;
    }

    public static final class Builder {
        public CallDeadline deadline;
        public Executor executor;
        final Map<Key<?>, Object> options = new HashMap<>();
    }

    /** A custom option's key. */
    public static final class Key<T> {
        public final String name;
        public final T defaultValue;

        /**
         * Public here, whereas gRPC makes keys only through its static factories.
         */
        public Key(String name, T defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
