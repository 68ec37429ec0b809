/*
 * Takes the processor hold under the launcher key before the base setup runs. It then steps aside
 * when the controller's child page already has a live activity. Otherwise it shows a centred logo
 * built in code, and once creation has finished it dispatches one ActionConsumer through
 * dispatchAction.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.keys.Keys;
import app.permission.PermissionView;
import app.registry.RegistryKeys;
import com.lanviren.taxi.driver.abtaxi.R;
import components.AppComponents;
import oh.MvpActivity;

/**
 * The launcher (MAIN/LAUNCHER): the view of the processor's root controller (id 0, the
 * onboarding controller), whose step chain opens the following screens. Besides the hold every
 * screen has, it holds the processor under the launcher key, which the root controller releases
 * when it is done.
 */
public final class DriverLauncherActivity extends MvpActivity<Object, Object, PermissionView.Listener<PermissionView>> implements PermissionView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        RegistryKeys keys = RegistryKeys.INSTANCE;
        // The key is filled in only when nothing has set it yet, so a key set elsewhere is kept.
        if (keys.launcherKey == null) {
            keys.launcherKey = Keys.LAUNCHER;
        }
        // The hold is acquired before super.onCreate, so it is already in place during the base
        // class's setup.
        AppComponents.from(this).processorAccess().acquire(keys.launcherKey);
        super.onCreate(savedInstanceState);
        // Started while a page of the launch stands (the main page, the sign-in; a notification's
        // or the icon's launch intent): the launcher gives way to the screen the app is on.
        app.flow.BaseController page = controller != null ? controller.getChildController() : null;
        // Only a page whose view is an activity that is not already finishing counts. With no
        // controller, no child controller, or a child whose view is something else, the launcher
        // stays.
        if (page != null && page.getView() instanceof android.app.Activity
                && !((android.app.Activity) page.getView()).isFinishing()) {
            // Clearing the field means nothing later in this activity's life reaches the
            // controller through it.
            controller = null;
            finish();
        }
        // The logo layout is built in code with no layout resource: one wrap-content image centred
        // in a full-screen frame.
        FrameLayout root = new FrameLayout(this);
        ImageView logo = new ImageView(this);
        logo.setImageResource(R.drawable.ic_launcher);
        root.addView(logo, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(root);
    }

    /**
     * Once the controller has this screen as its view, the launcher allows the launch: the
     * chain's first step (ViewStartStep) is enabled and the chain runs.
     */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // onPostCreate runs after onCreate and onStart, so the action is dispatched once the
        // content view is set.
        dispatchAction(new app.auth.ActionConsumer(3));
    }
}
