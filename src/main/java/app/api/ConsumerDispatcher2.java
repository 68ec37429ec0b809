/*
 * Packs many unrelated callbacks into one Consumer: the kind chosen at construction picks a branch
 * in accept, which casts the stored target and the incoming argument to the types that branch
 * expects. Most kinds write a debug dump of a message into a Writer using DumpContext.DEFAULT, as
 * ApiPaymentOrder.toString does with kind 9. Kinds 15 to 24 instead forward the argument to
 * messaging, authentication, presenter, selection, booking and view-holder objects. A target or
 * argument of the wrong type for its kind fails with ClassCastException, and any kind outside 0 to
 * 28 takes the default branch.
 */
package app.api;

import app.auth.steps.AuthStep;
import app.auth.steps.LauncherController;
import app.auth.steps.PhoneLoginController;
import app.auth.steps.SignInViewStep;
import app.auth.steps.UserStepFlow;
import app.booking.BookingViewModel;
import dialog.Dialogs;
import app.protocol.DumpContext;
import events.ExitEvent;
import app.holders.BaseHolder;
import app.holders.ValueHolder;
import app.message.Ack;
import app.message.AutocompleteRequest;
import app.message.ChangeAccountIdentityRequest;
import app.message.CheckAccountIdentityResponse;
import app.settings.SelectionTracker;
import app.protocol.Message;
import app.protocol.Writer;
import app.mvp.Action;
import messaging2.SendException;
import messaging2.SendItem;
import widget.views.ExpandableView;
import widget.presenters.ExpandablePresenter;

import java.util.function.Consumer;

public final class ConsumerDispatcher2 implements Consumer {
    /**
     * Selects the branch in accept; it is fixed for the object's life and must agree with the
     * runtime type of target.
     */
    public final int kind;
    /**
     * The object each branch acts on; its expected type differs per kind, for example
     * ApiPaymentOrder for 9.
     */
    public final Object target;

    public ConsumerDispatcher2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object arg) {
        // Fetched up front for every kind, though only the dump branches pass it on.
        DumpContext cxt = DumpContext.DEFAULT;
        switch (this.kind) {
            case 0:
                ((AddPaymentAccountRequest) this.target).appendTo((Writer) arg, cxt);
                return;
            case 1:
                ((ApplePayTokenData) this.target).appendTo((Writer) arg, cxt);
                return;
            // Kinds 2, 10 and 26 accept any Message and call its own appendTo.
            case 2:
                ((Message) this.target).appendTo((Writer) arg, cxt);
                return;
            case 3:
                // Although the target is a CancellationReason, the text is labelled
                // ApiDeletePaymentAccountResponse and shows only its result, as result*=<value>;
                // no DumpContext is consulted, so the truncation check of appendTo does not apply.
                CancellationReason response = (CancellationReason) this.target;
                Writer out = (Writer) arg;
                // getClass() here and in kinds 23, 24 and 25 throws NullPointerException for a
                // null target before any other use of it.
                response.getClass();
                out.append("ApiDeletePaymentAccountResponse{");
                ApiResult result = response.result;
                out.builder.append("result*");
                out.append("=");
                out.appendValue(result);
                out.append("}");
                return;
            case 4:
                ((Fee) this.target).appendTo((Writer) arg, cxt);
                return;
            case 5:
                ((GeoPoint) this.target).appendTo((Writer) arg, cxt);
                return;
            case 6:
                ((Viewport) this.target).appendTo((Writer) arg, cxt);
                return;
            case 7:
                ((Money) this.target).appendTo((Writer) arg, cxt);
                return;
            case 8:
                ((AccountBase) this.target).appendTo((Writer) arg, cxt);
                return;
            case 9:
                ((ApiPaymentOrder) this.target).appendTo((Writer) arg, cxt);
                return;
            case 10:
                ((Message) this.target).appendTo((Writer) arg, cxt);
                return;
            case 11:
                ((StripeConnectLinkResponse) this.target).appendTo((Writer) arg, cxt);
                return;
            case 12:
                ((WalletInfo) this.target).appendTo((Writer) arg, cxt);
                return;
            case 13:
                ((WalletGoPayTopUpRequest) this.target).appendTo((Writer) arg, cxt);
                return;
            case 14:
                ((WalletTopUpBonusEntry) this.target).appendTo((Writer) arg, cxt);
                return;
            // Roles are reversed here: the target is the SendException and the argument is the
            // SendItem that receives it through fail.
            case 15:
                ((SendItem) arg).fail((SendException) this.target);
                return;
            case 16:
                ((PhoneLoginController) this.target).processor.childManager.showVerificationCodePage((Integer) arg);
                return;
            // Pushes the argument, cast to Action, into the target subject.
            case 17:
                ((io.reactivex.rxjava3.subjects.Subject) this.target).onNext((Action) arg);
                return;
            case 18:
                AuthStep authStep = (AuthStep) this.target;
                // The layout direction is read from the step's controller at call time, so a
                // change to it applies to the next page shown.
                authStep.getChildManager().showAuthPage((Integer) arg, authStep.controller.layoutDirection);
                return;
            case 19:
                SignInViewStep signInStep = (SignInViewStep) this.target;
                Integer level = (Integer) arg;
                Dialogs.LayoutDirection direction = signInStep.controller.layoutDirection;
                // The trace is logged before the page is shown, with the same level and direction.
                signInStep.logTrace("showSignInStatusPage", level, direction);
                signInStep.getChildManager().showSignInStatusPage(level, direction);
                return;
            case 20:
                UserStepFlow userStepFlow = (UserStepFlow) this.target;
                Integer level2 = (Integer) arg;
                LauncherController parentController = userStepFlow.controller;
                // When the business-ready step is disabled, the demo-mode flag is reset to false
                // in the session store before the user info page appears; when it is enabled the
                // stored value is left alone.
                if (!parentController.businessReadyStep.enabled) {
                    parentController.processor.sessionStore.putBoolean("DEMO_MODE_STEP_WAS_SHOWN", false);
                }
                Dialogs.LayoutDirection direction2 = parentController.layoutDirection;
                userStepFlow.logTrace("showUserInfoPage", level2, direction2);
                userStepFlow.getChildManager().showUserInfoPage(level2, direction2);
                return;
            case 21:
                ExpandablePresenter presenter = (ExpandablePresenter) this.target;
                ExpandableView.Change item = (ExpandableView.Change) arg;
                Consumer onExpand = presenter.onExpand;
                // Without an onExpand callback the change is dropped.
                if (onExpand != null) {
                    onExpand.accept(item);
                    return;
                }
                return;
            // The argument stays an Integer, so the remove overload taking an Object is chosen
            // over any overload taking an int.
            case 22:
                ((SelectionTracker) this.target).selected.remove((Integer) arg);
                return;
            case 23:
                Boolean focused = (Boolean) arg;
                BookingViewModel bookingViewModel = (BookingViewModel) this.target;
                bookingViewModel.getClass();
                // Only an explicit false emits an EXIT event; null and true do nothing.
                if (focused != null && !focused.booleanValue()) {
                    bookingViewModel.exitSubject.onNext(new ExitEvent(ExitEvent.ExitAction.EXIT, null));
                    return;
                }
                return;
            case 24:
                BaseHolder viewHolder = (ValueHolder) this.target;
                viewHolder.getClass();
                Integer value = (Integer) arg;
                // intValue() unboxes the argument, so a null value throws NullPointerException.
                viewHolder.view.setValue(value.intValue());
                return;
            case 25:
                Ack ack = (Ack) this.target;
                Writer out2 = (Writer) arg;
                ack.getClass();
                // The id is appended directly rather than through encode, so no truncation
                // applies.
                out2.builder.append("ack#");
                // No braces or class name are written, so the text is just ack# followed by the
                // id, for example ack#7 for id 7.
                out2.builder.append(ack.id);
                return;
            case 26:
                ((Message) this.target).appendTo((Writer) arg, cxt);
                return;
            case 27:
                ((AutocompleteRequest) this.target).appendTo((Writer) arg, cxt);
                return;
            case 28:
                ((ChangeAccountIdentityRequest) this.target).appendTo((Writer) arg, cxt);
                return;
            // Catches every kind not listed, not just 29, so a bad kind such as -1 fails here with
            // ClassCastException unless the target happens to be a Conflict.
            default:
                ((CheckAccountIdentityResponse.Conflict) this.target).appendTo((Writer) arg, cxt);
                return;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every kind, the default included, returns the standard Consumer.andThen composition, so
        // the result does not depend on kind.
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            case 20:
                return Consumer.super.andThen(consumer);
            case 21:
                return Consumer.super.andThen(consumer);
            case 22:
                return Consumer.super.andThen(consumer);
            case 23:
                return Consumer.super.andThen(consumer);
            case 24:
                return Consumer.super.andThen(consumer);
            case 25:
                return Consumer.super.andThen(consumer);
            case 26:
                return Consumer.super.andThen(consumer);
            case 27:
                return Consumer.super.andThen(consumer);
            case 28:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
