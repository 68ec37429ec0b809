/*
 * Combines two values for a presenter's stream according to a fixed kind.
 */
package functions;

/**
 * A BiFunction shared by several presenters; kind picks the body and target is the presenter.
 * 19 (chat2.ChatPresenter): the composer's latest text (an Optional), once the input field is bound
 * (its events); the text goes on as the new message.
 */
public final class PresenterCombiner implements io.reactivex.rxjava3.functions.BiFunction {
    public final int kind;
    public final Object target;

    public PresenterCombiner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (kind) {
            case 19:
                // The second argument's value is discarded and the first is returned unchanged, so
                // the result has the first source's type.
                return first;
            default:
                // Unknown kinds fail at apply, not when the combiner is built.
                throw new IllegalArgumentException("No combiner of kind " + kind);
        }
    }
}
