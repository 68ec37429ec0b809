/*
 * Throttles re-posting of location updates to one delayed check every 60000 ms on a
 * PostingHandler. schedule records a new location and restarts the timer. When the timer fires,
 * PostTask hands pendingItem to onPost if it differs from lastPosted and then reschedules;
 * otherwise it waits another interval. The check keeps repeating until its callbacks are removed.
 */
package app.throttle;

import app.handler.PostingHandler;
import app.message.LocationMessage;
import app.model2.GeoMath;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings("WeakerAccess")
public abstract class DelayedSlot {

  public final PostTask task = new PostTask();
  public final PostingHandler handler;
  public LocationMessage lastPosted;
  public LocationMessage pendingItem;

  public DelayedSlot(PostingHandler handler) {
    this.handler = handler;
  }

  abstract void onPost(@NotNull LocationMessage pendingItem);

  public final void schedule(LocationMessage message) {
    if (message != null && !GeoMath.equalsLocation(lastPosted, message, true)) {
      PostingHandler handler = this.handler;
      PostTask task = this.task;
      // Removing any queued PostTask first keeps at most one delayed check pending per slot.
      handler.removeCallbacks(task);
      lastPosted = message;
      handler.postDelayed(task, 60000);
    }
  }

  public final class PostTask implements Runnable {

    @Override
    public void run() {
      final LocationMessage pendingItem = DelayedSlot.this.pendingItem;
      //noinspection ConstantConditions
      if (pendingItem == null || GeoMath.equalsLocation(lastPosted, pendingItem, true)) {
        handler.postDelayed(this, 60000);
      } else {
        onPost(DelayedSlot.this.pendingItem);
        schedule(DelayedSlot.this.pendingItem);
      }
    }

  }

}
