/*
 * Action of the account merge screen, with a type and an untyped payload; the one-argument
 * constructor leaves the payload null.
 */
package uiactions;

import app.mvp.Action;

/**
 * What the account merge screen sends: leave it, or agree to the merge.
 */
public final class MergeAction extends Action<MergeAction.Type> {
    public enum Type {
        EXIT,
        AGREE_TO_MERGE
    }

    public MergeAction(Type type) {
        super(type, null);
    }

    public MergeAction(Type type, Object payload) {
        super(type, payload);
    }
}
