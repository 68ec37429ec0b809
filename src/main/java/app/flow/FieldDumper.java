/*
 * Builds an action for a type and payload. The kind set at construction picks the action class on
 * every call, and any kind other than 1 or 7 falls to the default.
 */
package app.flow;

import app.actions.ImageAction;
import app.mvp.Action;
import events.ProfileEditEvent;
import transactionintent.TransactionIntent;

import java.util.function.BiFunction;

/**
 * Builds a screen's action from its type and payload, chosen by kind: 1 image screen, 7 transaction
 * details, 9 work profile edit.
 */
public final class FieldDumper implements BiFunction<Enum<?>, Object, Action<?>> {
    public final int kind;

    public FieldDumper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Action<?> apply(Enum<?> type, Object payload) {
        switch (kind) {
            case 1:
                return new ImageAction((ImageAction.Kind) type, payload);
            case 7:
                return new TransactionIntent((TransactionIntent.Type) type, payload);
            default:
                // Every unlisted kind lands here, not only 9, so the type must then be a
                // ProfileEditAction.
                return new ProfileEditEvent((ProfileEditEvent.ProfileEditAction) type, payload);
        }
    }
}
