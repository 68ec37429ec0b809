/*
 * Presenter for the company step. It records the driver's company choice or logout request, then
 * finishes so the step can read selectedCompany and logoutRequested. Results arrive either from
 * menu intents in onState or from the session's profile data in selectProfileCompany. Both paths
 * end in finish, and only the EXIT path runs backAction first. Its child presenter is built
 * through ScreenFactory kind 0 and attached with attachChild.
 */
package app.flow;

import app.auth.ProcessorRegistry;
import app.intents.MenuIntent;
import app.message.AppConfig;
import app.mvp.Action;
import app.mvp.Actor;
import app.mvp.ChildManager;
import app.mvp.DataSource;
import app.mvp.Presenter;
import dialog.Dialogs;

/**
 * The company step's screen (app.auth.ServiceFactory 5; ScreenFactory 0 reads it as the menu's controller): the
 * driver picks the company to work for, or logs out. Its presenter is the company menu (app.menu.MenuPresenter).
 * Back runs the step's backAction before the screen finishes; the step reads the choice afterwards.
 * The page has no screen: the company is the one the chosen profile names (selectProfileCompany).
 */
public final class CompanyPresenter<TActor extends Actor, TChildManager extends ChildManager>
        extends AlertDialogPresenter<TActor, TChildManager, Dialogs> {
    public final AppConfig appConfig;
    public final boolean enabled;
    public final Runnable backAction;
    public Object selectedCompany;
    public boolean logoutRequested;

    public CompanyPresenter(ProcessorRegistry<TActor, TChildManager> registry, AppConfig appConfig, boolean enabled,
                            Runnable backAction) {
        super(registry);
        this.appConfig = appConfig;
        this.enabled = enabled;
        this.backAction = backAction;
    }

    /**
     * Takes the company that the chosen profile names (the refused login's profiles pair each with its
     * company): the driver picked it with the profile. The step gets its result as from a pick; with
     * no company named, the presenter waits.
     */
    public final void selectProfileCompany() {
        app.auth2.AuthenticationActor session = processor.tripSession;
        // A pending profile takes precedence over the current one: with pending P2 and current P1,
        // P2's company is looked up. The current profile is used only when nothing is pending.
        Object company = session.companyOf(session.pendingProfileId != null ? session.pendingProfileId : session.currentProfileId);
        if (company != null) {
            selectedCompany = company;
            finish();
        }
    }

    @Override
    public final void onState(Action action) {
        // Every action is cast to MenuIntent, so an action of any other type throws
        // ClassCastException here.
        MenuIntent intent = (MenuIntent) action;
        switch (intent.type) {
            case EXIT:
                // backAction runs before finish, so its effect is already in place when the step
                // reads the result.
                backAction.run();
                break;
            case LOGOUT_ACCOUNT:
                logoutRequested = true;
                break;
            case COMPANY_SELECTED:
                selectedCompany = intent.payload;
                break;
            default:
                // Any other intent type returns early and skips finish, so the screen stays open.
                return;
        }
        finish();
    }

    @Override
    public final Presenter<Dialogs, ? extends Action, ? extends Action> createPresenter(DataSource source) {
        return attachChild(new ScreenFactory(0, this, source));
    }
}
