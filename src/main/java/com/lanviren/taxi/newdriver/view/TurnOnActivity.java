/*
 * Shows the turn-on prompt. onCreate inflates the layout and wraps its five views in bindings,
 * which the ExtendedScreen getters return to the presenter. showChallenge and showResult show or
 * hide the whole button container at once. onResume and onPause tell a subclass that implements
 * TurnOnCallbacks when the screen shows and hides. ScreenType picks the image from whatever value
 * the presenter sets on it.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.flow.ExtendedScreen;
import app.location.TurnOnCallbacks;

import bindings.ValueBinding;

import com.lanviren.taxi.driver.abtaxi.R;

import oh.MvpActivity;
import statusbar.StatusBar;
import ui.bind.BaseViewBinding;
import ui.bind.TextFieldView;
import ui.bind.TextViewBinding;

/**
 * A screen that asks the driver to turn something on (the location, its permission): a title, an
 * image of what it is about, a message, the action and a second button, driven by the attention or
 * location permission presenter (BindableScreen gives the title to getPrimaryButton, the message to
 * getSecondaryButton, the action to getBackAction, the second button to getTextMessage). A subclass
 * that implements TurnOnCallbacks hears when the screen shows and hides.
 */
public class TurnOnActivity extends MvpActivity<Object, Object, Object> implements ExtendedScreen {
    public TextViewBinding<View> backAction;
    public TextFieldView<TextView> primaryButton;
    public TextFieldView<TextView> secondaryButton;
    public ScreenType screenType;
    public TextViewBinding<View> textMessage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the activity is already finishing after super.onCreate, no layout is set and every
        // binding field stays null.
        if (isFinishing()) {
            return;
        }
        StatusBar.setContentView(this, R.layout.turn_on);
        backAction = new TextViewBinding<>(this, R.id.turn_on_action);
        primaryButton = new TextFieldView<>(this, R.id.turn_on_title);
        secondaryButton = new TextFieldView<>(this, R.id.turn_on_message);
        screenType = new ScreenType(this, R.id.turn_on_image);
        textMessage = new TextViewBinding<>(this, R.id.turn_on_secondary_button);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after super.onResume, so the subclass hears of the screen only once the activity
        // has resumed.
        if (this instanceof TurnOnCallbacks) {
            ((TurnOnCallbacks) this).onScreenShown();
        }
    }

    @Override
    protected void onPause() {
        // Runs before super.onPause, so the subclass hears that the screen is hidden while the
        // activity is still resumed.
        if (this instanceof TurnOnCallbacks) {
            ((TurnOnCallbacks) this).onScreenHidden();
        }
        super.onPause();
    }

    @Override
    public TextViewBinding getBackAction() {
        return backAction;
    }

    @Override
    public TextFieldView getPrimaryButton() {
        return primaryButton;
    }

    @Override
    public TextFieldView getSecondaryButton() {
        return secondaryButton;
    }

    @Override
    public ScreenType getScreenType() {
        return screenType;
    }

    @Override
    public TextViewBinding getTextMessage() {
        return textMessage;
    }

    /**
     * The buttons show while the driver is asked.
     */
    @Override
    public void showChallenge() {
        // Shows the turn_on_buttons container, so both buttons appear together. findViewById runs
        // on every call, so this needs the layout that onCreate sets.
        findViewById(R.id.turn_on_buttons).setVisibility(View.VISIBLE);
    }

    /**
     * The answer is in: the buttons go.
     */
    @Override
    public void showResult() {
        // GONE rather than INVISIBLE, so the hidden buttons take no space in the layout.
        findViewById(R.id.turn_on_buttons).setVisibility(View.GONE);
    }

    /**
     * What the screen is about, as the presenter names it ("location", "attention"): the image
     * of a location problem, or a warning.
     */
    public static final class ScreenType extends BaseViewBinding<ImageView> implements ValueBinding<Object> {
        public static final String LOCATION = "location";

        public ScreenType(Activity activity, int id) {
            super(activity, id);
        }

        @Override
        public void setValue(Object value) {
            // Calling equals on the constant tolerates a null value. Only the exact string
            // "location" gets the location image; null, "attention" or any other value gets the
            // warning.
            getView().setImageResource(LOCATION.equals(value) ? R.drawable.ic_location_info : R.drawable.ic_small_warning);
        }
    }
}
