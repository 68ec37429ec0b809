/*
 * Plain mutable holder of two int codes and a LocationMessage, with no equality of its own.
 */
package app.protocol;

import app.message.LocationMessage;

/**
 * A map marker: type, subtype and place. app.flow.BinaryFactory kind 9 counts two as equal when
 * type, subtype and location (without time) match.
 */
public final class MarkerInfo {
    public int typeCode;
    public int subtypeCode;
    public LocationMessage location;
}
