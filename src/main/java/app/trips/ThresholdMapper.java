/*
 * Rx function that turns a tag into a Maybe holding that tag when the configured review rating
 * threshold allows it. It loads the remote config, extracts the "review_rating_threshold" value
 * through the dispatcher, falls back to 3 when nothing is found, and then applies
 * RatingThresholdMapper.
 */
package app.trips;

import app.settings.FallbackUrlRepository;
import app.dispatch4.DispatchingHandler;
import app.inappmessaging2.InAppDispatcher;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;

public final class ThresholdMapper implements Function {
    public final int timeoutValue;
    public final ReviewPreferenceCleaner source;
    public final int threshold;

    @Override
    public final Object apply(Object obj) {
        String tag = (String) obj;
        FallbackUrlRepository remoteConfig = this.source.reviewFlags;
        DispatchingHandler handler = new DispatchingHandler(25, remoteConfig);
        Maybe pending = remoteConfig.load();
        InAppDispatcher dispatcher = new InAppDispatcher(13, handler, "review_rating_threshold");

        // Throws a NullPointerException early if load returned null.
        pending.getClass();
        MaybeFlatten flattened = new MaybeFlatten<>(pending, (io.reactivex.rxjava3.functions.Function) dispatcher);
        // Empty config yields 3, so a mapper built with threshold 4 emits the tag because 4 >= 3.
        Single single = flattened.defaultIfEmpty(this.timeoutValue);

        // This instance's threshold becomes the limit, and the loaded value is the input compared
        // against it.
        RatingThresholdMapper threshold = new RatingThresholdMapper(this.threshold, tag);
        single.getClass();
        Maybe mapped = single.flatMapMaybe(threshold);
        return mapped;
    }

    public ThresholdMapper(ReviewPreferenceCleaner source, int i) {
        this.source = source;
        this.threshold = i;
        // Used only as the default when the config is empty.
        this.timeoutValue = 3;
    }
}
