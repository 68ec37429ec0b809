/*
 * View-side contract of the profile screen. On top of ProfileContract's roles it exposes the
 * screen's widget bindings: five text bindings, three text view bindings, two image fields, one
 * text field, two phone-code view holders, an image button and one base view binding.
 */
package ui.profile;

import app.mvp.ScreenView;
import app.phone.ui.PhoneCodeViewHolder;

import ui.bind.BaseViewBinding;
import ui.bind.ImageButtonBinding;
import ui.bind.ImageFieldView;
import ui.bind.TextBinding;
import ui.bind.TextFieldView;
import ui.bind.TextViewBinding;

public interface ProfileScreenModel extends ProfileContract, ScreenView, app.mvp.ModelView {

    TextBinding name();

    TextBinding getSecondaryLabel();

    TextBinding getPrimaryLabel();

    ImageFieldView getDescription();

    TextBinding getFooter();

    TextViewBinding getHeaderIcon();

    PhoneCodeViewHolder getDisplayName();

    TextViewBinding getTrailingIcon();

    TextFieldView getAction();

    ImageFieldView getSummary();

    TextBinding getCaption();

    PhoneCodeViewHolder getSubtitleName();

    TextViewBinding getLeadingIcon();

    ImageButtonBinding getStatus();

    BaseViewBinding getTimestamp();
}
