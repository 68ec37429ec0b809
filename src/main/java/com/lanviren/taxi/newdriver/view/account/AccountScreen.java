/*
 * A text-and-click binding on one view, made either from an id in an activity or from a view
 * already found; it adds no behaviour to TextViewBinding.
 */
package com.lanviren.taxi.newdriver.view.account;

import android.app.Activity;
import android.view.View;
import ui.bind.TextViewBinding;

/**
 * The credit screen's button that adds credit to the account (CreditView.openAccount; the model's
 * add-credit button field drives it).
 */
public class AccountScreen extends TextViewBinding<View> {
    public AccountScreen(Activity activity, int id) {
        super(activity, id);
    }

    public AccountScreen(View view) {
        super(view);
    }
}
