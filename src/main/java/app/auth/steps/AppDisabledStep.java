/*
 * A menu screen in APP_DISABLED mode that belongs to an InitializeAppStep; going back refreshes
 * that step's controller instead of leaving the screen.
 */
package app.auth.steps;

import app.message.AppConfig;
import app.flow.MenuScreenPresenter;
import app.mvp.Actor;
import app.mvp.ChildManager;
import app.auth.ProcessorRegistry;

public final class AppDisabledStep
extends MenuScreenPresenter<Actor<?>, ChildManager> {
    public final InitializeAppStep initStep;

    @Override
    public final void goBack() {
        this.initStep.controller.refresh();
    }

    public AppDisabledStep(InitializeAppStep initializeAppStep, ProcessorRegistry processorRegistry, AppConfig appConfig) {
        super(processorRegistry, MenuScreenPresenter.MenuMode.APP_DISABLED, appConfig);
        this.initStep = initializeAppStep;
    }
}
