/*
 * Casts the view to SelectChannelsView and returns its getHeader. Case 20 falls through to
 * default, so every kind takes this path and none throws.
 */
package app.documents;

import app.driver.channels.SelectChannelsView;

import java.util.function.Function;

/**
 * Picks a widget out of a screen view by kind: 20 the channel screen's title (SelectChannelsComponent).
 */
public final class ValueMapper implements Function<Object, Object> {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        switch (kind) {
            case 20:
            default:
                return ((SelectChannelsView) view).getHeader();
        }
    }
}
