/*
 * A base Activity that forwards two kinds of platform callbacks. Each onActivityResult is packed
 * into an ActivityResult and emitted on activityResults. Each permission result is passed to the
 * PermissionManager held by the app's components. Because activityResults is a PublishSubject,
 * only subscribers present when a result arrives see it; nothing is replayed to later subscribers.
 * The nested SingleChoiceDialogBuilder is a plain settable holder of a dialog's title, options and
 * selection.
 */
package activities;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.rxjava3.subjects.PublishSubject;
import logging2.Logger2;

/**
 * Base of every screen of the app. It hands the results of the Activities it starts for a result
 * to whoever waits on activityResults.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * getClass() gives the runtime subclass, so each screen logs under its own class rather than
     * under BaseActivity.
     */
    public final Logger2 logger = Logger2.getLogger(getClass());
    public final PublishSubject<ActivityResult> activityResults = PublishSubject.create();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The super call runs first, so the framework's own dispatch of the result happens before
        // the subject emits.
        super.onActivityResult(requestCode, resultCode, data);
        // data may be null when the started Activity set no result intent; it is passed on as it
        // is.
        activityResults.onNext(new ActivityResult(requestCode, resultCode, data));
    }

    /** The answers to the permission service's requests go back to it. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ((app.device.PermissionManager) components.AppComponents.from(this).locationContext.lazyPermissions.get())
                .onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * A single-choice dialog being built: its title, options and the selected one; the holder's
     * listener is told which option is picked.
     */
    public static final class SingleChoiceDialogBuilder implements dialog.DialogHost.Dialog {
        /**
         * Created together with the builder and final, so a listener can be set on it later
         * without the holder being replaced.
         */
        public final Holder holder = new Holder();
        public String title;
        public java.util.List<?> options;
        /**
         * Nothing here checks that it is one of options.
         */
        public Object selected;

        public void setTitle(String title) {
            this.title = title;
        }

        public void setOptions(java.util.List<?> options) {
            this.options = options;
        }

        public void setSelected(Object selected) {
            this.selected = selected;
        }

        /** Holds the listener of the picked option. */
        public static final class Holder {
            /**
             * Null until a caller sets it.
             */
            public app.listeners.IndexedListener listener;
        }
    }

    /**
     * One result: code is the request code the Activity was started with.
     */
    public static final class ActivityResult {
        public final int code;
        public final int resultCode;
        public final Intent data;

        public ActivityResult(int code, int resultCode, Intent data) {
            this.code = code;
            this.resultCode = resultCode;
            this.data = data;
        }
    }
}
