/*
 * Static helpers for gathering device data. One turns an RxJava Maybe into a Single of Optional.
 * One adds a non-blank property value under an "ANDROID_" key. One reads the app's standby bucket
 * and stores the outcome in a shared static field, so only the first call queries the system.
 */
package devicecompat;

import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Build;

import app.message.DeviceProperty;

import app.model2.StringUtils;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeSwitchIfEmptySingle;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorReturn;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import logging2.Logger2;

public final class AppStandbyUtils {

    public static final Logger2 logger = Logger2.getLogger(AppStandbyUtils.class);

    /**
     * Integer.MIN_VALUE means not yet read, null means the read failed or the device is older than
     * Android P, and any other value is the cached bucket.
     */
    public static Integer cachedStandbyBucket = Integer.MIN_VALUE;

    /**
     * A success becomes Optional.ofNullable(value); both an empty completion and an error become
     * Optional.empty(), so the returned Single does not fail because the source failed.
     */
    public static <T> Single<Optional<T>> firstOrEmptyOptional(io.reactivex.rxjava3.core.Maybe<T> maybeSource) {
        io.reactivex.rxjava3.functions.Function<T, Optional<T>> toOptional = Optional::ofNullable;
        MaybeMap mapped = new MaybeMap<>(maybeSource, toOptional);
        Optional<T> empty = Optional.empty();
        Objects.requireNonNull(empty, "item is null");
        io.reactivex.rxjava3.functions.Function emptyOnError = io.reactivex.rxjava3.internal.functions.Functions.justFunction(empty);
        MaybeOnErrorReturn orEmptyOnError = new MaybeOnErrorReturn<>(mapped, emptyOnError);
        Single emptySingle = Single.just(Optional.empty());
        Objects.requireNonNull(emptySingle, "other is null");
        return new MaybeSwitchIfEmptySingle<>(orEmptyOnError, emptySingle);
    }

    /**
     * The key is the type with "ANDROID_" in front, so "MODEL" becomes "ANDROID_MODEL"; the value
     * is added only when the trimmed result passes StringUtils.isNotEmptyString.
     */
    public static void addAndroidProperty(String propertyType, String propertyValue, List<DeviceProperty> properties) {
        String trimmed = StringUtils.trimToNull(propertyValue);
        if (StringUtils.isNotEmptyString(trimmed)) {
            properties.add(new DeviceProperty("ANDROID_".concat(propertyType), trimmed));
        }
    }


    public static Integer getStandbyBucket(Context context) {
        // The null check comes first because comparing a null Integer with an int would unbox it
        // and throw.
        if (cachedStandbyBucket != null && cachedStandbyBucket == Integer.MIN_VALUE) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                try {
                    UsageStatsManager usageStatsManager = ((UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE));
                    cachedStandbyBucket = usageStatsManager.getAppStandbyBucket();
                    return cachedStandbyBucket;
                } catch (Exception e) {
                    logger.debugWithCause("Exception during detecting app's standby bucket", e);
                }
            }
            // Reached below API P or after an exception, so later calls return null without asking
            // the system again.
            cachedStandbyBucket = null;
        }
        return cachedStandbyBucket;
    }

}
