/*
 * Adds edit permission, validation and a progress switch to the base documents presenter for the
 * payout documents. Every event of the service actor rereads the profile extra's canChangeProfile.
 * Only a new non-null value is pushed into editingAllowed, and only that redraws the list.
 * Validation requires a non-empty value that matches the original document's pattern, when there
 * is one, over the whole text.
 */
package app.documents;

import app.auth.ProcessorRegistry;
import app.message.CompanyDocument;
import app.protocol.DriverProfileExtra;
import app.session2.ActivityComponent;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.List;
import java.util.regex.Pattern;

/**
 * The wallet's payout details (app.flow.ActionSupplier 9, from CreditPresenter): the driver's
 * payout documents. Editing follows the profile extra's canChangeProfile.
 */
public class DocumentsPresenter extends BaseDocumentsPresenter<DocumentsView> {
    /** Whether the documents may be changed; unset counts as allowed. */
    public final BehaviorSubject<Boolean> editingAllowed = BehaviorSubject.create();
    /** The screen's working state (the view's progress). */
    public final Progress progress = new Progress();

    public DocumentsPresenter(ProcessorRegistry registry, Observable<List<CompanyDocument>> documents) {
        // The documents stream goes to the base presenter, which owns the list the rows are drawn
        // from.
        super(registry, documents);
    }

    @Override
    public final void initComponents(ActivityComponent component) {
        this.imageLoader = component.session_state.imageLoader();
    }

    @Override
    public final void subscribeViews() {
        super.subscribeViews();
        disposables.addAll(new Disposable[]{getServiceActor().events.subscribe(update -> {
            Boolean allowed = ((DriverProfileExtra) getServiceActor().profileExtra).canChangeProfile;
            // Null is ignored and a repeated value is ignored. The first non-null value is always
            // pushed, because the subject starts with no value. Example: true, true, false redraws
            // twice.
            if (allowed != null && !allowed.equals(editingAllowed.getValue())) {
                editingAllowed.onNext(allowed);
                updateDocumentList();
            }
        })});
    }

    /** The page's title is the wallet row that opens it. */
    @Override
    public final void onAttach(DocumentsView view) {
        super.onAttach(view);
        // Set after the base attach, so the payout details label overrides any title the base
        // sets.
        view.getToolbar().setValue(getSettings().getPayoutDetailsLabel());
    }

    /**
     * A document is valid when it has a value that its pattern, if any, accepts in full.
     */
    @Override
    public final boolean validateDocument(CompanyDocument originalDocument, CompanyDocument documentToValidate) {
        // Null documents, null values and empty values are all invalid, before any pattern is
        // tried.
        if (documentToValidate == null || documentToValidate.value == null || documentToValidate.value.isEmpty()) {
            return false;
        }
        String pattern = originalDocument.validationPattern;
        // matches() needs the whole value to fit; the pattern is compiled again on every call.
        return pattern == null || Pattern.compile(pattern).matcher(documentToValidate.value).matches();
    }

    /** The rows are drawn again. */
    @Override
    public final void refreshDocuments() {
        updateDocumentList();
    }

    /** The progress of the screen: the working state the view shows. */
    public final class Progress {
        public final void setVisible(boolean visible) {
            // The flag is stored before updateWorking so the view is told the new state.
            working = visible;
            updateWorking();
        }
    }
}
