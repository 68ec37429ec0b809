package ve;

/**
 * The app's list framework: the view that shows one item of a detail list.
 */
public interface DetailRowView {
}
