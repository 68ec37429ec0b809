package widget.views;

public interface RequestView {
}
