/*
 * Actionable item view whose action does nothing when invoked.
 */
package app.list2;

public final class NoOpItemView implements ActionableItemView {

  @Override
  public final void performAction() {
    // do nothing
  }
}
