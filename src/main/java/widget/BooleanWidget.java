package widget;

/**
 * A widget with an on/off value.
 */
public interface BooleanWidget extends ValueWidget<Boolean> {
}
