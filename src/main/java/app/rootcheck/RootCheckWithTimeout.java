/*
 * Decides whether the device is rooted from the build tags and a list of su paths. The check runs
 * on the IO scheduler under a timeout, and an answer is saved through DispatchingHandler case 16.
 * Nothing runs until the returned Maybe is subscribed, and each get() builds a new one.
 */
package app.rootcheck;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import app.dispatch4.DispatchingHandler;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.concurrent.TimeUnit;

/**
 * Checks off the main thread whether the device is rooted, failing after timeoutMs, and stores the
 * answer in preferences (DispatchingHandler case 16).
 */
public final class RootCheckWithTimeout implements Supplier<MaybeSource<Boolean>> {
    /**
     * The paths are checked in this order, and the first path that exists ends the scan.
     */
    public static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
            "/system/bin/failsafe/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su", "/su/bin/su"};

    public final long timeoutMs;
    public final Context context;
    public final SharedPreferences preferences;

    public RootCheckWithTimeout(long timeoutMs, Context context, SharedPreferences preferences) {
        this.timeoutMs = timeoutMs;
        this.context = context;
        this.preferences = preferences;
    }

    @Override
    public MaybeSource<Boolean> get() {
        // On timeout the Maybe fails with a TimeoutException and doOnSuccess never runs, so no
        // answer is stored for that attempt.
        return Maybe.fromCallable(RootCheckWithTimeout::isRooted)
                .subscribeOn(Schedulers.io())
                .timeout(timeoutMs, TimeUnit.MILLISECONDS)
                .doOnSuccess(new DispatchingHandler(16, preferences));
    }

    /**
     * A test-keys build or an su binary on one of the usual paths.
     */
    public static boolean isRooted() {
        String tags = Build.TAGS;
        // Build.TAGS can be null, hence the guard before contains.
        if (tags != null && tags.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
