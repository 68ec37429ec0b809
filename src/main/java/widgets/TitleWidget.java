/*
 * Contract for a view whose only settable content is one title string.
 */
package widgets;

/**
 * A widget that shows a title.
 */
public interface TitleWidget {
    void setTitle(String title);
}
