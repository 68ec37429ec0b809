package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement code's defaults holder (gms measurement internals; not served); only created, never read. */
public final class v8_2 {
}
