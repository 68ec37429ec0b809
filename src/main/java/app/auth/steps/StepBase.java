/*
 * The base class for launcher steps. It holds the typed controller and a logger named after the
 * concrete class. Its helpers reach the trip session and child manager through the controller's
 * processor, launch child controllers through the controller's parentHolder, and write trace
 * lines. requestFlow yields the launched controller as a Maybe, and requestCompletable flattens
 * that result into a Completable. Subclasses check canProceed before launching.
 */
package app.auth.steps;

import app.steps.Step;
import app.flow.BaseController;
import app.mvp.Actor;
import app.mvp.ChildManager;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import app.logging.LogLevel;
import logging2.Logger2;
import mappers.ResultMapper;
import app.auth2.AuthenticationActor;
import app.permission.PermissionView;

import java.util.function.Consumer;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

public abstract class StepBase<TController extends LauncherController<TActor, TChildManager, TView>, TActor extends Actor<?>, TChildManager extends ChildManager, TView extends PermissionView>
extends Step {
    public final TController controller;
    /**
     * getClass is the runtime class, so each subclass logs under its own name.
     */
    public final Logger2 logger = Logger2.getLogger(this.getClass());

    public StepBase(LauncherController controller) {
        // The cast is unchecked; a controller of the wrong type fails only where a TController
        // member is used.
        this.controller = (TController) controller;
    }

    public final AuthenticationActor getAppState() {
        return this.controller.processor.tripSession;
    }

    public final TChildManager getChildManager() {
        return this.controller.processor.childManager;
    }

    public final void logTrace(String message, Object... args) {
        BaseController baseController = this.controller;
        // The text is built as a "ChildManager" call log from the message and arguments, and
        // written at TRACE level.
        String formatted = BaseController.buildCallLog("ChildManager", message, args);
        LogLevel level = LogLevel.TRACE;
        baseController.log.logText(level, null, formatted);
    }

    @NotNull
    public final <T extends BaseController<?, ?, ?>> Completable requestCompletable(Supplier<T> supplier, Consumer<Integer> consumer) {
        Maybe flow = this.requestFlow(supplier, consumer);
        ResultMapper mapper = new ResultMapper(20);
        // An empty Maybe makes the Completable complete without running the mapper.
        return new io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable<>(flow, mapper);
    }

    @NotNull
    public final <T extends BaseController<?, ?, ?>> Maybe<T> requestFlow(Supplier<T> supplier, Consumer<? super Integer> consumer) {
        BaseController baseController = this.controller;
        // The launch goes through the controller's parentHolder, with the controller itself as the
        // launching parent.
        return baseController.parentHolder.launch(baseController, supplier, consumer);
    }

    @Override
    public final void onNextDisabled() {
        // When the next step is disabled, this step stops the controller's parent.
        this.controller.stopParent();
    }

    public final boolean canProceed() {
        return this.controller.canStart();
    }
}
