package app.throttle;

import app.message.LocationMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Drops items that follow the last kept item too closely in time.
 */
public final class TimeWindowFilter {

  /**
   * Minimum gap between kept items, in the units of LocationMessage.time. A gap of 900 is kept and
   * a gap of 899 is dropped.
   */
  private static final long TIME_WINDOW = 900L;

  public final ArrayList<LocationMessage> items = new ArrayList<>(2);
  public LocationMessage lastItem;

  /**
   * Filters time window.
   *
   * @param filtered Filtered items.
   * @return The items without the dropped ones.
   */
  public final List<LocationMessage> filter(List<LocationMessage> filtered) {
    // lastItem persists between calls, so a window can span batches. A negative gap (time going
    // back) also starts a new window. Example: times 0, 500, 1000 keep 0 and 1000 and drop 500.
    for (LocationMessage next : filtered) {
      final LocationMessage last = lastItem;
      //noinspection SimplifiableIfStatement
      if (last == null ||
          next.time - last.time >= TIME_WINDOW ||
          next.time - last.time < 0) {
        // keep and start a new window
        lastItem = next;
      } else {
        // drop
        items.add(next);
      }
    }
    // The list is copied only when something was dropped, so otherwise the caller's list is
    // returned as is. removeAll matches by equals, so an item equal to a dropped one goes too.
    if (!items.isEmpty()) {
      final ArrayList<LocationMessage> copy = new ArrayList<LocationMessage>(filtered);
      copy.removeAll(items);
      filtered = copy;
    }
    // items is scratch space and is emptied on every call.
    items.clear();
    return filtered;
  }

}
