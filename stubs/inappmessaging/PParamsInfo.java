package inappmessaging;

import campaigns.LiteBuilder;

/** Stand-in for In-App Messaging's per-subscription parameters proto (Firebase is not served): how often it was used. */
public final class PParamsInfo {
    private static final PParamsInfo DEFAULT = new PParamsInfo();

    public long freq;

    public static LiteBuilder<PParamsInfo> newBuilder(PParamsInfo start) {
        return new LiteBuilder<>(start == null ? DEFAULT : start, PParamsInfo::copy);
    }

    public long getFreq() {
        return freq;
    }

    public static void clearFreq(PParamsInfo info) {
        info.freq = 0L;
    }

    public static void setFreq(PParamsInfo info, long freq) {
        info.freq = freq;
    }

    private PParamsInfo copy() {
        PParamsInfo copy = new PParamsInfo();
        copy.freq = freq;
        return copy;
    }
}
