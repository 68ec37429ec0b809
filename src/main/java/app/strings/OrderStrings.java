/*
 * Lets callers ask for order-screen texts under several names while each implementation supplies
 * only the core getters. The default methods forward to the six abstract getters, so two names
 * always yield the same string unless an implementation overrides one of them. The last four
 * defaults return fixed English strings and do not depend on the language of the implementing
 * object.
 */
package app.strings;

/**
 * The texts of the order screens that app.strings.LocalizedText gives under other names, or that
 * its tables lack (those give their English text).
 */
public interface OrderStrings {
    /** You have been unassigned from the job, as it has been changed and no longer matches… */
    String unassignedFromJobMessage();

    /** You have been unassigned from the job by operator. */
    String getUnassignedMessage();

    /** Swipe to start */
    String getSwipeToStartLabel();

    /** Accept */
    String accept();

    /** Details */
    String getDetailsLabel();

    /** The pickup point is outside your selected radius, but there are no available drivers… */
    String getPickupOutsideRadiusMessage();

    default String outsideOfWorkingRadius() {
        return getPickupOutsideRadiusMessage();
    }

    /**
     * LocalizedText redeclares acceptLabel as abstract, which overrides this default, so its
     * implementations never reach this body.
     */
    default String acceptLabel() {
        return accept();
    }

    /** The order was changed: the driver is unassigned from it (OrderChange.ORDER_MODIFIED). */
    default String disposalMessage() {
        return unassignedFromJobMessage();
    }

    /** The dispatcher unassigned the driver (OrderChange.UNASSIGNED_BY_DISPATCHER). */
    default String alternativeDisposalMessage() {
        return getUnassignedMessage();
    }

    /** The start control while starting is blocked: the same label, shown disabled. */
    default String startBlockedLabel() {
        return getSwipeToStartLabel();
    }

    /** The main action of an offer for later: taking it. */
    default String mainActionLabel() {
        return accept();
    }

    default String getAcceptText() {
        return accept();
    }

    /**
     * Fixed English words: these four ignore the implementation's language unless an
     * implementation overrides them.
     */
    default String getRequestText() {
        return "Request";
    }

    default String getAnswerText() {
        return "Answer";
    }

    default String getAnsweredText() {
        return "Answered";
    }

    default String getFavoriteText() {
        return "Favorite";
    }
}
