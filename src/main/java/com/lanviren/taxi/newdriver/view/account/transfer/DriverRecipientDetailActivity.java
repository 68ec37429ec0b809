/*
 * Holds the transfer-detail form's widgets for its controller. onCreate inflates the layout and
 * wraps each view in the search screen's Text, Input, Button and Element bindings. The
 * RecipientDetailView getters then hand out those same objects. Nothing here reads or sets the
 * fields' contents; filling them and reacting to the send button is left to whoever calls the
 * getters, which are only meaningful after onCreate has run to its end.
 */
package com.lanviren.taxi.newdriver.view.account.transfer;

import android.os.Bundle;

import app.driver.actions.RecipientDetailView;
import com.lanviren.taxi.driver.abtaxi.R;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity.Button;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity.Element;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity.Input;
import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity.Text;
import oh.MvpActivity;
import statusbar.StatusBar;
import ui.bind.DoubleFieldBinding;

/**
 * The amount of a transfer to the picked driver (RecipientDetailController's view): who gets it,
 * the amount and a note, the send button, and the progress over the form while it is sent.
 */
public class DriverRecipientDetailActivity extends MvpActivity<Object, Object, Object> implements RecipientDetailView {
    /**
     * Every field is assigned only in onCreate, so each one is null before then.
     */
    public Text name, identifier, number, amountPrompt;
    public DoubleFieldBinding amount;
    public Input comment;
    public Button send;
    public Element progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the base onCreate has already finished the activity, no layout is set and every
        // field stays null, so each getter then returns null.
        if (isFinishing()) {
            return;
        }
        StatusBar.setContentView(this, R.layout.driver_recipient_detail);
        name = new Text(findViewById(R.id.recipient_detail_name));
        identifier = new Text(findViewById(R.id.recipient_detail_identifier));
        number = new Text(findViewById(R.id.recipient_detail_number));
        amountPrompt = new Text(findViewById(R.id.recipient_detail_amount_prompt));
        // The amount alone is bound by passing the activity and the id, not a view found here.
        amount = new DoubleFieldBinding(this, R.id.recipient_detail_amount);
        comment = new Input(findViewById(R.id.recipient_detail_comment));
        send = new Button(findViewById(R.id.recipient_detail_send));
        progress = new Element(findViewById(R.id.recipient_detail_progress));
    }

    @Override
    public Text nameText() {
        return name;
    }

    @Override
    public Text identifierText() {
        return identifier;
    }

    @Override
    public Text numberText() {
        return number;
    }

    @Override
    public Text amountPrompt() {
        return amountPrompt;
    }

    @Override
    public DoubleFieldBinding amountInput() {
        return amount;
    }

    @Override
    public Input commentInput() {
        return comment;
    }

    @Override
    public Button sendButton() {
        return send;
    }

    @Override
    public Element progressOverlay() {
        return progress;
    }
}
