/*
 * Stores the provider name, user type and the opener's controller name as final fields. The rest
 * of its behaviour is inherited from AlertDialogPresenter, and it adds no logic of its own.
 */
package app.flow;

import app.auth.ProcessorRegistry;
import app.mvp.Actor;
import app.mvp.ChildManager;
import app.users.UserType;
import dialog.Dialogs;

/**
 * The screen of a user signing in through a provider (app.flow.ControllerFactory 1): the provider's name, the kind
 * of user and the name of the controller that opened it.
 */
public final class UserController<TActor extends Actor, TChildManager extends ChildManager>
        extends AlertDialogPresenter<TActor, TChildManager, Dialogs> {
    public final String providerName;
    public final UserType userType;
    public final String sourceControllerName;

    public UserController(ProcessorRegistry<TActor, TChildManager> registry, String providerName, UserType userType,
                          String sourceControllerName) {
        // The registry goes to AlertDialogPresenter before the three values are stored, so the
        // superclass constructor runs while these fields are still unset.
        super(registry);
        this.providerName = providerName;
        this.userType = userType;
        this.sourceControllerName = sourceControllerName;
    }
}
