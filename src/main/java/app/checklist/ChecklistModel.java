/*
 * Holds the immutable checklist item: a title, a value of any type and a pass flag, all set once
 * in the constructor.
 */
package app.checklist;

/**
 * A checklist: each item has a title, a value and whether it passed (app.flow.DispatchConsumer's
 * default kind binds one to a ChecklistView.Row).
 */
public final class ChecklistModel {
    /**
     * Only a namespace for Item, so it is never instantiated.
     */
    private ChecklistModel() {
    }

    public static final class Item {
        public final String title;
        public final Object value;
        public final boolean passed;

        public Item(String title, Object value, boolean passed) {
            this.title = title;
            this.value = value;
            this.passed = passed;
        }
    }
}
