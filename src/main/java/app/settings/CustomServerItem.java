/*
 * Contract between a settings row and its option dialog.
 */
package app.settings;

import java.lang.ref.WeakReference;

/** The settings item choosing a custom server url: the screen it shows its dialog on, and the current choice. */
public interface CustomServerItem {
    /**
     * A weak reference, so holding the item does not keep the host screen alive; get may return
     * null.
     */
    WeakReference<Object> getHostReference();

    Object getSelectedOption();

    /** The option at index of its dialog was picked. */
    void onOptionSelected(int index);
}
