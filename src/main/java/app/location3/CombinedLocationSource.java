/*
 * Marks a location source that can also be switched on and off.
 */
package app.location3;

public interface CombinedLocationSource extends LocationSource, Toggleable {
}
