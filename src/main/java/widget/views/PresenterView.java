package widget.views;

public interface PresenterView {
}
