package app.auth.steps;

import app.steps.Step;
import app.flow.BaseController;
import app.mvp.Actor;
import app.mvp.ChildManager;
import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.i_2;
import app.logging.LogLevel;
import logging.Logger;
import mappers.ResultMapper;
import session.AppSession;
import app.permission.PermissionView;

import java.util.function.Consumer;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

/**
 * Base for onboarding steps. Session, child manager and flow opening all go through the owning
 * controller and its processor.
 */
public abstract class StepBase<TController extends StepFlowController<TActor, TChildManager, TView>, TActor extends Actor<?>, TChildManager extends ChildManager, TView extends PermissionView>
extends Step {
    public final TController controller;
    /**
     * The logger is named after the concrete subclass, not StepBase.
     */
    public final Logger logger = Logger.forClass(this.getClass());

    public StepBase(TController controller) {
        this.controller = controller;
    }

    public final AppSession getAppState() {
        return this.controller.processor.session;
    }

    public final TChildManager getChildManager() {
        return this.controller.processor.childManager;
    }

    public final void logTrace(String message, Object... args) {
        BaseController baseController = this.controller;
        // Trace lines are tagged "ChildManager" and go to the controller's logger, not this
        // step's.
        String formatted = BaseController.formatMessage("ChildManager", message, args);
        LogLevel level = LogLevel.TRACE;
        baseController.logger.log(level, null, formatted);
    }

    @NotNull
    public final <T extends BaseController<?, ?, ?>> a_2 requestCompletable(Supplier<T> supplier, Consumer<Integer> consumer) {
        i_2 flow = this.requestFlow(supplier, consumer);
        ResultMapper mapper = new ResultMapper(20);
        return new io.reactivex.rxjava3.internal.operators.maybe.n_2<>(flow, mapper);
    }

    @NotNull
    public final <T extends BaseController<?, ?, ?>> i_2<T> requestFlow(Supplier<T> supplier, Consumer<Integer> consumer) {
        BaseController baseController = this.controller;
        return baseController.flowManager.open(baseController, supplier, consumer);
    }

    @Override
    public final void onNextDisabled() {
        // Disabling "next" stops the parent controller.
        this.controller.stopParent();
    }

    public final boolean canProceed() {
        return this.controller.canStart();
    }
}
