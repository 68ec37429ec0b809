/*
 * Gives read access to an item's shown value, typed only as Object.
 */
package app.base;

/**
 * A list item's view as messaging2.MappingFunction 24 reads it: the widget that shows the item's value.
 */
public interface ItemModel {
    Object getDisplayValue();
}
