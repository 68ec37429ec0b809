/*
 * Exercises the documents page with a profile carrying one image document and one text document.
 * It also provides helpers that other tests reuse. row() finds a list row by media type, and
 * choose() taps a dialog button by its text. takePhoto() and pickPhoto() answer the camera or
 * gallery intent the page starts, and picture() reads the bitmap an ImageView shows. openDocuments
 * signs in with the two documents, echoes back every CompanyDocument the page saves, and opens
 * profile row 3. Several clicks follow a 600 ms sleep so that the app does not treat them as a
 * repeat of the previous tap.
 */
package app.documents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.android.presentation.view.DocumentsActivity;
import com.lanviren.taxi.android.presentation.view.ViewImageActivity;
import com.lanviren.taxi.driver.abtaxi.R;

import app.message.CompanyDocument;
import app.message.MediaType;
import app.message.Message131;
import app.protocol.DriverProfileExtra;
import app.radius.SignedInDriver;

import java.util.List;
import java.util.function.Function;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * The documents page that the profile screen's documents row opens lists the
 * driver's documents; a new photo for an image document and a typed text document are sent on save,
 * and a document's image opens full screen.
 */
@RunWith(RobolectricTestRunner.class)
public class DocumentsJobTest {
    /** A 1x1 picture, as the server keeps a document's image. */
    static final String IMAGE = "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII=";

    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    /**
     * Builds a required document whose title equals its id, so rows and sent documents can be
     * matched by that id.
     */
    public static CompanyDocument document(String id, MediaType type, String value) {
        CompanyDocument document = new CompanyDocument();
        document.id = id;
        document.title = id;
        document.mediaType = type;
        document.required = true;
        document.value = value;
        return document;
    }

    /** The row of the documents list that shows this kind of document (laid out first). */
    public static View row(Activity page, MediaType type) {
        RecyclerView list = page.findViewById(R.id.documents_list);
        // Measuring and laying out in a fixed 1000x2000 box makes the RecyclerView bind its rows.
        // Without it, findViewHolderForAdapterPosition finds no holders.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
            // A row matches when "holder is a TextItemViewHolder" agrees with "type is TEXT", so
            // any non-text holder serves for IMAGE. The first match in adapter order wins.
            if ((holder instanceof DocumentsActivity.TextItemViewHolder) == (type == MediaType.TEXT)) {
                return holder.itemView;
            }
        }
        // Thrown when no bound row is of the asked kind, for example asking for TEXT in a list
        // with no text document.
        throw new AssertionError("no " + type + " row");
    }

    /** Taps the button with this text in the dialog that shows. */
    public static void choose(String label) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The label doubles as the assertion message. The check fails when the latest dialog is
        // closed or holds no Button with exactly that text.
        assertTrue(label, dialog.isShowing() && tap(dialog.getWindow().getDecorView(), label));
    }

    /**
     * Depth-first search of the view tree that clicks the first Button whose text equals the
     * label. It returns performClick's result, so a button without a click listener also counts as
     * not found.
     */
    private static boolean tap(View view, String label) {
        if (view instanceof Button && label.contentEquals(((Button) view).getText())) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int child = 0; child < ((ViewGroup) view).getChildCount(); child++) {
                if (tap(((ViewGroup) view).getChildAt(child), label)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The camera the page starts hands back a photo. */
    public static void takePhoto(SignedInDriver driver, Activity page) throws Exception {
        driver.follow(screen -> shadowOf(page).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult camera = shadowOf(page).getNextStartedActivityForResult();
        // The camera answers with an 8x8 bitmap in the "data" extra, the thumbnail form a capture
        // intent returns. Tests later recognise this picture by its width of 8.
        Intent photo = new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        // The result is delivered against the very intent the page started, so its request code
        // matches what the page expects.
        shadowOf(page).receiveResult(camera.intent, Activity.RESULT_OK, photo);
    }

    /** The gallery the page starts hands back the picture the driver picks there: a PNG file on the phone. */
    public static void pickPhoto(SignedInDriver driver, Activity page) throws Exception {
        driver.follow(screen -> shadowOf(page).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult gallery = shadowOf(page).getNextStartedActivityForResult();
        // Writes a real 6x6 PNG to a temporary file and returns its file Uri, so the page has to
        // read and decode the file. A width of 6 later identifies this picture.
        java.io.File picture = java.io.File.createTempFile("gallery", ".png");
        picture.deleteOnExit();
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(picture)) {
            Bitmap.createBitmap(6, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(page).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(picture)));
    }

    private Activity openDocuments() throws Exception {
        Message131 login = SignedInDriver.completeProfile();
        List<CompanyDocument> documents = ((DriverProfileExtra) login.extra).companyDocuments;
        documents.add(document("licence", MediaType.IMAGE, IMAGE));
        CompanyDocument permit = document("permit", MediaType.TEXT, "P-1");
        // Word lengths 2 and 4 make the text field group its input into a 2-character word and a
        // 4-character word; the first test traces this.
        permit.wordLengths = new java.util.ArrayList<>(java.util.Arrays.asList(2, 4));
        documents.add(permit);
        driver.signIn(login);
        // Echo answer: each saved document is returned as received, so a reopened page shows
        // exactly what was sent.
        driver.server.answer(CompanyDocument.class, (Function<CompanyDocument, CompanyDocument>) stored -> stored);
        // Row index 3 of the profile page is the documents row.
        Activity page = driver.openProfilePage(3);
        assertTrue(page instanceof DocumentsActivity);
        return page;
    }

    /** The picture an image row shows (null for none). */
    private static Bitmap picture(Activity page) {
        return picture((android.widget.ImageView) row(page, MediaType.IMAGE).findViewById(R.id.document_image_item_image));
    }

    /** The picture an image view shows (null for none or a drawn resource). */
    static Bitmap picture(android.widget.ImageView view) {
        android.graphics.drawable.Drawable shown = view.getDrawable();
        // A drawable that is not a BitmapDrawable, such as a vector or colour resource, yields
        // null.
        return shown instanceof android.graphics.drawable.BitmapDrawable ? ((android.graphics.drawable.BitmapDrawable) shown).getBitmap() : null;
    }

    /**
     * A retaken photo shows in its row at once; it and a typed text (as the row groups it) go
     * to the server on save, and the page opened again shows what the server kept.
     */
    @Test
    public void newPhotoAndTypedTextAreSentOnSave() throws Exception {
        Activity page = openDocuments();
        // The stored image is 1x1, so before any change the row shows a width of 1.
        assertEquals(1, picture(page).getWidth());
        row(page, MediaType.IMAGE).performClick();
        driver.follow(screen -> true);
        choose("Retake photo");
        takePhoto(driver, page);
        driver.follow(screen -> true);
        // Width 8 is the camera bitmap, shown in the row before anything is saved.
        assertEquals(8, picture(page).getWidth());
        // Typed as the document's word lengths (2, 4) group it: what the row shows is sent.
        ((EditText) row(page, MediaType.TEXT).findViewById(R.id.text_field_input)).setText("ab123456");
        driver.follow(screen -> true);
        // Trace: "ab123456" is split by the word lengths into "ab" and "1234", joined by a space,
        // and the extra "56" is dropped.
        assertEquals("ab 1234", ((EditText) row(page, MediaType.TEXT).findViewById(R.id.text_field_input)).getText().toString());
        // Sleeping 600 ms keeps the save tap from counting as a repeat of the earlier taps.
        Thread.sleep(600);
        page.findViewById(R.id.documents_save_button).performClick();

        List<CompanyDocument> sent = driver.received(CompanyDocument.class, 2);
        // The two documents may arrive in either order, so each one is picked out by its media
        // type.
        CompanyDocument image = sent.get(0).mediaType == MediaType.IMAGE ? sent.get(0) : sent.get(1);
        CompanyDocument text = sent.get(0).mediaType == MediaType.TEXT ? sent.get(0) : sent.get(1);
        // The image was replaced: it is still a PNG data URI, but no longer the original 1x1
        // value.
        assertTrue(image.value.startsWith("data:image/png;base64,") && !image.value.equals(IMAGE));
        assertEquals("ab 1234", text.value);
        // The page finishes only after both saves have been answered.
        driver.follow(screen -> page.isFinishing());

        Activity again = driver.openProfilePage(3);
        // Reopened, the page shows the 8-wide photo that the echo answer stored.
        assertEquals(8, picture(again).getWidth());
        assertEquals("ab 1234", ((EditText) row(again, MediaType.TEXT).findViewById(R.id.text_field_input)).getText().toString());
    }

    /** A required text emptied asks the driver first; nothing is sent until the driver confirms. */
    @Test
    public void anEmptiedRequiredDocumentIsSentOnlyWhenConfirmed() throws Exception {
        Activity page = openDocuments();
        ((EditText) row(page, MediaType.TEXT).findViewById(R.id.text_field_input)).setText("");
        Thread.sleep(600);
        page.findViewById(R.id.documents_save_button).performClick();
        driver.follow(screen -> true);
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        // The prompt's text is read from the alert's standard android.R.id.message view.
        assertEquals("Please, add extra documents", ((android.widget.TextView) prompt.findViewById(android.R.id.message)).getText().toString());
        // Nothing goes out while the prompt is open.
        assertEquals(0, driver.server.requests(CompanyDocument.class).size());

        driver.answerDialog(android.content.DialogInterface.BUTTON_POSITIVE);
        // Only the emptied permit is sent, because the image was not changed. The cleared text
        // travels as a null value.
        CompanyDocument sent = driver.received(CompanyDocument.class, 1).get(0);
        assertEquals("permit", sent.id);
        assertEquals(null, sent.value);
        driver.follow(screen -> page.isFinishing());
    }

    /** A required image can be retaken but not deleted. */
    @Test
    public void aRequiredImageIsNotOfferedForDeletion() throws Exception {
        Activity page = openDocuments();
        row(page, MediaType.IMAGE).performClick();
        driver.follow(screen -> true);
        android.view.View options = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // tap returns false when there is no Delete button, so this checks its absence without
        // clicking anything. The Retake tap then proves this is the options dialog.
        assertFalse(tap(options, "Delete photo"));
        assertTrue(tap(options, "Retake photo"));
    }

    /** A document's image opens full screen, and its back button closes it. */
    @Test
    public void documentImageOpensFullScreen() throws Exception {
        Activity page = openDocuments();
        row(page, MediaType.IMAGE).performClick();
        driver.follow(screen -> true);
        choose("View image");
        Activity image = driver.next();
        assertTrue(image instanceof ViewImageActivity);
        // The pause lets the back tap on the new page count as a fresh tap.
        Thread.sleep(600);
        image.findViewById(R.id.view_image_back_button).performClick();
        driver.follow(screen -> image.isFinishing());
    }
}
