/*
 * Builds the profile list once, during creation. For each entry in the presenter's profiles it
 * adds a Button, labelled with the profile's name or with the new-profile string for a null entry.
 * Tapping a button pushes a PROFILE_SELECTED intent into the presenter's intent subject. The back
 * button pushes a BACK intent into the same subject.
 */
package com.lanviren.taxi.android.presentation.view;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;

import app.message.ProfileAndCompany;
import com.lanviren.taxi.driver.abtaxi.R;
import intents.SelectProfileIntent;
import oh.MvpActivity;
import profiles.SelectProfilePresenter;
import statusbar.StatusBar;

/**
 * The profile choice page (showSelectProfilePage), the view of app.flow.SelectProfileController: a
 * button for each profile that its presenter was handed, by the profile's name (a null entry stands
 * for a new profile); a tap picks that profile, the device's back button goes back.
 */
public final class SelectProfileActivity extends MvpActivity<Object, Object, Object> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBar.setContentView(this, R.layout.select_profile);
        // With no controller there is no presenter to read, so the list stays empty and back is
        // not wired.
        if (controller == null) {
            return;
        }
        // The cast means the controller's presenter must be a SelectProfilePresenter, or creation
        // throws.
        SelectProfilePresenter presenter = (SelectProfilePresenter) controller.presenter;
        ViewGroup list = findViewById(R.id.select_profile_list);
        // Buttons are added in the order of the presenter's list. A null entry sends a null
        // profile id, so a list of [null, A] shows the new-profile button first and then A.
        for (Object each : presenter.profiles) {
            ProfileAndCompany profile = (ProfileAndCompany) each;
            Button row = new Button(this);
            row.setText(profile != null ? profile.name : getString(R.string.SelectProfile_New));
            // The lambda captures this row's own profile, so each button reports the entry it was
            // built from.
            row.setOnClickListener(view -> presenter.intentSubject.onNext(new SelectProfileIntent(
                    SelectProfileIntent.Type.PROFILE_SELECTED, profile != null ? profile.profileId : null)));
            list.addView(row);
        }
        backButton().post(() -> presenter.intentSubject.onNext(new SelectProfileIntent(SelectProfileIntent.Type.BACK, null)));
    }
}
