/*
 * Maps an answer to a fresh ArrayList copy of its list, whatever the kind. The copy is shallow, so
 * its items are still shared, and a null value throws NullPointerException.
 */
package ui.profile;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * A mapping of a page's answers, chosen by kind; 28 (the recent orders): the page of orders as a
 * list of its own, so the answer's list is not shared.
 */
public final class ProfileFunction implements Function<Object, Object> {
    public final int kind;

    public ProfileFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            default:
                return new ArrayList<>((List) value);
        }
    }
}
