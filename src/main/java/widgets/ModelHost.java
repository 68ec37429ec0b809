package widgets;

import app.mvp.ViewHost;

/**
 * The presenter that hosts a screen model (the documents form's BookingViewModel).
 */
public interface ModelHost<TView> extends ViewHost<TView> {
}
