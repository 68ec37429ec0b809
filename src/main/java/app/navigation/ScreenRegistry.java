/*
 * One getter exposing the registered screens as an untyped Object-to-Object map.
 */
package app.navigation;

import java.util.Map;

/** The screens registered so far, by key id. */
public interface ScreenRegistry {
    Map<Object, Object> getScreens();
}
