/*
 * An immutable holder: a Member pairs its hash with an Info that holds one ValidationStatus.
 * Neither constructor checks its arguments, so info and status may be null.
 */
package model;

import app.api.ValidationStatus;

/**
 * A member of the members list (ui.theme.FunctionDispatcher 2): known by its hash, with the status
 * of its validation.
 */
public final class Member {
    public final String hash;
    public final Info info;

    public Member(String hash, Info info) {
        this.hash = hash;
        this.info = info;
    }

    public String getHash() {
        return hash;
    }

    /** The member's validation. */
    public static final class Info {
        public final ValidationStatus status;

        public Info(ValidationStatus status) {
            this.status = status;
        }
    }
}
