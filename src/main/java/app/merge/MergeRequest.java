/*
 * Action that carries the merge password as its payload under a single type.
 */
package app.merge;

import app.mvp.Action;

/**
 * The merge password the user typed (messaging2.MappingFunction kind 19).
 */
public final class MergeRequest extends Action<MergeRequest.Type> {
    public enum Type {
        INPUT_MERGE_PASSWORD
    }

    public MergeRequest(Type type, Object payload) {
        super(type, payload);
    }
}
