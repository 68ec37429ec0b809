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
    public final Logger2 logger = Logger2.getLogger(getClass());
    public final PublishSubject<ActivityResult> activityResults = PublishSubject.create();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        activityResults.onNext(new ActivityResult(requestCode, resultCode, data));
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
