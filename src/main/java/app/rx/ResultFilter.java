/*
 * Filters activity results by request code.
 */
package app.rx;

import activities.BaseActivity;

/** Activity results by kind; kind 14 keeps the result of the battery optimization request (code 1023). */
public final class ResultFilter implements io.reactivex.rxjava3.functions.Predicate<Object> {
    public final int kind;

    public ResultFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object result) {
        // Only results with code 1023 pass. The cast requires every input to be a
        // BaseActivity.ActivityResult.
        return ((BaseActivity.ActivityResult) result).code == 1023;
    }
}
