/*
 * Holds one NavigationState reference, fixed at construction, for the screens of the component to
 * share.
 */
package navigator;

import app.navigation.NavigationState;

/**
 * The screen component's navigator: it holds the navigation state that its screens share.
 */
public final class ActivityNavigator {
    public final NavigationState state;

    public ActivityNavigator(NavigationState state) {
        this.state = state;
    }
}
