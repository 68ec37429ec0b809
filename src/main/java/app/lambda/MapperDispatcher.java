/*
 * Turns an argument into a result by a branch picked from the kind stored at construction. Only
 * kind 13 exists: it copies the target actor's documents into a new list.
 */
package app.lambda;

import app.mvp.Actor;

import java.util.ArrayList;

/**
 * Function whose body is chosen by kind. Kind 13 ignores its argument and gives a new list of the
 * target actor's current documents, in the order they were added.
 */
public final class MapperDispatcher implements io.reactivex.rxjava3.functions.Function {
    public final int kind;
    public final Object target;

    public MapperDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        // The kind is not checked at construction, so an unknown kind fails only when apply runs,
        // with IllegalStateException.
        switch (kind) {
            case 13:
                // The copy gives the caller a list that later changes to documents do not affect;
                // a target that is not an Actor throws ClassCastException here.
                return new ArrayList<>(((Actor<?>) target).documents.values());
            default:
                throw new IllegalStateException("Unknown MapperDispatcher kind " + kind);
        }
    }
}
