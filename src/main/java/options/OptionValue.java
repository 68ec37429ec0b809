package options;

/**
 * The value of an option entry (chat2.IndexedFunction kind 9).
 */
public interface OptionValue {
}
