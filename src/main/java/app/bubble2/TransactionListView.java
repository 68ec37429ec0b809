/*
 * This is the contract for the transaction list's view. Callers drive it through per-position item
 * operations (insert, replace, remove, expand, select and others), some of which also take a
 * Dialogs.LayoutDirection. It also has show and hide methods that each take a single int. It
 * brings in ProgressView and ChildManager as well. The interface itself fixes neither what the int
 * values mean nor any order of calls.
 */
package app.bubble2;

import app.mvp.ChildManager;
import app.mvp2.ProgressView;

import dialog.Dialogs;

public interface TransactionListView extends ProgressView, ChildManager {

   /**
    * Each method taking a position addresses one row by the index it is given. This contract
    * states no bounds for that index, so callers and implementations must agree on them.
    */
   void appendItem(int position, Dialogs.LayoutDirection direction);

   void clearSelection(int position);

   void collapseItem(int position);

   void disableItem(int position);

   void dismissItem(int position);

   void enableItem(int position);

   void expandItem(int position);

   void focusItem(int position);

   void hideItem(int position);

   void highlightItem(int position);

   void insertItem(int position, Dialogs.LayoutDirection direction);

   void markItemRead(int position);

   void onItemRemoved(int position);

   void refreshItem(int position, Dialogs.LayoutDirection direction);

   void removeItem(int position);

   void replaceItem(int position, Dialogs.LayoutDirection direction);

   void scrollToItem(int position);

   void selectItem(int position);

   void setItem(int position, Dialogs.LayoutDirection direction);

   void setLoading(boolean loading);

   void showAmount(int value);

   void showBadge(int value);

   void showCategory(int value);

   void showDate(int value);

   void showEmpty(int value);

   void showIcon(int value);

   void showItemAt(int position, Dialogs.LayoutDirection direction);

   void showRetry(int value);

   void showStatus(int value);

   void showSubtitle(int value);

   void showTitle(int value);

   void showProgress(int value);

   void hideProgress(int value);

   void updateItem(int position, Dialogs.LayoutDirection direction);

   /**
    * Page methods that the callers use under these names (the page each opens is in the name or
    * in the caller's log line).
    */
   void showMainPage(int position, Dialogs.LayoutDirection direction);

   void showPage(int position, Dialogs.LayoutDirection direction);

   /**
    * Unlike the other page methods, the payment and on-the-way pages take only a position, with no
    * layout direction.
    */
   void showPaymentPage(int position);

   void showOnTheWayPage(int position);

   void showRegistrationCompletePage(int position, Dialogs.LayoutDirection direction);

   void showMessage(int value);

   void slideItem(int position, Dialogs.LayoutDirection direction);

   void pushItem(int position, Dialogs.LayoutDirection direction);

   void presentItem(int position, Dialogs.LayoutDirection direction);

   void showDetails(int value);

   void openItem(int position, Dialogs.LayoutDirection direction);

   void showHeader(int value);

   void showFooter(int value);

   void showHint(int value);
}
