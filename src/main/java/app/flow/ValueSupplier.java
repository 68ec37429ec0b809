/*
 * A Supplier whose result depends on kind, with target as the source object. Some kinds read a
 * field (the screen view, a codec, a region value, a job, a session), some build messages for
 * logs, and others create the next screen controller or presenter. Kinds 3 and 11 also store what
 * they create on the target.
 */
package app.flow;

import app.actor.ActorSession;
import app.auth.ProcessorRegistry;
import app.auth.steps.AuthStep;
import app.auth.steps.StepBase;
import app.auth.steps.PhoneLoginController;
import app.auth.steps.UserStepFlow;
import dialog.Dialogs;
import app.protocol.OrderStateUpdate;
import app.bubble2.TransactionListView;
import app.bubble2.DriverServiceActor;
import app.core2.ConfigEntry;
import app.documents.VehicleImagePresenter;
import app.documents.LicenseEditPresenter;
import app.message.IncomingMessage;
import paymentstatus.PaymentStatusPresenter;
import app.bratetix.RegionItem;
import order.screen.DriverOnTheWayController;
import app.summary.SummaryController;
import app.rides.tracking.OrderDispatcher;
import app.util.IntEnums;
import logging2.LeveledLogger;
import onboarding.OnboardingController;
import onboarding.VehicleInfoStep;
import ui.theme.DebugConfig;
import ui.theme.ThemeHolder;

import java.util.function.Supplier;

public final class ValueSupplier implements Supplier {
    public final int kind;
    public final Object target;

    public ValueSupplier(int kind, Object target) {
        this.kind  = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        int state = this.kind;

        Object result = null;
        switch (state) {
            case 0:
                return ((ScreenPresenter)target).viewHolder.view;
            case 1: {
                Supplier funTarget = (Supplier)target;
                // Calls the wrapped supplier twice. The first result is type-checked, and the
                // second is returned if the first was a Dialogs; otherwise the result is null.
                return (funTarget.get() instanceof Dialogs) ? (Dialogs)((Supplier)target).get() : result;
            }
            case 2: {
                DebugConfig.DebugCommand provider = (DebugConfig.DebugCommand)this.target;
                return new ThemeHolder.CommandHolder(provider);
            }
            case 3: {
                AuthStep controller = (AuthStep)this.target;
                // The new login controller is stored in controller2 and returned in one step.
                return controller.controller2 = new PhoneLoginController(controller.controller);
            }
            case 4: {
                OnboardingController controller = (OnboardingController)((UserStepFlow)target).controller;
                // The license editor is built with the onboarding controller's router and the
                // actor's driver profile.
                result = new LicenseEditPresenter(controller.router, controller.getServiceActor().driverProfile, false, false, true, null, true);
                return result;
            }
            case 5: {
                RegionItem region = (RegionItem)target;
                return region.region.value();
            }
            case 6: {
                ConfigEntry entry = (ConfigEntry)target;
                return entry.codec;
            }
            case 7: {
                final Long acknowledgeId = (Long)target;
                return "Exception during handling AcknowledgeId=" + acknowledgeId;
            }
            case 8: {
                final IncomingMessage message = (IncomingMessage)target;
                return "onMessageReceivedCRx: " + message;
            }
            case 9: {
                final String str = (String)target;
                // Returns the same string; a null target throws NullPointerException.
                return str.toString();
            }
            case 10: {
                StepBase step = (VehicleInfoStep)target;
                return new VehicleImagePresenter(step.controller.router, true);
            }
            case 11: {
                OrderDispatcher dispatcher = (OrderDispatcher)target;

                OrderStateUpdate activeOrder = dispatcher.getOrderStateUpdate();
                // Ordinal 0 and any ordinal above 2 leave result null. Ordinal 1 builds the
                // on-the-way controller and 2 the payment status screen. When there is no active
                // order, either case logs a NullPointerException instead, without throwing.
                final int idx = IntEnums.ordinal(dispatcher.state);
                if (idx != 0) {
                    LeveledLogger logger = dispatcher.logger;
                    ProcessorRegistry<DriverServiceActor, TransactionListView> processor = dispatcher.router;
                    switch (idx) {
                        case 1:
                            if (activeOrder != null) {
                                result = new DriverOnTheWayController(processor, activeOrder); break;
                            }
                            logger.logError(new NullPointerException("DriverAppStateRouter can't createNextChildController(ON_THE_WAY), activeOrder == null"));
                            break;
                        case 2:
                            if (activeOrder != null) {
                                result = new PaymentStatusPresenter(processor, dispatcher.orderOf(activeOrder)); break;
                            }
                            logger.logError(new NullPointerException("DriverAppStateRouter can't createNextChildController(PAYMENT), activeOrder == null"));
                    }
                }

                // Overwrites currentController every time, with null when nothing was built.
                dispatcher.currentController = (app.documents.ScreenPresenter)result;
                return result;
            }
            case 12:
                // The order that ActiveOrderFragment's cancellation is about.
                return ((app.order.ui.ActiveOrderFragment) target).job;
            default:
                return ((SummaryController)target).session;
        }
    }
}
