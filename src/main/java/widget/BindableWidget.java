package widget;

public interface BindableWidget<T> {
}
