/*
 * Holds the transfer-result widgets for TransferResultController. onCreate wraps each view of the
 * layout in the search screen's Button and Text bindings, or in Title for the heading, and the
 * TransferResultView getters return those objects. Which buttons show and what the texts say is
 * decided by the caller; only the title's colour is worked out here, from the Style it is given.
 */
package com.lanviren.taxi.newdriver.view.account.transfer;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import app.driver.actions.TransferResultView;
import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity.Button;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity.Text;
import oh.MvpActivity;
import statusbar.StatusBar;
import ui.bind.TextFieldView;

/**
 * The outcome of a transfer (TransferResultController's view): sent or failed and why, the amount
 * and who it went to; done after a success, retry or cancel after a failure.
 */
public class DriverTransferResultActivity extends MvpActivity<Object, Object, Object> implements TransferResultView {
    /**
     * All fields are set only in onCreate, so before then, or when the activity was finishing
     * there, the getters return null.
     */
    public Button close, done, retry, cancel;
    public Title title;
    public Text description, amount, name, number, identifier;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        StatusBar.setContentView(this, R.layout.driver_transfer_result);
        close = new Button(findViewById(R.id.transfer_result_close));
        title = new Title(findViewById(R.id.transfer_result_title));
        description = new Text(findViewById(R.id.transfer_result_description));
        amount = new Text(findViewById(R.id.transfer_result_amount));
        name = new Text(findViewById(R.id.transfer_result_name));
        number = new Text(findViewById(R.id.transfer_result_number));
        identifier = new Text(findViewById(R.id.transfer_result_identifier));
        done = new Button(findViewById(R.id.transfer_result_done));
        retry = new Button(findViewById(R.id.transfer_result_retry));
        cancel = new Button(findViewById(R.id.transfer_result_cancel));
    }

    @Override
    public Button closeButton() {
        return close;
    }

    @Override
    public Title statusTitle() {
        return title;
    }

    @Override
    public Text statusDescription() {
        return description;
    }

    @Override
    public Text amountText() {
        return amount;
    }

    @Override
    public Text nameText() {
        return name;
    }

    @Override
    public Text numberText() {
        return number;
    }

    @Override
    public Text identifierText() {
        return identifier;
    }

    @Override
    public Button doneButton() {
        return done;
    }

    @Override
    public Button retryButton() {
        return retry;
    }

    @Override
    public Button cancelButton() {
        return cancel;
    }

    /** The outcome's title: green when sent, red when not. */
    public static final class Title extends TextFieldView<TextView> implements StatusText {
        public Title(TextView view) {
            super(view);
        }

        @Override
        public void setHandler(Style style) {
            // ERROR gives red, SUCCESS gives the dark green 0x2E7D32, and any other style falls
            // back to black. Because the style is compared with ==, a null style also gives black
            // and raises no error.
            getView().setTextColor(style == Style.ERROR ? Color.RED : style == Style.SUCCESS ? Color.rgb(0x2E, 0x7D, 0x32) : Color.BLACK);
        }
    }
}
