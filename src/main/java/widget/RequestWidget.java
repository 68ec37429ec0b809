package widget;

public interface RequestWidget extends widget.views.ActionView<Integer>, widget.views.PresenterView
 {
}
