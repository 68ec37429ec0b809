package com.google.firebase.abt.component;

import java.util.HashMap;
import java.util.Map;

import c9.v_2;

/** Stand-in for Firebase A/B testing's registrar (Firebase is not served): {@link #a} gives the experiments store, empty on a fresh install. */
public final class AbtRegistrar {
    private AbtRegistrar() {
    }

    public static Map<String, String> a(v_2 container) {
        return new HashMap<>();
    }
}
