/*
 * Applies a Boolean to a ListWidget's footer for kind 5. Unlike the other mappers it has no
 * default branch, so any other kind does nothing.
 */
package presentation;

import java.util.function.BiConsumer;

import widgets.ListWidget;

/**
 * Property updater picked by kind. Kind 5 shows or hides the footer row of a list widget.
 */
public final class SwitchFunction implements BiConsumer {
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object widget, Object value) {
        switch (kind) {
            case 5:
                ((ListWidget) widget).setFooterVisible((Boolean) value);
                break;
        }
    }
}
