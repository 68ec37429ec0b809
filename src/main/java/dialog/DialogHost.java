package dialog;

import android.view.LayoutInflater;

/**
 * A view that shows dialogs. Its Host is the screen a dialog is built on.
 */
public interface DialogHost {
    interface Host {
        LayoutInflater getLayoutInflater();
    }
}
