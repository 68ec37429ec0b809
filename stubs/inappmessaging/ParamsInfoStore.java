package inappmessaging;

import java.util.HashMap;
import java.util.Map;

import campaigns.LiteBuilder;

/** Stand-in for In-App Messaging's stored parameters proto (Firebase is not served): parameters by subscription id. */
public final class ParamsInfoStore {
    private static final ParamsInfoStore DEFAULT = new ParamsInfoStore();

    private final Map<String, PParamsInfo> s2ParamsInfo = new HashMap<>();

    public static LiteBuilder<ParamsInfoStore> newBuilder(ParamsInfoStore start) {
        return new LiteBuilder<>(start == null ? DEFAULT : start, ParamsInfoStore::copy);
    }

    public static Map<String, PParamsInfo> getMutableS2ParamsInfo(ParamsInfoStore store) {
        return store.s2ParamsInfo;
    }

    public Map<String, PParamsInfo> getS2ParamsInfo() {
        return java.util.Collections.unmodifiableMap(s2ParamsInfo);
    }

    private ParamsInfoStore copy() {
        ParamsInfoStore copy = new ParamsInfoStore();
        copy.s2ParamsInfo.putAll(s2ParamsInfo);
        return copy;
    }
}
