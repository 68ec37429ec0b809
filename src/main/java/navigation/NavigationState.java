package navigation;

/**
 * Static helpers under a shared name. tagOf gives the log tag of a class.
 */
public final class NavigationState {
    private NavigationState() {
    }

    /** The class name without its package, e.g. "Outer$Inner" for a nested class. */
    public static String tagOf(Class<?> clazz) {
        String name = clazz.getName();
        return name.substring(name.lastIndexOf('.') + 1);
    }
}
