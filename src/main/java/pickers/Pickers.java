/*
 * Groups four marker interfaces that add nothing to BaseBinding and differ only by type. The
 * private constructor keeps this holder from being instantiated.
 */
package pickers;

import bindings.BaseBinding;

/**
 * The pickers of a profile form (app.documents.ScreenView): each opens its own chooser on the
 * screen.
 */
public final class Pickers {
    private Pickers() {
    }

    /** Chooses the country of a phone number. */
    public interface CountryPicker extends BaseBinding {
    }

    /** Chooses one of a field's options. */
    public interface OptionPicker extends BaseBinding {
    }

    /** Chooses a photo. */
    public interface ImagePicker extends BaseBinding {
    }

    /** Chooses a date. */
    public interface DatePicker extends BaseBinding {
    }
}
