package app.binding;

import app.mvp.ViewHost;

/**
 * The host a screen model follows the view of.
 */
public interface ModelContext<TView> extends ViewHost<TView> {
}
