/*
 * append returns a copy with the new impression added and leaves this list as it was, while
 * addImpression adds to the very list it is given.
 */
package campaigns;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for In-App Messaging's stored impressions (Firebase is not served): the campaigns already shown. */
public final class ImpressionList {
    private static final ImpressionList DEFAULT = new ImpressionList();

    private final List<Impression> impressions = new ArrayList<>();

    public static ImpressionList getDefaultInstance() {
        return DEFAULT;
    }

    /** No impressions. */
    public static ImpressionList empty() {
        return DEFAULT;
    }

    /** A copy of this list with the campaign's impression at that time added. */
    public ImpressionList append(String campaignId, long timeMillis) {
        ImpressionList copy = copy();
        copy.impressions.add(new Impression(campaignId, timeMillis));
        return copy;
    }

    public static LiteBuilder<ImpressionList> newBuilder() {
        return new LiteBuilder<>(DEFAULT, ImpressionList::copy);
    }

    public static LiteBuilder<ImpressionList> newBuilder(ImpressionList start) {
        return new LiteBuilder<>(start, ImpressionList::copy);
    }

    public List<Impression> getImpressionsList() {
        return Collections.unmodifiableList(impressions);
    }

    public List<Impression> getImpressions() {
        return getImpressionsList();
    }

    public static void addImpression(Impression impression, ImpressionList list) {
        list.impressions.add(impression);
    }

    private ImpressionList copy() {
        ImpressionList copy = new ImpressionList();
        copy.impressions.addAll(impressions);
        return copy;
    }

    @Override
    public String toString() {
        return "ImpressionList" + impressions.size();
    }
}
