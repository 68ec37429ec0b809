/*
 * One class serves as both an RxJava Predicate and a Function: apply returns test's answer boxed
 * as a Boolean, so kind 7 can map a page result to true or false.
 */
package predicates;

import java.util.Optional;

/**
 * A Predicate shared by several call sites; kind picks the test. 0 (chat2.ChatPresenter): an
 * Optional that holds a value. 7 (DriverMainFragment, as the Function of a page's result): the
 * channels page closed on a confirmed choice.
 */
public final class IndexedPredicate implements io.reactivex.rxjava3.functions.Predicate, io.reactivex.rxjava3.functions.Function {
    public final int kind;

    public IndexedPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        // Any kind other than 0 or 7 throws IllegalArgumentException, from apply as well as test;
        // a value of the wrong type throws ClassCastException.
        switch (kind) {
            case 0:
                return ((Optional) value).isPresent();
            case 7:
                return ((app.driver.channels.SelectChannelsPresenter) value).closeRequested;
            default:
                throw new IllegalArgumentException("No predicate of kind " + kind);
        }
    }

    @Override
    public final Object apply(Object value) {
        return Boolean.valueOf(test(value));
    }
}
