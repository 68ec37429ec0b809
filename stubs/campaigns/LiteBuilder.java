package campaigns;

import java.util.function.UnaryOperator;

/**
 * Stand-in for protobuf-lite's generated builder as the minified In-App Messaging code drives it
 * (Firebase is not served): {@link #l()} copies the message before the first change, {@link #n} is
 * the message being built, {@link #j()} hands it out, {@link #m} takes another message's fields.
 */
public class LiteBuilder<M> {
    public M n;
    private final UnaryOperator<M> copier;
    private boolean shared = true;

    public LiteBuilder(M start, UnaryOperator<M> copier) {
        this.n = start;
        this.copier = copier;
    }

    public void l() {
        if (shared) {
            n = copier.apply(n);
            shared = false;
        }
    }

    public M j() {
        shared = true;
        return n;
    }

    public LiteBuilder<M> m(M other) {
        // This stub replaces rather than merges: protobuf-lite's merge keeps fields that other
        // lacks and appends repeated ones.
        n = copier.apply(other);
        shared = false;
        return this;
    }
}
