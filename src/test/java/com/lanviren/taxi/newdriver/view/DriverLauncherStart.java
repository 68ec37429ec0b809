/*
 * Runs the start and reports it instead of asserting anything. It takes the first screen the chain
 * opens and prints the visible, non-empty texts of its view tree. It does the same for any dialog
 * still showing, then draws the screen and that dialog onto one bitmap saved as a PNG.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.radius.SignedInDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The program's start under Robolectric (the README's start command): starts the backend stand-in,
 * publishes its URL, launches DriverLauncherActivity as the launcher would, answers the notifications
 * dialog, follows the screens the step chain opens to the phone sign-in, prints what it shows (its
 * texts and any dialog) and writes a screenshot of it to target/start-screen.png. Not part of the
 * test suite: run it by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DriverLauncherStart {

    /**
     * The same rule the tests use; it owns the backend and the launch.
     */
    @Rule
    public final SignedInDriver driver = new SignedInDriver();

    @Test
    public void start() throws Exception {
        // A fresh install against the backend stand-in (its URL published as remote config's
        // fallback_server_urls); the notifications dialog is answered as a user allows it.
        driver.launch(null);
        // next returns the first screen the chain opens after the launcher.
        Activity shown = driver.next();
        System.out.println("Screen: " + shown.getClass().getName() + (shown.isFinishing() ? " (finishing)" : ""));
        print(shown.getWindow().getDecorView(), "  ");
        // getLatestDialog may return null or a dialog already dismissed, so only one that is still
        // showing is printed and drawn.
        Dialog dialog = ShadowDialog.getLatestDialog();
        View top = shown.getWindow().getDecorView();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog:");
            top = dialog.getWindow().getDecorView();
            print(top, "  ");
        }
        File png = new File("target/start-screen.png");
        png.getParentFile().mkdirs();
        View root = shown.getWindow().getDecorView();
        // Sizes are clamped to at least 1 because createBitmap rejects a zero width or height,
        // which a view not yet laid out reports.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        // The dialog is drawn over the screen on the same canvas. When no dialog shows, top is
        // still root, so root is not drawn twice.
        if (top != root) {
            top.draw(canvas);
        }
        // Try-with-resources closes the stream even if compress throws. PNG is lossless, so the
        // quality value of 100 has no effect.
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    private static void print(View view, String indent) {
        // An invisible or gone view is skipped together with its whole subtree, even where a child
        // is marked visible.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // TextViews with empty text are left out, so only texts a user would read are printed.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Children keep the parent's indent, so the output is flat, one line per text.
                print(group.getChildAt(i), indent);
            }
        }
    }
}
