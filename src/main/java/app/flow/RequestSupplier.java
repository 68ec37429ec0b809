/*
 * Builds, on each get, the controller of a page that an onboarding step opens. Kind 10 reads the
 * profile extra of the step's service actor to decide whether the documents page is editable.
 * Other kinds throw.
 */
package app.flow;

import app.documents.DocumentsController;
import app.protocol.DriverProfileExtra;
import app.bubble2.DriverServiceActor;
import onboarding.DocumentsStep;

import java.util.function.Supplier;

/**
 * Builds the controller of a page an onboarding step opens, chosen by kind; 10: the documents page of
 * onboarding.DocumentsStep, editable as the profile allows (unset counts as allowed, as on the
 * documents screen).
 */
public final class RequestSupplier implements Supplier<BaseController> {
    public final int kind;
    public final Object target;

    public RequestSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public BaseController get() {
        if (kind == 10) {
            DocumentsStep step = (DocumentsStep) target;
            DriverServiceActor actor = step.controller.getServiceActor();
            Boolean allowed = ((DriverProfileExtra) actor.profileExtra).canChangeProfile;
            // !Boolean.FALSE.equals gives true for both null and TRUE, so only an explicit FALSE
            // makes the page read-only.
            return new DocumentsController(step.controller.router, !Boolean.FALSE.equals(allowed));
        }
        throw new IllegalArgumentException("RequestSupplier kind " + kind);
    }
}
