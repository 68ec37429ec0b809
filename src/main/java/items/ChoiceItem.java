package items;

/**
 * An item the user can pick from a list.
 */
public interface ChoiceItem {
}
