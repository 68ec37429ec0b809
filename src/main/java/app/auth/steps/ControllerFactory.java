/*
 * Lazily builds one of two controllers chosen by kind and passes flag through unchanged. Kind 0
 * reads target as a ProfileStep and builds a SelectProfileController from its launcher's router
 * and the trip session's profile list. Every other kind reads target as an ImageLoader and builds
 * a DocumentsController from its registry.
 */
package app.auth.steps;

import app.auth.ProcessorRegistry;
import app.bubble2.DriverServiceActor;
import app.bubble2.TransactionListView;
import app.documents.DocumentsController;
import app.factories.ImageLoader;
import app.flow.BaseController;
import app.flow.SelectProfileController;
import app.message.ProfileList;

import java.util.function.Supplier;

public final class ControllerFactory implements Supplier {

    public final int kind;

    public final Object target;

    public final boolean flag;

    public ControllerFactory(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        boolean flag = this.flag;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    LauncherController controller = ((ProfileStep) target).controller;
                    ProfileList profiles = controller.processor.tripSession.profiles;
                    ProcessorRegistry registry = controller.router;
                    return new SelectProfileController<>(registry, profiles, flag);
                }
            // Any kind other than 0 reaches here, so a target that is not an ImageLoader fails
            // with a ClassCastException when get is called, not when the factory is constructed.
            default:
                {
                    ProcessorRegistry<DriverServiceActor, TransactionListView> registry = ((ImageLoader) target).registry;
                    return new DocumentsController(registry, flag);
                }
        }
    }
}
