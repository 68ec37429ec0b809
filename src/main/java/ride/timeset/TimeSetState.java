/*
 * View contract for the time-set screen, adding time selection, ride info and time info bindings.
 */
package ride.timeset;

import app.mvp.ScreenView;
import dialog.Dialogs;
import bind.InputBinding;
import ui.bind.TextFieldView;
import ui.bind.TextViewBinding;

public interface TimeSetState extends ScreenView, Dialogs {
	InputBinding timeSelection();

	TextViewBinding rideInfo();

	TextFieldView timeInfo();
}
