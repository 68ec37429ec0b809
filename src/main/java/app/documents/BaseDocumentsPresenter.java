/*
 * Drives a list screen of company documents of one payout type, where each document is either an
 * image or a text field. Documents arriving from the service actor and from documentsObservable
 * are stored in documentsById. The view asks for the count, type and binding of each row by index
 * into the documents list, which this class reads but never assigns. Text edits are reformatted in
 * onTextUpdated into originalDocuments and cursorPositions. Image rows go from onDocumentClicked's
 * dialog through handleDialogButton and onImageLoaded to saveDocumentImage, with selectedDocument
 * carrying the chosen document between these calls.
 */
package app.documents;

import androidx.appcompat.widget.UiAction;

import com.lanviren.taxi.driver.view.BaseDriverPayoutActivity;

import app.localization.LocalizedStrings;

import app.dispatch4.DispatchingHandler;
import actions.ActionConsumer;
import consumers.ConsumerWrapper;

import app.auth.ProcessorRegistry;
import app.bubble2.DriverServiceActor;

import app.message.CompanyDocument;
import app.message.MediaType;
import app.message.PayoutType;
import app.message.TextCase;

import app.flow.SupplierFactory;
import app.factories.StateConsumer;
import app.factories.ImageLoader;

import sqlite.ContextRunnable;
import app.sqlite.MultiTaskRunnable;

import app.sqlite.PresenterRunnable;

import app.settings.LocationSource;
import app.core2.UrlUtils;
import app.text.ValidatedString;
import observers.DocumentObserver;
import completion.CompletionHandler;

import app.model2.ListUtils;
import app.model2.StringUtils;

import callback.ReadCallback;

import dialogs.CallbackAction;
import dialog.Dialogs;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

import org.jetbrains.annotations.NotNull;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;

public abstract class BaseDocumentsPresenter<TView extends DocumentsView> extends ScreenPresenter<TView> implements DocumentsView.Listener<TView> {

    /**
     * Always PAYOUT, set by the constructor; loadDocument drops any incoming document whose
     * payoutType differs.
     */
    public final PayoutType documentSource;
    /**
     * Null from the constructor, so getTransition falls back to rightToLeft unless this is
     * changed.
     */
    public final Dialogs.LayoutDirection layoutDirectionOverride;
    public final boolean readOnly;
    /**
     * Subscribed once in subscribeViews; each emitted list goes to the handler built there.
     */
    public final io.reactivex.rxjava3.core.Observable<List<CompanyDocument>> documentsObservable;

    /**
     * List of company documents.
     */
    public ArrayList<CompanyDocument> documents;

    /**
     * Current company documents, mapping by id.
     */
    public final HashMap<String, CompanyDocument> documentsById = new HashMap<>();

    /**
     * Mapping of company documents uploaded during current session, by id.
     */
    public final HashMap<String, CompanyDocument> documentImages = new HashMap<>();

    /**
     * Mapping of last value for text company documents by id.
     */
    public final HashMap<String, CompanyDocument> originalDocuments = new HashMap<>();

    /**
     * Mapping of last known cursor position for text company documents by id.
     * Used to fix cursor position when editing text.
     */
    public final HashMap<String, Integer> cursorPositions = new HashMap<>();

    /**
     * Mapping of list positions by company document id.
     */
    public final HashMap<String, Integer> documentPositions = new HashMap<>();

    /**
     * handleDialogButton tells these four actions apart by reference, so each must stay the single
     * instance built in the constructor.
     */
    public final Dialogs.DialogAction cameraOption;
    public final Dialogs.DialogAction galleryOption;
    public final Dialogs.DialogAction copyOption;
    public final Dialogs.DialogAction deleteOption;

    /**
     * Used only by the copy option in handleDialogButton, so it must be assigned before that
     * option can be chosen.
     */
    public ImageLoader imageLoader;

    /**
     * Is presenter performing any background operations.
     */
    public boolean working = false;

    /**
     * Document that is currently being edited.
     */
    public CompanyDocument selectedDocument;

    /**
     * Indicates if the view's orientation is right to left.
     */
    public boolean rightToLeft;

    /**
     * Fixes the source, direction and read-only flag, and builds the image dialog actions once
     * from the localized strings.
     */
    public BaseDocumentsPresenter(ProcessorRegistry host, io.reactivex.rxjava3.core.Observable<List<CompanyDocument>> documentsObservable) {
        super(host);

        documentSource = PayoutType.PAYOUT;
        layoutDirectionOverride = null;
        readOnly = false;
        this.documentsObservable = documentsObservable;

        LocalizedStrings strings = getStrings();
        cameraOption = new Dialogs.DialogAction(strings.takePhoto(), Dialogs.ActionStyle.PRIMARY);
        galleryOption = new Dialogs.DialogAction(strings.choosePhoto(), Dialogs.ActionStyle.PRIMARY);
        copyOption = new Dialogs.DialogAction(strings.copyLabel(), Dialogs.ActionStyle.PRIMARY);
        deleteOption = new Dialogs.DialogAction(strings.deleteImageLabel(), Dialogs.ActionStyle.DESTRUCTIVE);
    }

    /**
     * Validates document by comparing original document properties with a new one.
     */
    public abstract boolean validateDocument(CompanyDocument originalDocument, CompanyDocument documentToValidate);

    /**
     * onAttach runs first so that getView() is non-null for the list update, refresh and progress
     * calls after it.
     */
    public final void attachView(@NotNull TView view) {
        super.onAttach(view);

        updateDocumentList();
        refreshDocuments();
        updateWorking();
    }

    /**
     * Replays the documents the actor already holds through loadDocument before subscribing, so
     * rows exist before any stream pushes updates; the three subscriptions are kept in
     * disposables.
     */
    @Override
    public void subscribeViews() {
        super.subscribeViews();

        DriverServiceActor actor = getServiceActor();
        for (CompanyDocument document : (Collection<CompanyDocument>) actor.vehiclesById.values()) {
            loadDocument(document);
        }

        disposables.addAll(new Disposable[]{
                actor.transactions.subscribe(new ActionConsumer(20, this)),
                actor.vehicleRemovedSubject.subscribe(new ConsumerWrapper(25, this)),
                documentsObservable.subscribe(new DispatchingHandler(22, this))});
    }

    /**
     * Only documents of documentSource are kept. For a text document the cursor is reset and a
     * copy is stored in originalDocuments, so later edits change that copy and not the incoming
     * object, and a reload throws away local edits.
     */
    public final void loadDocument(CompanyDocument companyDocument) {
        if (companyDocument.payoutType == documentSource) {
            if (companyDocument.mediaType == MediaType.TEXT) {
                // With no stored cursor, bindDocument passes null and the view keeps its own
                // cursor placement.
                cursorPositions.remove(companyDocument.id);
                originalDocuments.put(companyDocument.id, companyDocument.copy());
            }

            documentsById.put(companyDocument.id, companyDocument);
            // The row position comes from documentPositions; an id with no entry gives a null
            // position to the view.
            updateDocumentView(companyDocument.id);
            refreshDocuments();
        }
    }

    /**
     * Refreshes the documents after a change.
     */
    public abstract void refreshDocuments();

    /**
     * Shows progress bar if it is needed.
     */
    public final void updateWorking() {
        // Without an attached view nothing is pushed; attachView calls this again so the flag is
        // not lost.
        if (getView() != null) {
            logView("setWorking", working);
            getView().setWorking(working);
        }
    }

    /**
     * Merges the list entry at documentIndex (the template) with any loaded version from
     * documentsById, which may be null, and pushes six properties to the row view.
     */
    @Override
    public final void bindDocument(int documentIndex, DocumentsView.DocumentItemView documentView) {
        logCallback("initDocumentView");

        CompanyDocument templateDocument = documents.get(documentIndex);
        // Check if there are any changes on the document since last presenter initialisation.
        CompanyDocument changedDocument = documentsById.get(templateDocument.id);

        boolean loading = false;
        boolean enabled = true;
        boolean image = false;
        boolean validDocument = false;
        boolean valueMatches = true;
        String value = null;
        Integer cursorPos = null;

        // Media types other than IMAGE and TEXT keep the defaults: enabled, no image, not valid,
        // no value.
        switch (templateDocument.mediaType) {
            case IMAGE:
                // An entry in documentImages means an upload is in progress, so the row shows
                // loading and is disabled, and validity is not computed.
                boolean documentUpdated = documentImages.containsKey(templateDocument.id);
                if (!documentUpdated) {
                    image = changedDocument != null;
                    validDocument = validateDocument(templateDocument, changedDocument);
                }
                loading = documentUpdated;
                enabled = !documentUpdated;
                break;
            case TEXT:
                validDocument = validateDocument(templateDocument, changedDocument);
                // Text rows need an originalDocuments entry for their id, which loadDocument
                // creates when the document arrives.
                value = originalDocuments.get(templateDocument.id).value;
                cursorPos = cursorPositions.get(templateDocument.id);
                CompanyDocument textDocument = documents.get(documentIndex);
                CompanyDocument originalDocument = originalDocuments.get(textDocument.id);
                // True when there is no value or no pattern; otherwise the whole value must match,
                // e.g. pattern [0-9]{4} accepts 1234 and rejects 12345.
                valueMatches = originalDocument.value == null || textDocument.validationPattern == null ||
                        Pattern.compile(textDocument.validationPattern).matcher(originalDocument.value).matches();
                // An unset (null) editingAllowed value counts as allowed.
                Boolean allowed = ((DocumentsPresenter) this).editingAllowed.getValue();
                enabled = allowed != null ? allowed : true;
                break;
        }

        documentView.setTitle(templateDocument.title);
        documentView.setValue(value, cursorPos, valueMatches);
        documentView.setLoading(loading);
        documentView.setEnabled(enabled);
        documentView.setHasImage(image);
        documentView.setValid(validDocument);
    }

    /**
     * Reads documents directly, so that list must be set before the view asks for rows.
     */
    @Override
    public final int getDocumentsCount() {
        logCallback("getDocumentsCount");
        return documents.size();
    }

    @Override
    public final MediaType getDocumentType(int documentIndex) {
        logCallback("getDocumentType", documentIndex);
        return documents.get(documentIndex).mediaType;
    }

    @Override
    public final void onDocumentClicked(int documentIndex) {
        checkCallback(true, "documentClicked", documentIndex);
        // Negative indexes are logged and ignored rather than thrown.
        if (documentIndex < 0) {
            String message = "Negative index in documents list: " + documentIndex;
            log.warning(message);
            return;
        }

        CompanyDocument templateDocument = documents.get(documentIndex);
        CompanyDocument changedDocument = documentsById.get(templateDocument.id);
        // The loaded version is preferred; its required flag is overwritten with the template's,
        // which changes the shared instance in documentsById.
        if (changedDocument != null) {
            selectedDocument = changedDocument;
            // Update 'required' type with data from documents list.
            if (changedDocument.required != templateDocument.required) {
                changedDocument.required = templateDocument.required;
            }
        } else {
            selectedDocument = templateDocument;
        }
        // Text rows only get selected here; editing happens through onTextUpdated.
        if (selectedDocument.mediaType == MediaType.IMAGE) {
            Boolean allowed = ((DocumentsPresenter) this).editingAllowed.getValue();
            boolean cameraAvailable = allowed != null ? allowed : true;
            boolean documentExists = selectedDocument.value != null;
            boolean isRequired = selectedDocument.required;

            // Camera and gallery are offered when editing is allowed, and copy when a value
            // exists. Delete additionally needs the document to be optional.
            List<Dialogs.DialogAction> options = new ArrayList<>();
            // Example: editing allowed, a value present and the document required gives camera,
            // gallery, copy and cancel, with no delete.
            if (cameraAvailable) {
                options.add(cameraOption);
                options.add(galleryOption);
            }
            if (documentExists) {
                options.add(copyOption);
            }
            if (cameraAvailable && documentExists && !isRequired) {
                options.add(deleteOption);
            }

            // Cancel is added only beside at least one real option, so when editing is off and
            // there is no value no dialog opens.
            if (!options.isEmpty()) {
                options.add(cancelButton);
            }

            if (!options.isEmpty()) {
                showListDialog("chooseImageProviderDialog", Dialogs.DialogType.ACTION_LIST, null, null, options, cancelButton);
            }
        }
    }

    /**
     * Stores document image and uploads it to server.
     *
     * @param document Document to upload.
     * @param image    Image data to be uploaded.
     */
    public final void saveDocumentImage(CompanyDocument document, ReadCallback image) {
        // Acts only when the id is present in documents, and only for the first match; otherwise
        // nothing happens.
        String documentId = document.id;
        for (CompanyDocument item : this.documents) {
            if (documentId.equals(item.id)) {
                String value = null;
                // A null image means deletion: the pending copy is stored and uploaded with a null
                // value.
                if (image != null) {
                    try {
                        // The image is read and then released; on IOException an alert is shown
                        // and nothing is marked pending or uploaded.
                        value = image.readText();
                        image.execute();//should release any resources associated with this dataSource
                    } catch (IOException e) {
                        log.errorWithCause("Error on load data from document imageData.", e);
                        showAlert("imageNotAvailableDialog", getStrings().imageNotAvailableTitle(), getStrings().getImageUnavailableMessage());
                        return;
                    }
                }
                // A copy is stored so the passed document is not changed; its presence in
                // documentImages makes bindDocument show the row as loading.
                CompanyDocument companyDocument = document.copy();
                companyDocument.value = value;
                documentImages.put(documentId, companyDocument);
                updateDocumentView(documentId);
                refreshDocuments();
                DriverServiceActor actor = getServiceActor();
                if (actor != null) {
                    Completable upload = actor.createStream(companyDocument);
                    // doFinally runs the CallbackAction for this id once the upload ends in either
                    // way, and onErrorComplete turns errors accepted by the CompletionHandler
                    // predicate into completion before DocumentObserver sees the result.
                    io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally uploadWithCallback =
                            new io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally(upload, new CallbackAction(4, this, documentId));
                    new io.reactivex.rxjava3.internal.operators.completable.CompletableOnErrorComplete(uploadWithCallback, new CompletionHandler(15))
                            .subscribe(new DocumentObserver(5, this, documentId));
                }
                break;
            }
        }
    }

    @Override
    public void handleDialogButton(String dialogTag, Dialogs.DialogAction actionButton, Dialogs.DialogResult result) {
        // The superclass handles the tag first; this method then adds the logout confirmation and
        // the image dialog choices.
        super.handleDialogButton(dialogTag, actionButton, result);

        switch (dialogTag) {
            case "confirmLogoutDialog":
                if (actionButton == confirmButton) {
                    processor.logout();
                }
                break;
            case "chooseImageProviderDialog":
                LocalizedStrings strings = getStrings();
                if (actionButton == cameraOption) {
                    // Camera and gallery requests leave selectedDocument set; the picked image
                    // comes back through onImageLoaded.
                    processor.getLocalStore().request(LocationSource.PhotoSource.CAMERA,
                            new UiAction(22, this),
                            null,
                            new MultiTaskRunnable(17, this, strings));
                } else if (actionButton == galleryOption) {
                    processor.getLocalStore().request(LocationSource.PhotoSource.GALLERY,
                            new PresenterRunnable(29, this),
                            null,
                            new ContextRunnable(16, this, strings));
                } else if (actionButton == copyOption) {
                    // Copies the image of the document chosen in onDocumentClicked by loading its
                    // normalized URL through imageLoader.
                    ValidatedString imageUrl = ValidatedString.of(UrlUtils.normalizeUrl(selectedDocument.value));
                    disposables.addAll(new Disposable[]{imageLoader.launch(this,
                            new SupplierFactory(8, imageLoader, imageUrl),
                            new StateConsumer(imageLoader, 9))
                            .subscribe()});
                } else if (actionButton == deleteOption) {
                    // Deletion reuses the upload path with a null image and then clears the
                    // selection.
                    saveDocumentImage(selectedDocument, null);
                    selectedDocument = null;
                }
                break;
        }
    }

    @Override
    public final void onTextUpdated(int documentIndex, String value, int cursorPos, BaseDriverPayoutActivity.DocumentsAdapter.DocumentHolder documentView) {
        checkCallback(true, "textUpdated", documentIndex, value);
        // Out-of-range indexes are logged as an IndexOutOfBoundsException and ignored instead of
        // being thrown.
        if (documentIndex >= documents.size() || documentIndex < 0) {
            IndexOutOfBoundsException exception = new IndexOutOfBoundsException(
                    "Wrong index on 'textUpdated'method; companyDocuments = " + documents +
                            "\n index = " + documentIndex);
            log.logError(exception);
            return;
        }

        CompanyDocument companyDocument = documents.get(documentIndex);
        if (companyDocument.mediaType != MediaType.TEXT) {
            return;
        }

        CompanyDocument originalDocument = originalDocuments.get(companyDocument.id);
        String trimmedValue = StringUtils.trimToNull(value);
        // Check if document original value has changed, and then refresh documents.
        boolean existenceHasChanged = (originalDocument.value == null) != (trimmedValue == null);
        if (existenceHasChanged) {
            originalDocument.value = trimmedValue;
            refreshDocuments();
        }

        // Unformatted path: the raw text is kept, untrimmed, unless it is blank, and the cursor is
        // limited to its length, e.g. "  ab " with cursor 9 stores "  ab " and cursor 5.
        if (value == null || (companyDocument.wordLengths == null && companyDocument.textCase == null)) {
            originalDocument.value = trimmedValue != null ? value : null;
            Integer newCursorPos = originalDocument.value != null ? Integer.valueOf(Math.min(cursorPos, originalDocument.value.length())) : null;
            cursorPositions.put(companyDocument.id, newCursorPos);
        } else {
            // Formatting path: all typed spaces are dropped, one space is put between words of the
            // lengths in wordLengths, textCase is applied, and the cursor is mapped into the
            // rebuilt string.
            int fixedCursorPos = cursorPos;
            int lastWordLength = 0;
            int currentWordLengthIndex = 0;
            char prevChar = ' ';
            StringBuilder result = new StringBuilder();
            TextCase textCase = companyDocument.textCase;
            ArrayList<Integer> expectedWordLengths = companyDocument.wordLengths;

            // The loop runs one step past the last character so that a cursor at the very end is
            // mapped too.
            for (int i = 0; i <= value.length(); i++) {

                if (i == cursorPos) {
                    fixedCursorPos = result.length();
                    // Example: wordLengths [2,3], text "ab c", cursor 3. At i=3 the result is
                    // "ab", the first word is full and the previous input was a space, so the
                    // cursor moves from 2 to 3, matching the final "ab c".
                    if (ListUtils.isNotEmpty(expectedWordLengths) && expectedWordLengths.get(currentWordLengthIndex) == lastWordLength && prevChar == ' ') {
                        // case when position of cursor on the begin of sub string; we need shift cursor position for one.
                        fixedCursorPos += 1;
                    }
                }

                if (i == value.length()) {
                    break;
                }
                char currentChar = value.charAt(i);
                // Input spaces are not copied; they only mark the next character as following a
                // space for CAPITALIZE and for the cursor shift.
                if (currentChar == ' ') {
                    prevChar = ' ';
                    continue;
                }

                // Once a word is full the next length is used; after the last length any further
                // characters are dropped, e.g. [2,3] turns "abcdefg" into "ab cde".
                if (ListUtils.isNotEmpty(expectedWordLengths) && expectedWordLengths.get(currentWordLengthIndex) == lastWordLength) {
                    currentWordLengthIndex++;
                    if (currentWordLengthIndex >= expectedWordLengths.size()) {
                        break;
                    }

                    lastWordLength = 0;
                    result.append(' ');
                }

                // prevChar follows input spaces, not inserted ones, so CAPITALIZE with [2,3] turns
                // "abcde" into "Ab cde"; FIRST_LETTER uppercases only the very first character;
                // without wordLengths the spaces are still removed, e.g. UPPER turns "ab cd" into
                // "ABCD".
                if (textCase != null) {
                    switch (textCase) {
                        case UPPER:
                            currentChar = Character.toUpperCase(currentChar);
                            break;
                        case CAPITALIZE:
                            if (prevChar == ' ') {
                                currentChar = Character.toUpperCase(currentChar);
                            } else {
                                currentChar = Character.toLowerCase(currentChar);
                            }
                            break;
                        case FIRST_LETTER:
                            if (currentWordLengthIndex != 0 || lastWordLength != 0) {
                                currentChar = Character.toLowerCase(currentChar);
                            } else {
                                currentChar = Character.toUpperCase(currentChar);
                            }
                            break;
                        default:
                            break;
                    }
                }
                result.append(currentChar);
                lastWordLength++;
                prevChar = currentChar;
            }

            fixedCursorPos = fixedCursorPos > result.length() ? result.length() : fixedCursorPos;
            String fixedValue = result.toString();
            // An empty result is stored as null, and the cursor then becomes null as well.
            fixedValue = fixedValue.isEmpty() ? null : fixedValue;

            originalDocument.value = fixedValue;
            cursorPositions.put(companyDocument.id, fixedValue != null ? fixedCursorPos : null);
        }


        // The view is rewritten only when the stored text differs from what it sent, passing valid
        // as true.
        if (!StringUtils.equalsNullSafe(value, originalDocument.value)) {
            documentView.setValue(originalDocument.value, cursorPositions.get(companyDocument.id), true);
        }
    }

    @Override
    public final void onCursorPosChanged(int documentIndex, int cursorPos) {
        checkCallback(true, "cursorPosChanged", documentIndex, cursorPos);
        CompanyDocument companyDocument = documents.get(documentIndex);
        // Records the cursor so that a later bindDocument restores it for this document.
        cursorPositions.put(companyDocument.id, cursorPos);
    }

    @Override
    public final void onFocusChanged(int documentIndex, boolean hasFocus, boolean dataValid) {
        checkCallback(true, "focusChanged", documentIndex, hasFocus);

        // Only losing focus matters. The regex check from bindDocument is repeated, and the row is
        // rebound only when the view's validity disagrees with it.
        if (!hasFocus) {
            CompanyDocument companyDocument = documents.get(documentIndex);
            CompanyDocument originalDocument = originalDocuments.get(companyDocument.id);
            boolean valid = originalDocument.value == null || companyDocument.validationPattern == null ||
                    Pattern.compile(companyDocument.validationPattern).matcher(originalDocument.value).matches();

            if (dataValid != valid) {
                CompanyDocument document = documents.get(documentIndex);
                updateDocumentView(document.id);
                refreshDocuments();
            }
        }

    }

    @Override
    public final void onImageLoaded(ReadCallback image) {
        // Clears the selection after saving, so a new pick needs a new click.
        saveDocumentImage(selectedDocument, image);
        selectedDocument = null;
    }

    /**
     * Updates the view of a particular document.
     */
    public final void updateDocumentView(String documentId) {
        if (getView() != null) {
            // Returns without effect when no view is attached.
            Integer position = documentPositions.get(documentId);
            logView("updateDocument", position);
            getView().updateDocument(position);
        }
    }

    /**
     * Update documents list.
     */
    public final void updateDocumentList() {
        if (getView() != null) {
            logView("updateDocumentList");
            getView().notifyDataSetChanged();
        }
    }

    @Override
    public final Dialogs.LayoutDirection getTransition() {
        // A non-null override wins; otherwise the direction follows rightToLeft.
        if (layoutDirectionOverride != null) {
            return layoutDirectionOverride;
        }
        return rightToLeft ? Dialogs.LayoutDirection.RIGHT_TO_LEFT : Dialogs.LayoutDirection.LEFT_TO_RIGHT;
    }
}
