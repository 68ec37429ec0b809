package eventbus;

/** Stand-in for Firebase components' event subscriber (minified; Firebase is not served). */
public interface EventHandler {
    void handle(Event event);
}
