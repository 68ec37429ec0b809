/*
 * Namespace for Model, the immutable data of one members-list row; the private constructor
 * prevents instances of MemberRow itself.
 */
package items;

import model.Member;

/**
 * A row of the members list.
 */
public final class MemberRow {
    private MemberRow() {
    }

    /**
     * What a row shows: the member, whether it is the current one, whether the list does not hold it
     * yet, and whether its validation is pending (ui.theme.FunctionDispatcher 2).
     */
    public static final class Model {
        public final Member member;
        public final boolean current;
        public final boolean isNew;
        public final boolean pending;

        /**
         * All four values are set only here, so a changed row needs a new Model.
         */
        public Model(Member member, boolean current, boolean isNew, boolean pending) {
            this.member = member;
            this.current = current;
            this.isNew = isNew;
            this.pending = pending;
        }
    }
}
