/*
 * Builds or looks up one object on demand, choosing what by the kind fixed at construction, so one
 * Supplier class stands in for many small factories for presenters, formatters, steps and models.
 * The source object is cast to the type the kind expects. Kinds 7, 10 and 14, and kind 8 on the
 * initialize step, also store the created object on the source before returning it, so later reads
 * of that field see the same instance. Kind 20 and any value not listed reach the default, which
 * builds a profile-load presenter.
 */
package app.auth;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.SystemClock;

import app.account.ProfileLoadPresenter;
import app.account.ProfileModule;

import app.auth.steps.AppDisabledStep;
import app.auth.steps.CompanyStep;
import app.auth.steps.DemoModeStep;
import app.auth.steps.FirstSignInStep;
import app.auth.steps.InitializeAppStep;
import app.auth.steps.LauncherController;
import app.auth.steps.StepBase;
import app.auth.steps.WaitLocationForSignUpStep;

import app.bubble2.DriverServiceActor;

import app.control.ControlDefaults;

import dialog.Dialogs;

import app.device.LocationContext;
import app.device.PreferencesStore;

import app.flow.BaseScreenController;
import app.flow.CompanyPresenter;
import app.flow.CountryCodePresenter;
import app.flow.LocationPresenter;
import app.flow.ProgressPresenter;
import app.flow.ScreenPresenter;
import app.flow.UpdateDialogPresenter;

import app.jobs.planner.DriverScheduledJobsPresenter;

import app.localization.LocalizedStrings;

import app.message.AppConfig;

import app.commands.PhoneCodeCommand;

import app.mvp.ModelHolder;

import app.session2.TransactionStreams;

import app.mvp.Presenter;

import app.bratetix.BrateTixView;

import app.regionsearch.RegionSearchModel;

import app.actions.PhoneCodeAction;

import app.screens.ToolbarFragment;

import app.settings.SettingsFunction;

import app.tasks.DispatchRunnable;


import com.lanviren.taxi.driver.plugin.service.ForegroundNotificationService;

import format.FormatContext;
import format.MeasurementFormatter;

import logging2.Logger2;

import session.CallSession;

import ui.theme.ThemeHolder;

import java.util.List;

public final class ServiceFactory implements java.util.function.Supplier {
    public final int kind;
    public final Object source;

    public ServiceFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                final DriverServiceActor driverServiceActor = ((AppProcessor)source).locationService;
                return new RegionSearchModel();
            } case 1: {
                final List list = (List)source;
                final long[] intervals = ControlDefaults.INTERVALS;
                // Each list item is mapped to a Completable by the settings function, and all of
                // them run through flatMapCompletable. Because delayErrors is false, the first
                // error ends the whole result.
                final io.reactivex.rxjava3.core.Observable observable = io.reactivex.rxjava3.core.Observable.fromIterable(list);
                final SettingsFunction mapper = new SettingsFunction(20);
                return new io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapCompletableCompletable<>(observable, mapper, false);
            } case 2: {
                // The refresh state must hold a ThemeHolder.ColorScheme. The holder gets the scheme
                // read at this moment.
                final ThemeHolder.ColorScheme mode = (ThemeHolder.ColorScheme)((ModelHolder)(((BaseScreenController)source).model)).refreshState.get();
                return new ThemeHolder(mode);
            } case 3: {
                final ScreenPresenter screenPresenter = (ScreenPresenter)source;
                return screenPresenter.isPlaying();
            } case 4: {
                // The presenter is read from the processor's presenter registry on each call; the
                // cast only fixes its generic type and is not checked at run time.
                return (Presenter<BrateTixView, PhoneCodeCommand, PhoneCodeAction>)((CountryCodePresenter)source).processor.presenters.brateTix.get();
            } case 5: {
                final StepBase step = (CompanyStep)source;
                // The presenter gets a runnable bound to this step, along with the account's app
                // config and whether back is offered (not when a stored session resumes).
                final DispatchRunnable dispatchRunnable = new DispatchRunnable(13, step);
                final LauncherController controller = step.controller;
                final AppConfig appConfig = controller.getAccountState().config;
                final boolean enabled = !controller.resumingSession;
                final ProcessorRegistry processorRegistry = controller.router;
                return new CompanyPresenter<>(processorRegistry, appConfig, enabled, dispatchRunnable);
            } case 6: {
                // Each call builds a new update dialog presenter bound to the demo step's
                // registry.
                final ProcessorRegistry processorRegistry = ((DemoModeStep)source).controller.router;
                return new UpdateDialogPresenter<>(processorRegistry);
            } case 7: {
                final FirstSignInStep firstSignInStep = (FirstSignInStep)source;
                // The presenter is stored on the step as its flow controller and is also returned.
                return firstSignInStep.flowController = new ProgressPresenter<>(firstSignInStep.controller.router);
            } case 8: {
                final InitializeAppStep initializeAppStep = (InitializeAppStep)source;
                final ProcessorRegistry processorRegistry = initializeAppStep.controller.router;
                final AppConfig status = initializeAppStep.appState.config;
                // The new disabled step is linked back to the initializing step and stored on it
                // before the transition is set, so the step can reach it later.
                final AppDisabledStep disabledStep = new AppDisabledStep(initializeAppStep, processorRegistry, status);
                initializeAppStep.appDisabledStep = disabledStep;
                disabledStep.transition = Dialogs.LayoutDirection.DEFAULT_SYSTEM;
                return disabledStep;
            } case 9: {
                // Returns the controller's existing main fragment rather than creating one.
                return ((LauncherController)source).mainFragment;
            } case 10: {
                final WaitLocationForSignUpStep waitLocationForSignUpStep = (WaitLocationForSignUpStep)source;
                final ProcessorRegistry processorRegistry = waitLocationForSignUpStep.controller.router;
                final androidx.emoji2.text.PostedAction textProcessor = waitLocationForSignUpStep.locationCallback;
                // As in kind 7, the new presenter is both stored on the step and returned; it gets
                // the registry and the step's location callback.
                return waitLocationForSignUpStep.locationPresenter = new LocationPresenter<>(processorRegistry, textProcessor);
            } case 11: {
                return ((CallSession)source).complete();
            } case 12: {
                // The formatter uses the safe locale read from the format context at call time.
                return new MeasurementFormatter(((FormatContext)source).getSafeLocale());
            } case 13: {
                // A new store is created on each call from the location context's Android context.
                return new PreferencesStore(((LocationContext)source).context);
            } case 14: {
                final DriverServiceActor driverServiceActor = (DriverServiceActor)source;
                // The cached field and the return value are the same new instance, and calling
                // again replaces the cached one.
                return driverServiceActor.cachedStatePresenter = new TransactionStreams(driverServiceActor);
            } case 15: {
                // Milliseconds since boot, boxed as a Long; this clock keeps counting in deep
                // sleep and is not affected by wall-clock changes.
                return SystemClock.elapsedRealtime();
            } case 16: {
                final ForegroundNotificationService foregroundNotificationService = (ForegroundNotificationService)source;
                final Logger2 logger = ForegroundNotificationService.logger;
                final PackageManager packageManager = foregroundNotificationService.getPackageManager();
                final String packageName = foregroundNotificationService.getPackageName();
                final Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(packageName);
                // Reuses the package's launch intent and marks it as a MAIN, LAUNCHER intent, so
                // it opens the app the same way the launcher does.
                return launchIntentForPackage.setAction("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
            } case 17: {
                final LocalizedStrings localizedStrings = (LocalizedStrings)source;
                return localizedStrings.getProcessingLabel();
            } case 18: {
                final ToolbarFragment fragment = (ToolbarFragment)source;
                return fragment.toolBarLifeCycle;
            } case 19: {
                final DriverScheduledJobsPresenter driverScheduledJobsPresenter = (DriverScheduledJobsPresenter)source;
                // Returns the formatter of the presenter's localization object at call time.
                return driverScheduledJobsPresenter.localization.getFormatter();
            }
            default: {
                final ProcessorRegistry processorRegistry2 = ((ProfileModule)source).processorRegistry;
                return new ProfileLoadPresenter(processorRegistry2);
            }
        }
    }
}
