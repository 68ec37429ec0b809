package app.presenter;

import app.mvp.ChildManager;
import dialog.Dialogs.LayoutDirection;

/**
 * Callbacks keyed by child id. Picking and changing also carry a layout direction.
 */
public interface ChildEventListener extends ChildManager {

    void onPicked(int childId, LayoutDirection toRight);

    void onRemoved(int childId);

    void onMoved(int childId);

    void onPressed(int childId);

    void onSwapped(int childId);

    void onChanged(int childId, LayoutDirection toRight);

    /** Shows the child screen with this id (the card screen's page consumer). */
    void onItemSelected(int childId);

    /** The shown child asks to be closed. */
    void onCloseRequested();
}
