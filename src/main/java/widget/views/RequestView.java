package widget.views;

/**
 * A widget that submits a request.
 */
public interface RequestView {
}
