package animation;

import java.util.function.Consumer;

/** A panel whose show or hide is animated; its content is handed out once it is laid out. */
public interface AnimatedPanel {
    /** Jumps to the end of the running animation. */
    void finishAnimation();

    /** Hands the panel's content to the consumer. */
    void withContent(Consumer<Object> consumer);
}
