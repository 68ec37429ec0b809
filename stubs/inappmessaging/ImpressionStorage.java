package inappmessaging;

import campaigns.ImpressionList;

/** Stand-in for In-App Messaging's impression storage (Firebase is not served): its proto storage and the impressions read last. */
public final class ImpressionStorage {
    /** No impressions. */
    public static final ImpressionList EMPTY = ImpressionList.getDefaultInstance();

    public final ProtoStorage storage;
    public volatile io.reactivex.Maybe<ImpressionList> cachedImpressions = io.reactivex.Maybe.empty();

    public ImpressionStorage(ProtoStorage storage) {
        this.storage = storage;
    }

    /** The impressions read last; empty before the first write. */
    public io.reactivex.Maybe<ImpressionList> load() {
        return cachedImpressions;
    }

    /** The time an impression taken now is stamped with, in milliseconds. */
    public long snapshot() {
        return System.currentTimeMillis();
    }

    /** Where a message is written. */
    public interface ProtoStorage {
        void write(Object message) throws java.io.IOException;
    }
}
