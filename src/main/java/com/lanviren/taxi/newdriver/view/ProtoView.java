/*
 * A one-method contract for anything a caller can close by calling dismiss.
 */
package com.lanviren.taxi.newdriver.view;

/** A view that can be dismissed. */
public interface ProtoView {
    void dismiss();
}
