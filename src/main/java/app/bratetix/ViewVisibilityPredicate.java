/*
 * A Predicate with three tests chosen by kind: kind 0 accepts every RegionItem, kind 1 rejects a
 * View with zero height or width, and any other kind accepts a present Optional. The and, negate
 * and or overrides defer to the Predicate defaults.
 */
package app.bratetix;

import android.view.View;

import java.util.Optional;
import java.util.function.Predicate;

import app.widget.ViewMetrics;

public final class ViewVisibilityPredicate implements Predicate {

    public final int kind;

    public ViewVisibilityPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object obj) {
        int kind = this.kind;
        boolean isPresent = true;
        switch (kind) {
            case 0:
                // This is the no-filter case used for empty search text; the cast still throws
                // ClassCastException for anything but a RegionItem.
                RegionItem regionItem = (RegionItem) obj;
                break;
            case 1:
                View view = (View) obj;
                int defaultSize = ViewMetrics.defaultSize;
                // Either dimension at zero, as for a view not yet measured, makes the view fail
                // the test.
                if (view.getHeight() == 0 || view.getWidth() == 0) {
                    isPresent = false;
                }
                break;
            default:
                isPresent = ((Optional) obj).isPresent();
                break;
        }
        return isPresent;
    }

    @Override
    public final Predicate and(Predicate predicate) {
        switch (kind) {
            case 0:
                return Predicate.super.and(predicate);
            case 1:
                return Predicate.super.and(predicate);
            default:
                return Predicate.super.and(predicate);
        }
    }

    @Override
    public final Predicate negate() {
        switch (kind) {
            case 0:
                return Predicate.super.negate();
            case 1:
                return Predicate.super.negate();
            default:
                return Predicate.super.negate();
        }
    }

    @Override
    public final Predicate or(Predicate predicate) {
        switch (kind) {
            case 0:
                return Predicate.super.or(predicate);
            case 1:
                return Predicate.super.or(predicate);
            default:
                return Predicate.super.or(predicate);
        }
    }

}
