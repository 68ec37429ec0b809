/*
 * Edits the profile's documents through a registry of field states keyed by document id. The
 * constructor fills the registry with the visible documents and posts the three edit flags.
 * subscribeViews then reposts the whole list on every registry change. onState routes the view's
 * intents, and most of them act on selected, the row chosen last. A row therefore has to be
 * selected before image, view or removal intents arrive. Save uploads only the rows with a
 * non-null input, one after another. Each answer replaces the session's copy. After the last
 * upload the page finishes with a right-to-left transition.
 */
package app.documents;

import app.auth.ProcessorRegistry;
import app.booking.BookingViewModel;
import app.device.LocationContext;
import app.core2.UrlUtils;
import app.device.UriImageFetcher;
import app.factories.ImageLoader;
import app.factories.StateConsumer;
import app.flow.PhotoPicker;
import app.flow.SupplierFactory;
import app.message.CompanyDocument;
import app.mvp.Action;
import app.mvp.DataSource;
import app.mvp.Presenter;
import app.session2.ActivityComponent;
import app.settings.LocationSource;
import app.store.Registry;
import app.text.ValidatedString;
import dialog.Dialogs;
import documents.DocumentImage;
import events.DocumentEvent;
import forms.FieldState;
import intents.ScreenIntent;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;
import navigation.DocumentRequest;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The documents page of the driver's own profile (the profile screen, app.auth.steps.ControllerFactory,
 * and the onboarding's documents step, app.flow.RequestSupplier 10): the documents form
 * (app.booking.BookingViewModel on DocumentsActivity) over the field states of the profile's
 * documents (AppComponent.registry()). A picked image or a removal changes the chosen document's
 * input, typing a text document its own; save (asking first while a required document is left
 * empty) sends each changed document (as BaseDocumentsPresenter uploads one), keeps the server's
 * answer as the session's document, and the page ends forward. Editing is as the caller says (the
 * profile's canChangeProfile).
 */
public final class DocumentsController extends ScreenPresenter<Dialogs> {
    /**
     * Fixed for the page's life; it drives only the three flags posted in the constructor.
     */
    public final boolean editable;
    /**
     * Taken from the component's registry, not created here, so its contents are whatever that
     * registry already holds plus the documents assigned below.
     */
    public final Registry fields;
    /** The field state of the document row chosen last (the one a picked image goes to). */
    public FieldState selected;
    /**
     * False until every upload has completed; it decides the transition getTransition reports.
     */
    public boolean rightToLeft;
    /** Opens the full-screen image page (set in initComponents, before this class's fields). */
    public ImageLoader imageLoader;

    public DocumentsController(ProcessorRegistry registry, boolean editable) {
        super(registry);
        this.editable = editable;
        this.fields = getServiceActor().presenterComponent.component.registry();
        for (CompanyDocument document : getServiceActor().getVehicleList()) {
            // Hidden documents never enter the registry, so they are not shown, not checked as
            // required and not saved.
            if (!document.hidden) {
                // Keyed by the document's id, which is the string SELECT_DOCUMENT and TEXT_CHANGED
                // later look rows up by.
                fields.assign(document, document.id);
            }
        }
        // All three flags follow the same editable value: edit mode, details and the save button
        // show or hide together.
        postAction(new DocumentEvent(DocumentEvent.Type.EDIT_MODE, editable));
        postAction(new DocumentEvent(DocumentEvent.Type.DETAILS_VISIBLE, editable));
        postAction(new DocumentEvent(DocumentEvent.Type.SAVE_VISIBLE, editable));
    }

    @Override
    public final void initComponents(ActivityComponent component) {
        this.imageLoader = component.session_state.imageLoader();
    }

    @Override
    public final Presenter createPresenter(DataSource dataSource) {
        return new BookingViewModel(dataSource);
    }

    @Override
    public final void subscribeViews() {
        super.subscribeViews();
        // Each change posts a new list copied from the map's values, so the view never holds the
        // registry's live collection.
        disposables.addAll(new Disposable[]{fields.observeItems().subscribe(items ->
                postAction(new DocumentEvent(DocumentEvent.Type.SHOW_DOCUMENTS, new ArrayList<>(items.values()))))});
    }

    @Override
    public final void onState(Action intent) {
        Object payload = intent.payload;
        // Checked before the ScreenIntent test. With no selected row the condition fails and the
        // intent goes on to the checks below.
        if (intent.type == DocumentRequest.Action.SET_DOCUMENT_IMAGE && selected != null) {
            UriImageFetcher image = new UriImageFetcher(((LocationContext) processor.appComponent.container).context, ((DocumentImage) payload).image.uri);
            try {
                // The read text becomes the selected row's input. On IOException the input keeps
                // its old value and an alert is shown instead.
                setInput(image.readText());
            } catch (IOException e) {
                log.errorWithCause("Error on load data from document imageData.", e);
                showAlert("imageNotAvailableDialog", getStrings().imageNotAvailableTitle(), getStrings().getImageUnavailableMessage());
            }
            // Runs whether or not the read above succeeded.
            image.execute();
            return;
        }
        // Intents of other types go to the base presenter's handling.
        if (!(intent.type instanceof ScreenIntent.Kind)) {
            super.onState(intent);
            return;
        }
        switch ((ScreenIntent.Kind) intent.type) {
            case EXIT:
                finish();
                break;
            case SELECT_DOCUMENT:
                // The payload is the document id used as the registry key in the constructor.
                selected = fields.findItem((String) payload);
                // The typed or picked input wins over the stored value. A removed image (input "")
                // counts as empty, so the row offers a photo source again. Example: stored "a.jpg"
                // with input "" gives "" and CHOOSE_PHOTO_SOURCE.
                String value = selected.input != null ? selected.input : selected.document.value;
                // Removal is offered for an optional document only, as BaseDocumentsPresenter offers delete.
                postAction(value == null || value.isEmpty()
                        ? new DocumentEvent(DocumentEvent.Type.CHOOSE_PHOTO_SOURCE, null)
                        : new DocumentEvent(DocumentEvent.Type.SHOW_PHOTO_OPTIONS, !selected.document.required));
                break;
            case TAKE_PHOTO:
                // Both enums are passed: one says where the view picks from, the other which
                // permission to ask for.
                pickPhoto(PhotoPicker.PhotoSource.CAMERA, LocationSource.PhotoSource.CAMERA);
                break;
            case CHOOSE_PHOTO:
                pickPhoto(PhotoPicker.PhotoSource.GALLERY, LocationSource.PhotoSource.GALLERY);
                break;
            case VIEW_IMAGE:
                // As the payout documents open theirs (BaseDocumentsPresenter): the image page over the value.
                String image = selected.input != null ? selected.input : selected.document.value;
                disposables.add(imageLoader.launch(this, new SupplierFactory(8, imageLoader,
                        ValidatedString.of(UrlUtils.normalizeUrl(image))), new StateConsumer(imageLoader, 9)).subscribe());
                break;
            case REMOVE_PHOTO:
                // An empty string, not null, so the row counts as changed and save sends it with a
                // null value.
                setInput("");
                break;
            case TEXT_CHANGED: {
                // The payload pairs a document id with the new text. The row is found by that id,
                // not by selected, so typing works without a prior selection.
                app.key.PairKey<String, String> typed = (app.key.PairKey<String, String>) payload;
                FieldState state = fields.findItem(typed.first);
                state.input = typed.second;
                // Registering again makes the registry emit, which reposts the document list to
                // the view.
                fields.register(state);
                break;
            }
            case OPEN_SETTINGS:
                processor.permissionHandler.requestPermissions();
                break;
            case SAVE:
                // A required document left without a value asks the driver first; Confirm saves what there is.
                if (missingRequired()) {
                    postAction(new DocumentEvent(DocumentEvent.Type.CONFIRM_EXTRA_DOCUMENTS, null));
                    break;
                }
                save();
                break;
            case CONFIRM_SAVE:
                // Sent from the confirm dialog; it saves without the required-document check.
                save();
                break;
            default:
                break;
        }
    }

    /** The permission for the source is asked first; granted, the view picks the photo. */
    private void pickPhoto(PhotoPicker.PhotoSource source, LocationSource.PhotoSource permission) {
        // One runnable serves both refusal callbacks, so either kind of refusal gives the same
        // PERMISSION_REQUIRED event.
        Runnable refused = () -> postAction(new DocumentEvent(DocumentEvent.Type.PERMISSION_REQUIRED, source));
        processor.getLocalStore().request(permission,
                () -> postAction(new DocumentEvent(DocumentEvent.Type.PICK_PHOTO, source)), refused, refused);
    }

    private void setInput(String input) {
        selected.input = input;
        // Registering the changed state makes the registry emit, which redraws the list with the
        // new input.
        fields.register(selected);
    }

    /** Whether a required document has no value, as typed or picked here or else as stored. */
    private boolean missingRequired() {
        for (FieldState state : fields.listItems()) {
            // Same precedence as elsewhere, so a required document whose image was removed ("")
            // counts as missing even if it is stored.
            String value = state.input != null ? state.input : state.document.value;
            if (state.document.required && (value == null || value.isEmpty())) {
                return true;
            }
        }
        return false;
    }

    /** Each document with a new input is sent; once all are through, the page ends forward. */
    private void save() {
        List<Completable> uploads = new ArrayList<>();
        for (FieldState state : fields.listItems()) {
            // A null input means the row was never touched here, so it is not sent.
            if (state.input != null) {
                // A copy is sent, so the registry's document keeps its old value until the
                // server's answer replaces it.
                CompanyDocument document = state.document.copy();
                // What the row shows goes: a text grouped and cased as the document's rules say.
                document.value = state.input.isEmpty() ? null : new BookingViewModel.RowItem(state).display;
                // onSaved runs for each answered document. ignoreElement turns the upload into a
                // Completable, and a Maybe that completes empty skips onSaved.
                uploads.add(getServiceActor().requestMaybe(document).doOnSuccess(this::onSaved).ignoreElement());
            }
        }
        // concat runs the uploads one at a time in list order, and the first error stops the rest.
        // With nothing changed the list is empty and the page finishes at once.
        disposables.add(Completable.concat(uploads).subscribe(() -> {
            // Set before finish so the transition read during finishing is right to left.
            rightToLeft = true;
            finish();
        }, error -> log.errorWithCause("Error on save documents.", error)));
    }

    /**
     * The server keeps the answered document: it stands in the session's documents from now on (the
     * page reopens with it), and the actor takes it as a changed document.
     */
    private void onSaved(Object answer) {
        CompanyDocument saved = (CompanyDocument) answer;
        // Matched by id, so only the entry for the answered document is swapped and the list's
        // order is kept.
        getServiceActor().getVehicleList().replaceAll(listed -> listed.id.equals(saved.id) ? saved : listed);
        getServiceActor().updateVehicle(saved);
    }

    @Override
    public final Dialogs.LayoutDirection getTransition() {
        return rightToLeft ? Dialogs.LayoutDirection.RIGHT_TO_LEFT : Dialogs.LayoutDirection.LEFT_TO_RIGHT;
    }

    /** The page is ready: what it waited for is done (messaging2.ActionDispatcher 15 sets it). */
    public final void setState(ReadyState state) {
    }

    /** The state of a page that waits for nothing (messaging2.ActionDispatcher 15 sets it). */
    public final class ReadyState {
    }
}
