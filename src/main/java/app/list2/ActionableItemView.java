/*
 * Item view that can be asked to carry out its own action.
 */
package app.list2;

import listing.ItemView;

public interface ActionableItemView extends ItemView {
  void performAction();
}
