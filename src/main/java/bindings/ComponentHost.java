package bindings;

import app.mvp.ViewHost;

/**
 * The presenter that hosts a screen model (every app.mvp.Presenter is one).
 */
public interface ComponentHost<TView> extends ViewHost<TView> {
}
