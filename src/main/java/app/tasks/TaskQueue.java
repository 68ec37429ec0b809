package app.tasks;

import app.map.MapController;

/**
 * Where a screen's queued tasks go: its listener runs each task it is handed.
 */
public interface TaskQueue {
    /** Takes the tasks of the queue (as a map's callback runner takes them). */
    interface Listener extends MapController.CallbackRunner {
    }
}
