package ve;

/**
 * The app's list framework: one item of a detail list.
 */
public interface DetailItem {
}
