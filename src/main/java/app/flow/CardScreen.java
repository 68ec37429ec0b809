/*
 * View contract for a card screen: a back action, primary and secondary buttons, a message text
 * and a screen type, which BindableScreen's main section reads.
 */
package app.flow;

import dialog.Dialogs;
import ui.bind.TextFieldView;
import ui.bind.TextViewBinding;
import com.lanviren.taxi.newdriver.view.TurnOnActivity;

public interface CardScreen extends Dialogs {
    TextViewBinding getBackAction();

    TextFieldView getPrimaryButton();

    TextFieldView getSecondaryButton();

    TurnOnActivity.ScreenType getScreenType();

    TextViewBinding getTextMessage();
}
