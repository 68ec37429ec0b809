/*
 * Drives the sheet only through the ValueBinding held in Bindings. expandSheet sets that binding's
 * value to EXPAND, and nothing else in the class changes the sheet.
 */
package app.radius;

import bindings.ValueBinding;
import le.SheetView;

/**
 * Opens and folds the driver home screen's bottom sheet: a swipe up expands it, a swipe down
 * collapses it (app.driver.actions.ActionConsumer kind 2).
 */
public final class SheetController {
    public final Bindings sheetBindings;

    public SheetController(Bindings sheetBindings) {
        this.sheetBindings = sheetBindings;
    }

    public final void expandSheet() {
        // Calling this while the sheet is already expanded writes the same value again; how the
        // binding treats a repeated value is up to the binding.
        sheetBindings.sheetState.setValue(SheetView.State.EXPAND);
    }

    /** The sheet's bound state. */
    public static final class Bindings {
        /**
         * The one binding that SheetController writes through. It is final, so each Bindings
         * instance always drives the same sheet.
         */
        public final ValueBinding<SheetView.State> sheetState;

        public Bindings(ValueBinding<SheetView.State> sheetState) {
            this.sheetState = sheetState;
        }
    }
}
