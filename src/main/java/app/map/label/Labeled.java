/*
 * Adds a String label, read through getLabel, to a dialog result.
 */
package app.map.label;

import dialog.Dialogs;

public interface Labeled extends Dialogs.DialogResult {
    String getLabel();
}
