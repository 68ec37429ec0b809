/*
 * Is the view side of WebPagePresenter. It receives loadUrl, loadHtml and setBackButtonVisible
 * from that presenter, which replays them on every attach. Its Listener's two callbacks become
 * CLOSE_PAGE and REQUEST_COMPLETED actions.
 */
package app.webpage;

import dialog.Dialogs;

/**
 * The web page of a 3-D Secure challenge: it shows the bank's page, from its URL or from a page
 * body, and reports to its Listener when the user leaves the page or the page's script says that
 * the challenge is over.
 */
public interface WebPageView extends Dialogs {
    void loadUrl(String url);

    void loadHtml(String pageBody);

    void setProgressVisible(boolean visible);

    void setBackButtonVisible(boolean visible);

    interface Listener extends Dialogs.Listener<WebPageView> {
        /** The user asks to leave the page before the challenge is over. */
        void onPageClosed();

        /** The page's script reports that the challenge is over. */
        void on3dsRequestCompleted();
    }
}
