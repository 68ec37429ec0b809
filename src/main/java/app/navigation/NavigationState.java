package app.navigation;

/**
 * The navigation state that the app component and the navigation binder share.
 */
public final class NavigationState {
}
