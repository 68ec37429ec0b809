package app.handler;

import org.jetbrains.annotations.NotNull;

/**
 * Dispatches task to the target thread.
 */
public interface PostingHandler {

  /**
   * Posts a task to be executed on the handler thread.
   *
   * @param task The task.
   */
  boolean post(@NotNull Runnable task);

  /**
   * Posts a task to be executed on the handler thread after a delay.
   *
   * @param task        The task.
   * @param delayMillis The delay, in ms.
   */
  boolean postDelayed(@NotNull Runnable task, long delayMillis);

  /**
   * Removes pending posts of the given task.
   * @param task The task to remove.
   */
  void removeCallbacks(@NotNull Runnable task);

  /**
   * DelayedSlot never reads the boolean results of post and postDelayed; this method returns
   * nothing at all.
   */
  void shutdown();

}
