package app.callbacks;

/**
 * The listener a category screen is opened with (app.factories.TabsSupplier), as its screen
 * arguments.
 */
public interface ScreenListener extends navigation.ScreenArgs {
}
