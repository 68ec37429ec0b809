package app.throttle;

import app.message.LocationMessage;
import app.model2.CollectionUtils;
import app.model2.GeoMath;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Keeps an update if it is clearly more accurate than, or lies outside the accuracy radius of, the
 * last accepted one.
 */
public final class SignificantChangeFilter {

  public LocationMessage lastAccepted;

  @NotNull
  public final ArrayList<LocationMessage> selectChanged(List<LocationMessage> updates, boolean flush) {
    final ArrayList<LocationMessage> result = new ArrayList<>(updates.size());
    for (final LocationMessage next : updates) {
      // null items are skipped
      boolean changeSignificant = next != null;
      if (changeSignificant) {
        final LocationMessage last = lastAccepted;
        // With no reference yet, the first non-null item is accepted whatever its accuracy.
        if (last != null) {
          final float nextAccuracy = next.accuracy;
          if (nextAccuracy >= 0) {
            final double lastAccuracy = last.accuracy;
            // accepted if noticeably more accurate than the last one
            changeSignificant = nextAccuracy < lastAccuracy * 0.9 ||
                                // new point is outside of precision area of previous one
                                GeoMath.distance(next, last) > Math.max(next.accuracy,
                                                                        last.accuracy);
          } else {
            // ignore points without accuracy
            changeSignificant = false;
          }
        }
      }
      // Each accepted item becomes the reference for the next one in the same batch.
      if (changeSignificant) {
        lastAccepted = next;
        result.add(next);
      }
    }
    // if flush is requested, we use latest item
    // even if it is not detected as significant
    if (flush && result.isEmpty() && !updates.isEmpty()) {
      // An empty updates list yields an empty result even when flushing.
      lastAccepted = CollectionUtils.last(updates);
      result.add(lastAccepted);
    }
    return result;
  }

}
