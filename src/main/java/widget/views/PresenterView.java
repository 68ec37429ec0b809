package widget.views;

/**
 * A widget that a presenter drives.
 */
public interface PresenterView {
}
