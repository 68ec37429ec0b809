/*
 * Builds the next controller on demand, and kind decides what owner, key and extra mean. Kind 0
 * creates a phone or email verification step from a UserInfoPresenter and a password response, and
 * records it on that presenter. Kind 1 creates a user controller. Any other kind creates a
 * ThreeDsPresenter. Kind 1 sets the TO_BOTTOM direction on the created controller, and the default
 * kind passes it to the constructor.
 */
package app.flow;

import app.mvp.Actor;

import app.auth.ProcessorRegistry;
import app.auth.steps.AccountMergeStep;
import app.auth.steps.PhoneLoginController;
import app.mvp.ChildManager;
import dialog.Dialogs;
import app.message.AuthenticationPasswordResponse;
import app.message.ContactType;
import app.message.MessageChannel;
import app.factories.ImageLoader;
import app.users.UserType;

import java.io.Serializable;
import java.util.function.Supplier;

public final class ControllerFactory implements Supplier {
    public final int kind;
    public final Object owner;
    public final Object key;
    public final Object extra;

    public ControllerFactory(Object owner, Object key, Object extra, int kind) {
        this.kind  = kind;
        this.owner = owner;
        this.key   = key;
        this.extra = extra;
    }

    @Override
    public final Object get() {
        Dialogs.LayoutDirection nextFlow = Dialogs.LayoutDirection.TO_BOTTOM;

        switch (this.kind) {
            case 0: {
                UserInfoPresenter presenter = (UserInfoPresenter)this.owner;
                AuthenticationPasswordResponse response = (AuthenticationPasswordResponse)this.key;
                MessageChannel channelType = (MessageChannel)this.extra;
                // The contact type picks the step class below; anything but PHONE gets the email
                // step.
                ContactType contactType = presenter.verificationTarget.type;
                // Numeric code of the delivery channel handed to the next step
                int code;
                // Maps the channel ordinal to a code: 0→1, 1→2, 2→3, 3→2, so two channels share
                // code 2. An unknown ordinal makes get() throw IllegalArgumentException. The code
                // becomes the step's deliveryType.
                switch (channelType.ordinal()) {
                    case 0:
                        code = 1;
                        break;

                    case 1:
                        code = 2;
                        break;

                    case 2:
                        code = 3;
                        break;

                    case 3:
                        code = 2;
                        break;

                    default:
                        throw new IllegalArgumentException("Unknown type of AuthenticationCodeDeliveryChannel");
                }

                final int channelCode = code;

                AccountMergeStep<Actor, ChildManager> avatarController;
                if (contactType == ContactType.PHONE) {
                    avatarController = (new PhoneStepController(presenter, presenter.router, presenter.verificationTarget, response, presenter.nextFlow, presenter.previousFlow, channelCode));
                } else {
                    avatarController = (new EmailStepController(presenter, presenter.router, presenter.verificationTarget, response, presenter.nextFlow, presenter.previousFlow, channelCode));
                }

                // The presenter keeps the created step in avatarPresenter as well as receiving it
                // as the result.
                presenter.avatarPresenter = avatarController;
                return avatarController;
            }

            case 1: {
                ImageLoader builder = (ImageLoader)this.owner;
                String providerName = (String)this.key;
                PhoneLoginController controller = (PhoneLoginController)this.extra;
                UserType userType = UserType.USER;
                String sourceControllerName = controller.getControllerName();
                ProcessorRegistry router = builder.registry;
                // The new controller gets the provider name from key, the USER type, and the name
                // of the controller passed in extra.
                BaseController created = new UserController(router, providerName, userType, sourceControllerName);
                created.transition = nextFlow;
                return created;
            }

            default: {
                ImageLoader builder = (ImageLoader)this.owner;
                String flowName = (String)this.key;
                io.reactivex.rxjava3.core.Completable beforeConsumption = (io.reactivex.rxjava3.core.Completable)this.extra;
                ProcessorRegistry router = builder.registry;
                // The third constructor argument is null; the Completable taken from extra goes in
                // last.
                return (new ThreeDsPresenter<>(router, flowName, null, nextFlow, beforeConsumption));
            }
        }
    }
}
