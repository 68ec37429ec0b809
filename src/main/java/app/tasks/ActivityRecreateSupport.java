/*
 * Recreates an activity through the platform's ActivityThread. Its members are found once by
 * reflection into static fields. A lifecycle callback follows the instance being recreated, and
 * once that instance is destroyed and then paused without starting again, its stop is posted at
 * the head of the main queue. WakeupTracker hands the callback the token it compares against, and
 * ActivityCallbackRemover unregisters the callback afterwards. Every lookup swallows its own
 * failure and leaves null, so code that uses these fields has to allow for null.
 */
package app.tasks;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The platform members that recreating an activity through its ActivityThread needs (DispatchRunnable
 * type 0). Each is looked up once; a member the platform lacks stays null and the caller falls back
 * to a plain recreate.
 */
public final class ActivityRecreateSupport {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * The fields below that call findMethod need this one already set. Static fields initialize in
     * the order written, so moving it below them would leave every method field null.
     */
    public static final Class<?> activityThreadClass = findClass("android.app.ActivityThread");
    public static final Field mainThreadField = findField("mMainThread");
    public static final Field tokenField = findField("mToken");
    /**
     * The three-argument stop is tried first, and queueOnStop falls back to the two-argument form
     * only when this one is null.
     */
    public static final Method stopActivityMethod = findMethod("performStopActivity", IBinder.class, boolean.class, String.class);
    public static final Method stopActivityLegacyMethod = findMethod("performStopActivity", IBinder.class, boolean.class);
    /**
     * The lookup is made only on API levels 26 and 27; on every other level the field is null
     * without any lookup.
     */
    public static final Method relaunchMethod = Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27
            ? findMethod("requestRelaunchActivity", IBinder.class, java.util.List.class, java.util.List.class,
                    int.class, boolean.class, android.content.res.Configuration.class,
                    android.content.res.Configuration.class, boolean.class, boolean.class)
            : null;

    private ActivityRecreateSupport() {
    }

    private static Class<?> findClass(String name) {
        try {
            return Class.forName(name);
        } catch (Throwable t) {
            return null;
        }
    }

    private static Field findField(String name) {
        try {
            // getDeclaredField sees only fields declared on Activity itself. A missing field and a
            // refused setAccessible both end in null.
            Field field = Activity.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (Throwable t) {
            return null;
        }
    }

    private static Method findMethod(String name, Class<?>... types) {
        // Without the ActivityThread class there is nothing to search, so every method field stays
        // null.
        if (activityThreadClass == null) {
            return null;
        }
        try {
            Method method = activityThreadClass.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Queues the stop of the old activity instance at the front of the main queue, so that it is
     * stopped before the relaunched one starts. False when the token or instance changed meanwhile.
     */
    static boolean queueOnStop(Object currentToken, int hashCode, Activity activity) {
        try {
            // A null tokenField makes this throw, and the outer catch turns that into false.
            final Object token = tokenField.get(activity);
            // The token is compared by reference, and the hash code against the one taken when the
            // callbacks were built, so any other paused activity is skipped. While
            // currentlyRecreatingToken is still null, a non-null token never matches.
            if (token != currentToken || activity.hashCode() != hashCode) {
                return false;
            }
            // The main thread object is read now, on the caller's thread, and captured for the
            // posted stop.
            final Object mainThread = mainThreadField.get(activity);
            mainHandler.postAtFrontOfQueue(() -> {
                try {
                    // When neither stop method was found, invoking on null throws a
                    // NullPointerException. Its class is not exactly RuntimeException, so the
                    // check below drops it.
                    if (stopActivityMethod != null) {
                        stopActivityMethod.invoke(mainThread, token, false, "AppCompat recreation");
                    } else {
                        stopActivityLegacyMethod.invoke(mainThread, token, false);
                    }
                } catch (RuntimeException e) {
                    // The platform's own failure to stop is passed on; anything from reflection is dropped.
                    if (e.getClass() == RuntimeException.class && e.getMessage() != null
                            && e.getMessage().startsWith("Unable to stop")) {
                        throw e;
                    }
                } catch (Throwable ignored) {
                }
            });
            return true;
        } catch (Throwable t) {
            return false;
        }
    }

    /** Watches the activity being recreated and stops the old instance once it is paused after destruction. */
    public static final class RecreatingLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        /**
         * Set through WakeupTracker and cleared once a stop is queued.
         */
        public Object currentlyRecreatingToken;
        private Activity activity;
        private final int recreatingHashCode;
        private boolean started;
        private boolean destroyed;
        private boolean stopQueued;

        public RecreatingLifecycleCallbacks(Activity activity) {
            this.activity = activity;
            // Taken at construction because the activity reference is dropped on destroy, while
            // the hash is still needed to recognise the instance when it pauses.
            this.recreatingHashCode = activity.hashCode();
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
            // Only the watched instance counts; after its destruction the reference is null, so no
            // later start can match.
            if (this.activity == activity) {
                started = true;
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
            // A stop is queued only after destruction, only once, and only for an instance that
            // never started. The paused activity is not compared with the watched one here;
            // queueOnStop does that through token and hash, and a failed match lets a later pause
            // try again.
            if (destroyed && !stopQueued && !started
                    && queueOnStop(currentlyRecreatingToken, recreatingHashCode, activity)) {
                stopQueued = true;
                currentlyRecreatingToken = null;
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (this.activity == activity) {
                // After this the callbacks no longer hold the destroyed instance.
                this.activity = null;
                destroyed = true;
            }
        }
    }
}
