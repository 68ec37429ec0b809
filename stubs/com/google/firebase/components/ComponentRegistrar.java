package com.google.firebase.components;

import java.util.List;

import c9.b_2;

/** Stand-in for Firebase's ComponentRegistrar (Firebase is not served): a library's list of components. */
public interface ComponentRegistrar {
    List<b_2<?>> getComponents();
}
