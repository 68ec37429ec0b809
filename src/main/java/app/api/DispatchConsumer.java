/*
 * Bundles many unrelated callbacks into a single Consumer class. The constructor fixes an int kind
 * and a target object, and accept switches on kind to decide how target and the incoming value are
 * cast and what is done with them. Kinds 0 to 15 render a message into a Writer, kinds 16 to 28
 * update presenter, step, view or subject state, and any other kind calls a Handler with an
 * Arguments triple. Each call reads only the fixed target and the value it is given, and andThen
 * composes the same way for every kind.
 */
package app.api;

import app.auth.steps.CompanyStep;
import app.auth.steps.DemoModeStep;
import app.auth.steps.FirstSignInStep;
import app.auth.steps.LauncherController;
import app.auth.steps.WaitLocationForSignUpStep;
import app.bubble2.TransactionListView;
import app.flow.BaseController;
import app.flow.DialogManager;
import app.flow.LocationPresenter;
import app.flow.UserInfoPresenter;
import app.message.ColorPalette;
import app.payment.cardform.AddCardPresenter;
import app.payment.cardform.CardFormView;
import session.SessionInfo;
import dialog.Dialogs;
import app.protocol.DumpContext;
import handlers.Handler;
import app.logging.LogLevel;
import onboarding.OnboardingController;
import params.Arguments;
import app.protocol.Message;
import app.protocol.Writer;
import widget.presenters.ItemListPresenter;
import widget.presenters.SelectablePresenter;

import java.util.ArrayList;
import java.util.Optional;
import java.util.function.Consumer;

public final class DispatchConsumer implements Consumer {
    /**
     * Both fields are final and set only by the constructor, so an instance runs one branch for
     * its whole life. target must have the type that its kind casts to, or accept throws
     * ClassCastException.
     */
    public final int kind; public final Object target;

    @Override
    public final void accept(Object value) {
        // Kinds 0 to 15 print target's fields into the Writer passed as value, all through the
        // shared DumpContext.DEFAULT.
        switch(kind) {
            case 0: ((ApiAddPaymentAccountInfo)target).appendTo((Writer)value, DumpContext.DEFAULT); break;
            case 1: ((AddPaymentAccountResponse)target).appendTo((Writer)value, DumpContext.DEFAULT); break;
            case 2: ((BankAccount)target).appendTo((Writer)value, DumpContext.DEFAULT); break;
            case 3: ((CardTopUpRequest)target).appendTo((Writer)value, DumpContext.DEFAULT); break;
            // Kinds 4 and 13 accept any Message target rather than one concrete class.
            case 4: ((Message)target).appendTo((Writer)value, DumpContext.DEFAULT); break;
            case 5: ((ApiFeeValue)target).appendTo((Writer)value, DumpContext.DEFAULT); break;
            case 6: ((GeoRoute)target).appendTo((Writer)value, DumpContext.DEFAULT); break;
            case 7: ((GeoWaypoint)target).appendTo((Writer)value, DumpContext.DEFAULT); break;
            case 8: ((MtnAccount)target).appendTo((Writer)value, DumpContext.DEFAULT); break;
            case 9: ((PaymentAccountData)target).appendTo((Writer)value, DumpContext.DEFAULT); break;
            case 10: ((PixAccount)target).appendTo((Writer)value, DumpContext.DEFAULT); break;
            case 11: ((WalletAccount)target).appendTo((Writer)value, DumpContext.DEFAULT); break;
            case 12: ((PaymentRequest)target).appendTo((Writer)value, DumpContext.DEFAULT); break;
            case 13: ((Message)target).appendTo((Writer)value, DumpContext.DEFAULT); break;
            case 14: ((WalletMtnTopUpRequest)target).appendTo((Writer)value, DumpContext.DEFAULT); break;
            case 15: ((WalletTopUpRequest)target).appendTo((Writer)value, DumpContext.DEFAULT); break;
            // Stores the value, which may be null, as the custom server URL, and nothing else is
            // notified.
            case 16: ((DialogManager)target).customServerUrl = (String)value; break;
            case 17: {
                UserInfoPresenter p = (UserInfoPresenter) target;
                Integer v = (Integer) value;
                // The Integer is passed on as given to showVerificationCodePage.
                p.processor.childManager.showVerificationCodePage(v);
                break;
            }
            case 18: {
                LocationPresenter p = (LocationPresenter) target;
                // The value is ignored, and every call refreshes the dialog callbacks with false.
                p.dialogCallbacks.refresh(false);
                break;
            }
            case 19: {
                ColorPalette p = (ColorPalette) target;
                // Unboxing a null value here throws NullPointerException before the list is
                // touched.
                int v = (int) value;
                // The list is created lazily on the first shade.
                if (p.primaryColors == null) p.primaryColors = new ArrayList<Integer>();
                p.primaryColors.add(v);
                break;
            }
            case 20: {
                CompanyStep p = (CompanyStep) target;
                Integer v = (Integer) value;
                // Logs with RIGHT_TO_LEFT before selecting, while selectCompany itself receives
                // only the value.
                p.logTrace("showSelectCompanyPage", v, Dialogs.LayoutDirection.RIGHT_TO_LEFT);
                p.getChildManager().selectCompany(v);
                break;
            }
            case 21: {
                DemoModeStep p = (DemoModeStep) target;
                Integer v = (Integer) value;
                LauncherController controller = p.controller;
                // The flag goes into the session store before the page is shown, so it is recorded
                // even if showing the page throws.
                controller.processor.sessionStore.putBoolean("DEMO_MODE_STEP_WAS_SHOWN", true);
                Dialogs.LayoutDirection direction = controller.layoutDirection;
                p.logTrace("showSignInStatusPage", v, direction);
                p.getChildManager().showSignInStatusPage(v, direction);
                break;
            }
            case 22: {
                FirstSignInStep p = (FirstSignInStep) target;
                Integer v = (Integer) value;
                Dialogs.LayoutDirection LAYOUT_RTL = Dialogs.LayoutDirection.RIGHT_TO_LEFT;
                // Start time and completed are set before logging and showing, so they hold even
                // if showSignInStatusPage throws.
                p.startTime = System.currentTimeMillis();
                p.completed = true;
                p.controller.logView("showSignInStatusPage", new Object[] { v, LAYOUT_RTL });
                p.getChildManager().showSignInStatusPage(v, LAYOUT_RTL);
                break;
            }
            case 23: {
                OnboardingController p = (OnboardingController) target;
                int v = (int) value;
                Dialogs.LayoutDirection direction = Dialogs.LayoutDirection.RIGHT_TO_LEFT;
                // A resumed session uses the system default direction, and otherwise the direction
                // is right to left; for example, resumingSession true puts DEFAULT_SYSTEM into
                // both the log entry and setItem.
                if (p.resumingSession) {
                    direction = Dialogs.LayoutDirection.DEFAULT_SYSTEM;
                }
                LogLevel level = LogLevel.TRACE;
                p.log.logText(level, null, BaseController.buildCallLog("ChildManager", "showMainPage", new Object[]{v, direction}));
                p.processor.childManager.setItem(v, direction);
                break;
            }
            case 24: {
                WaitLocationForSignUpStep p = (WaitLocationForSignUpStep) target;
                Integer v = (Integer) value;
                // Takes the direction from the controller, unlike kind 22, which always uses right
                // to left.
                Dialogs.LayoutDirection direction = p.controller.layoutDirection;
                p.logTrace("showSignInStatusPage", v, direction);
                p.getChildManager().showSignInStatusPage(v, direction);
                break;
            }
            case 25: {
                ItemListPresenter p = (ItemListPresenter) target;
                Integer v = (Integer) value;
                // Count, change stream and optional size listener are updated in that order.
                // Optional.ofNullable turns a null value into an empty Optional instead of
                // failing.
                p.count.set(v);
                p.changes.onNext(Optional.ofNullable(v));
                Consumer c = p.onSizeChange;
                if (c != null) c.accept(v);
                break;
            }
            case 26: {
                SelectablePresenter p = (SelectablePresenter) target;
                Integer v = (Integer) value;
                p.selectedIndex.set(v);
                // The index is always stored, but subscribers hear about it only while dirty is
                // false.
                if (!p.dirty) p.selectionSubject.onNext(v);
                break;
            }
            case 27:
                ((io.reactivex.rxjava3.subjects.Subject) target).onNext(value);
                break;
            case 28: {
                AddCardPresenter.FormState p = (AddCardPresenter.FormState) target;
                CardFormView v = (CardFormView) value;
                // Copies each saved text and focus flag from the form state into the view.
                v.setAddressLine2(p.addressLine2, p.addressLine2Focused);
                v.setEmail(p.email, p.emailFocused);
                v.setDni(p.dni, p.dniFocused);
                // updateCardNumberError runs before setExpireDate, which is the call that takes
                // p.cardNumberError.
                p.updateCardNumberError(v);
                SessionInfo expireDate = p.expireDate;
                // Without a saved expiry date, the view gets the screen component's hint text
                // instead.
                v.setExpireDate(expireDate != null ? expireDate.text() : p.outer().getScreenComponent().getExpireDateHint(), p.cardNumberError);
                v.setCity(p.city, p.cityFocused);
                v.setStreetAddress2(p.street1, p.street1Focused);
                v.setPayerName(p.payerName, p.payerNameFocused);
                break;
            }
            default: {
                // Any kind outside 0 to 28, negative ones included, lands here; target must be
                // Arguments, and value a Handler that is given its three parts.
                Arguments args = (Arguments) target;
                ((Handler)value).handle(args.first, args.second, args.third);
                break;
            }
        }
    }

    @Override
    public final Consumer andThen(Consumer c) {
        // Every branch, the default included, returns the interface's default composition, so
        // andThen works the same for all kinds: this accept runs first, then c's accept with the
        // same value, and a null c throws NullPointerException.
        switch(kind) {
            case 0: return Consumer.super.andThen(c);
            case 1: return Consumer.super.andThen(c);
            case 2: return Consumer.super.andThen(c);
            case 3: return Consumer.super.andThen(c);
            case 4: return Consumer.super.andThen(c);
            case 5: return Consumer.super.andThen(c);
            case 6: return Consumer.super.andThen(c);
            case 7: return Consumer.super.andThen(c);
            case 8: return Consumer.super.andThen(c);
            case 9: return Consumer.super.andThen(c);
            case 10: return Consumer.super.andThen(c);
            case 11: return Consumer.super.andThen(c);
            case 12: return Consumer.super.andThen(c);
            case 13: return Consumer.super.andThen(c);
            case 14: return Consumer.super.andThen(c);
            case 15: return Consumer.super.andThen(c);
            case 16: return Consumer.super.andThen(c);
            case 17: return Consumer.super.andThen(c);
            case 18: return Consumer.super.andThen(c);
            case 19: return Consumer.super.andThen(c);
            case 20: return Consumer.super.andThen(c);
            case 21: return Consumer.super.andThen(c);
            case 22: return Consumer.super.andThen(c);
            case 23: return Consumer.super.andThen(c);
            case 24: return Consumer.super.andThen(c);
            case 25: return Consumer.super.andThen(c);
            case 26: return Consumer.super.andThen(c);
            case 27: return Consumer.super.andThen(c);
            case 28: return Consumer.super.andThen(c);
            default: return Consumer.super.andThen(c);
        }
    }

    public DispatchConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
