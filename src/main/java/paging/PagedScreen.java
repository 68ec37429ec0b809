/*
 * A screen whose current page is read with getPage and changed with showPage.
 */
package paging;

/** A screen that shows one of several pages. */
public interface PagedScreen {
    int getPage();

    void showPage(int page);
}
