package widget;

public interface BooleanWidget extends ValueWidget<Boolean>
 {
}
