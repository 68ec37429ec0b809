/*
 * Listener view contract that also accepts an integer progress value.
 */
package app.mvp2;

import app.presenter.ChildEventListener;

public interface ProgressView extends ChildEventListener {

  void setProgress(int progress);

}
