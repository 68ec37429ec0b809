package navigation;

/**
 * What a category screen (categories.CategoryScreen) is opened with besides its categories.
 */
public interface ScreenArgs {
}
