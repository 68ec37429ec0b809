package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for an object of the measurement script evaluator (gms measurement internals; not served): named members. */
public class l_2 implements p {
    private final Map<String, p> members = new HashMap<>();

    /** Whether the object has a member of this name. */
    public boolean a(String name) {
        return members.containsKey(name);
    }

    /** The member of this name, or null. */
    public p l(String name) {
        return members.get(name);
    }

    public void put(String name, p value) {
        members.put(name, value);
    }

    @Override
    public String h() {
        return "[object Object]";
    }
}
