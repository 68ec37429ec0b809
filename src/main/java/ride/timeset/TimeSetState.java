package ride.timeset;

import app.mvp.ScreenView;
import ui.bind.TextFieldView;
import ui.bind.TextViewBinding;
import ui.bind.TimeSelectionView;

/**
 * View contract for the time-setting screen: the time picker, ride info and time info text.
 */
public interface TimeSetState extends ScreenView {
	TimeSelectionView getTimeSelection();

	TextViewBinding getRideInfo();

	TextFieldView getTimeInfo();
}
