package app.documents;

import app.auth.ProcessorRegistry;
import app.bubble2.DriverServiceActor;
import app.message.CompanyDocument;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/**
 * The documents page of the driver's own profile (the profile screen, app.auth.steps.ControllerFactory,
 * and the onboarding's documents step, app.flow.RequestSupplier 10): the documents screen over the
 * profile's documents, which follow each change of the profile as the credit screen builds them
 * (CreditPresenter: the actor's changes mapped to its current documents). Editing starts as the
 * caller says (the profile's canChangeProfile) and then follows the profile.
 */
public final class DocumentsController extends DocumentsPresenter {

    public DocumentsController(ProcessorRegistry registry, boolean editable) {
        super(registry, profileDocuments((DriverServiceActor) registry.processor.actor));
        editingAllowed.onNext(editable);
    }

    private static Observable<List<CompanyDocument>> profileDocuments(DriverServiceActor actor) {
        return actor.changes.map(change -> actor.getVehicleList()).distinctUntilChanged();
    }

    /** The page is ready: what it waited for is done, so its progress is hidden. */
    public final void setState(ReadyState state) {
        progress.setVisible(false);
    }

    /** The state of a page that waits for nothing (messaging2.ActionDispatcher 15 sets it). */
    public final class ReadyState {
    }
}
