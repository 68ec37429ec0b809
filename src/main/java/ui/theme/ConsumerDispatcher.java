/*
 * A BiConsumer whose kind, fixed at construction, decides what the target is and what happens to
 * the value. Kind 0 feeds every int of an array to a consumer. Kinds 1 to 5 call a setter on one
 * of several widget or map types. Any other kind adds the value to a list.
 */
package ui.theme;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import mapkit.MapObject;

import widget.views.ExpandableView;
import widgets.MessageWidget;
import widgets.TextWidget;
import widgets.TitleWidget;

public final class ConsumerDispatcher implements BiConsumer {
	public final int kind;

	// kind selects the target type and the setter the value is passed to
	@Override
	public final void accept(final Object target, final Object value) {
		int kind = this.kind;
		if (kind == 0) {
			// For kind 0 the target is the int array and the value is the consumer; a null array
			// calls nothing.
			final int[] values = (int[]) target;
			final Consumer consumer = (Consumer) value;
			if (values != null) {
				for (final int n : values) {
					consumer.accept(n);
				}
			}
		} else if (kind == 1) {
			((TitleWidget) target).setTitle((String) value);
		} else if (kind == 2) {
			((TextWidget) target).setText((String) value);
		} else if (kind == 3) {
			((ExpandableView) target).setState((ExpandableView.State) value);
		} else if (kind == 4) {
			((MapObject) target).setState((MapObject.Visibility) value);
		} else if (kind == 5) {
			((MessageWidget) target).setMessage((String) value);
		} else {
			((List) target).add(value);
		}
	}

	public ConsumerDispatcher(final int kind) {
		this.kind = kind;
	}

	@Override
	public final BiConsumer andThen(BiConsumer biConsumer) {
		// Each case calls the interface default, so andThen behaves the same for every kind.
		switch (kind) {
			case 0:
				return BiConsumer.super.andThen(biConsumer);
			case 1:
				return BiConsumer.super.andThen(biConsumer);
			case 2:
				return BiConsumer.super.andThen(biConsumer);
			case 3:
				return BiConsumer.super.andThen(biConsumer);
			case 4:
				return BiConsumer.super.andThen(biConsumer);
			case 5:
				return BiConsumer.super.andThen(biConsumer);
			default:
				return BiConsumer.super.andThen(biConsumer);
		}
	}
}
