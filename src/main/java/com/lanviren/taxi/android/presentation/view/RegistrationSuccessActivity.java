/*
 * Sets the page's layout through the status bar helper. Then, only when a controller is attached,
 * it wires the logout button and the back button to SwitchRunnable actions that take that
 * controller.
 */
package com.lanviren.taxi.android.presentation.view;

import android.os.Bundle;

import app.driver.ontheway.SwitchRunnable;
import com.lanviren.taxi.driver.abtaxi.R;
import oh.MvpActivity;
import statusbar.StatusBar;

/**
 * The onboarding's "registration complete" page (showRegistrationCompletePage), the view of
 * registration.RegistrationSuccessPresenter: its logout button (SwitchRunnable 1) and the device's
 * back button (SwitchRunnable 2), which leaves it.
 */
public final class RegistrationSuccessActivity extends MvpActivity<Object, Object, Object> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBar.setContentView(this, R.layout.registration_success);
        // Without a controller neither button is wired, so the page still shows but neither button
        // does anything.
        if (controller != null) {
            // Each tap creates a new SwitchRunnable and runs it at once on the main thread.
            findViewById(R.id.registration_success_logout).setOnClickListener(view -> new SwitchRunnable(1, controller).run());
            backButton().post(new SwitchRunnable(2, controller));
        }
    }
}
