package ui.profile;

import app.event.Dispatching;
import app.flow.ScreenView;

/**
 * Combines the screen view and dispatching contracts for the profile screen.
 */
public interface ProfileContract extends ScreenView, Dispatching {
}
