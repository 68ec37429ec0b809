package widget.views;

/**
 * A widget that submits a request.
 */
public interface RequestView {
    /**
     * Shows a request (its key, the hash its answer is reported with, whether it can be cancelled,
     * and how long it waits).
     */
    void submit(widget.presenters.RequestPresenter.Request request);
}
