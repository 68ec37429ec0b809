/*
 * Sits between an upstream LocationDispatcher and its own listeners, thinning location updates
 * before passing them on. Single updates take the primary chain and batches take the secondary
 * one. Each chain runs a SignificantChangeFilter, then a TimeWindowFilter, then notifies
 * listeners, and finally hands the last kept item to its DispatchTask, which can re-dispatch the
 * latest pending update after 60 s. Registration with upstream is lazy: the first listener
 * subscribes this object, and removing the last one unsubscribes it and clears all chain state.
 */
package app.throttle;

import app.handler.PostingHandler;
import app.message.LocationMessage;
import app.model2.CollectionUtils;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Filters incoming updates by accuracy and/or time.
 */
public final class ThrottledDispatcher implements LocationDispatcher, LocationDispatcher.Listener {

  public final LinkedList<LocationDispatcher.Listener> listeners = new LinkedList<>();
  public final DispatchTask primaryTask;
  public final SignificantChangeFilter primaryFilter;
  public final TimeWindowFilter primaryBuffer;
  public final DispatchTask secondaryTask;
  public final SignificantChangeFilter secondaryFilter;
  public final TimeWindowFilter secondaryBuffer;
  public final LocationDispatcher upstream;
  /**
   * Set by flush and consumed by the next onLocations batch, making the secondary filter emit the
   * latest item even when none is significant.
   */
  public boolean flushing;

  public ThrottledDispatcher(SourceDispatcher source,
                             PostingHandler handler) {
    this.upstream = source;
    this.primaryTask = new DispatchTask(handler, 1);
    this.primaryFilter = new SignificantChangeFilter();
    this.primaryBuffer = new TimeWindowFilter();
    this.secondaryTask = new DispatchTask(handler, 2);
    this.secondaryFilter = new SignificantChangeFilter();
    this.secondaryBuffer = new TimeWindowFilter();
  }

  @Override
  public void send(LocationMessage message) {
    upstream.send(message);
  }

  @Override
  public void addListener(LocationDispatcher.Listener listener) {
    if (listeners.isEmpty()) {
      upstream.addListener(this);
    }
    listeners.add(listener);
  }

  @Override
  public void removeListener(LocationDispatcher.Listener listener) {
    listeners.remove(listener);
    // With no listeners left, everything is reset and both delayed tasks are cancelled, so a later
    // subscriber starts fresh and no stale item is posted.
    if (listeners.isEmpty()) {
      upstream.removeListener(this);
      primaryFilter.lastAccepted = null;
      primaryTask.pendingItem = null;
      primaryTask.lastPosted = null;
      primaryTask.handler.removeCallbacks(primaryTask.task);
      primaryBuffer.lastItem = null;
      primaryBuffer.items.clear();
      secondaryFilter.lastAccepted = null;
      secondaryTask.pendingItem = null;
      secondaryTask.lastPosted = null;
      secondaryTask.handler.removeCallbacks(secondaryTask.task);
      secondaryBuffer.lastItem = null;
      secondaryBuffer.items.clear();
      flushing = false;
    }
  }

  @Override
  public void flush() {
    flushing = true;
    upstream.flush();
  }

  @Override
  public void onLocationsRestored(@NotNull AbstractList<LocationMessage> items) {
    final ArrayList<LocationMessage> filtered = filterItems(items);
    final List<LocationDispatcher.Listener> listeners = this.listeners;
    for (LocationDispatcher.Listener listener : listeners) {
      listener.onLocationsRestored(filtered);
    }
  }

  @NotNull
  public ArrayList<LocationMessage> filterItems(@NotNull AbstractList<LocationMessage> items) {
    // Seeds the primary filter with the point the batch chain last accepted, so restored or loaded
    // items are judged against it.
    primaryFilter.lastAccepted = secondaryFilter.lastAccepted;
    final ArrayList<LocationMessage> result = primaryFilter.selectChanged(items, false);
    if (!items.isEmpty()) {
      // The newest raw item becomes pending even when it was filtered out, so the delayed task can
      // deliver it later.
      primaryTask.pendingItem = CollectionUtils.last(items);
    }
    if (!result.isEmpty()) {
      primaryTask.schedule(CollectionUtils.last(result));
    }
    return result;
  }

  @Override
  public void onLocation(LocationMessage item) {
    // Recorded before filtering, so a rejected update can still reach listeners through the
    // delayed task if it differs from the last posted one.
    primaryTask.pendingItem = item;
    final List<LocationMessage> items = Collections.singletonList(item);
    dispatch(primaryFilter.selectChanged(items, false), 1);
  }

  @Override
  public void onLocationsLoaded(AbstractList<LocationMessage> items, boolean fromStorage) {
    // Only loads from storage are filtered; for any other load, listeners receive null.
    final ArrayList<LocationMessage> filtered = items != null && fromStorage ?
      filterItems(items) :
      null;
    final List<LocationDispatcher.Listener> listeners = this.listeners;
    for (LocationDispatcher.Listener listener : listeners) {
      listener.onLocationsLoaded(filtered, fromStorage);
    }
  }

  @Override
  public void onLocations(List<LocationMessage> items) {
    final LocationMessage item = CollectionUtils.last(items);
    secondaryTask.pendingItem = item;
    final ArrayList<LocationMessage> result = secondaryFilter.selectChanged(items, flushing);
    flushing = false;
    dispatch(result, 2);
  }

  public void dispatch(List<LocationMessage> items, int level) {
    if (items.isEmpty()) {
      return;
    }
    // Level 0 raises a NullPointerException through throw null, while other unknown levels return
    // quietly at the default case.
    if (level == 0) {
      throw null;
    }
    final LocationMessage item;
    final DelayedSlot task;
    switch (level) {
      case 1: {
        // Items closer than 900 ms to the last kept item are dropped. For example, after a kept
        // item at t=1000, an item at t=1500 is dropped and one at t=1900 is kept.
        items = primaryBuffer.filter(items);
        item = CollectionUtils.last(items);
        final List<LocationDispatcher.Listener> listeners = this.listeners;
        for (LocationDispatcher.Listener listener : listeners) {
          for (LocationMessage next : items) {
            listener.onLocation(next);
          }
        }
        task = primaryTask;
        break;
      }
      case 2:
        items = secondaryBuffer.filter(items);
        item = CollectionUtils.last(items);
        for (LocationDispatcher.Listener listener : listeners) {
          listener.onLocations(items);
        }
        task = secondaryTask;
        break;
      default:
        return;
    }
    // A kept item equal to lastPosted leaves the timer alone, while a new one restarts the 60 s
    // wait.
    task.schedule(item);
  }

  /**
   * Delayed items re-enter dispatch at the task's level, so they pass through the time window and
   * reach listeners just like live updates.
   */
  public final class DispatchTask extends DelayedSlot {

    public final int level;

    public DispatchTask(PostingHandler handler, int level) {
      super(handler);
      this.level = level;
    }

    @Override
    void onPost(@NotNull LocationMessage item) {
      dispatch(Collections.singletonList(item), level);
    }

  }

}
