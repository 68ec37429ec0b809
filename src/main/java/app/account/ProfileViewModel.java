package app.account;

import app.controls.ControlGetters;
import app.mvp.ScopedModel;
import app.viewstate.BaseScreenFields;
import app.viewstate.StateHolder;
import app.viewstate.ViewHolder;
import app.views.ViewGetters;
import app.widgets.WidgetGetters;

public final class ProfileViewModel extends ScopedModel<ProfileScreen> {
    public final BaseScreenFields<?, ?> switchField;
    public final StateHolder<ProfileScreen, ProfileScreen>.ClickHelper deleteButton;
    public final StateHolder<ProfileScreen, ProfileScreen>.ClickHelper exitButton;

    public ProfileViewModel(ViewHolder<ProfileScreen> holder) {
        super(holder);
        ViewGetters switchGetter = new ViewGetters(2);
        switchField = new BaseScreenFields<>(this, switchGetter);
        WidgetGetters deleteGetter = new WidgetGetters(26);
        deleteButton = new ClickHelper(deleteGetter);
        ControlGetters exitGetter = new ControlGetters(3);
        exitButton = new ClickHelper(exitGetter);
    }
}
