/*
 * Maps a screen view to its channels filter widget, as a function usable in a stream.
 */
package app.documents;

import app.driver.channels.SelectChannelsView;

import java.util.function.Function;

/**
 * Picks a widget out of a screen view by kind: 22 the channel screen's save button (SelectChannelsComponent).
 */
public final class ActionMapper implements Function<Object, Object> {
    public final int kind;

    public ActionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object view) {
        switch (kind) {
            // Kind 22 and every other kind share this branch, so any kind casts the view to
            // SelectChannelsView.
            case 22:
            default:
                return ((SelectChannelsView) view).getChannelsFilter();
        }
    }
}
