/*
 * Action for choosing a restriction: the Integer constructor builds CHOOSE_RESTRICTION carrying
 * that value, while the action constructor passes null, as for EXIT or EXIT_FOREVERMORE.
 */
package events;

import app.mvp.Action;

public final class RestrictionChoiceEvent extends Action<RestrictionChoiceEvent.RestrictionAction> {
    public RestrictionChoiceEvent(Integer restriction) {
        super(RestrictionAction.CHOOSE_RESTRICTION, restriction);
    }

    public enum RestrictionAction {
        CHOOSE_RESTRICTION,
        EXIT,
        EXIT_FOREVERMORE
    }

    public RestrictionChoiceEvent(RestrictionAction restrictionAction) {
        super(restrictionAction, null);
    }
}
