/*
 * Each getter forwards to one of the two tables with no caching or fallback, so every call reads
 * the table's current entry. getAddCreditText and getAddCreditTitle read the same entry, so the
 * button and the dialog title always match. The methods with parameters only pass their values
 * into the table's formatted text; this class formats nothing itself.
 */
package texts;

/**
 * The main page's texts, read from the two text tables of the driver's language: strings
 * (app.localization) and text (app.strings).
 */
public final class CommonStrings {
    /**
     * The app.localization table, the source of the location, calendar, settings and active-order
     * texts.
     */
    public final app.localization.LocalizedStrings strings;
    /**
     * The app.strings table, the source of the credit, channel, preorder, background-location and
     * queue texts.
     */
    public final app.strings.LocalizedText text;

    public CommonStrings(app.localization.LocalizedStrings strings, app.strings.LocalizedText text) {
        this.strings = strings;
        this.text = text;
    }

    /** "Add credit". */
    public final String getAddCreditText() {
        return text.addCreditText();
    }

    /** "Not enough credit to start working.": the balance is below the minimum for jobs. */
    public final String getAddCreditMessage() {
        return text.getInsufficientCreditMessage();
    }

    /** "No service types available": the profile lists no order channels. */
    public final String getNoChannelsMessage() {
        return text.noServiceTypes();
    }

    /** "Preorder successfully added". */
    public final String getFutureOrderCreatedMessage() {
        return text.getScheduledOrderAddedMessage();
    }

    /** "Application {name} collects location data ... even when the app is closed or not in use." */
    public final String getLocationPolicyMessage(String appName) {
        return text.backgroundLocationNotice(appName);
    }

    /** "Allow the app to access your location". */
    public final String getLocationPolicyTitle() {
        return strings.getLocationTitle();
    }

    /** "Add to calendar". */
    public final String getAddToCalendarText() {
        return strings.getAddToCalendarLabel();
    }

    /** "{name} - planned order": the title of the calendar event of a preorder. */
    public final String getCalendarEventTitle(String appName) {
        // The app name goes into the table's text unchanged, as in getLocationPolicyMessage.
        return strings.plannedOrderSuffix(appName);
    }

    /** "Settings": the button that resolves a restriction of the driver's work (it opens what the restriction needs). */
    public final String getResolveRestrictionsText() {
        return strings.getSettingsLabel();
    }

    /** "You have active orders": the button back to the running order. */
    public final String getRunningOrderText() {
        return strings.activeOrdersMessage();
    }

    /** "Channels": the title of the no-channels dialog. */
    public final String getNoChannelsTitle() {
        return text.getChannelsLabel();
    }

    /** "Add credit": the title of the add-credit dialog. */
    public final String getAddCreditTitle() {
        return text.addCreditText();
    }

    /** "{first} / {second} new": the scheduled orders and the new offers of the queue label. */
    public final String getOrdersCountText(String scheduled, String offers) {
        // Both counts arrive already as strings, so the caller formats the numbers; for example,
        // "2" and "5" give "2 / 5 new" for two scheduled orders and five offers.
        return text.formatRatioNew(scheduled, offers);
    }
}
