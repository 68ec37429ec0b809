/*
 * Holds the row model of plain lists; the outer class only groups Entry and is never instantiated.
 */
package listing;

/**
 * Entries of a plain list (app.inappmessaging.EventDispatcher binds them to ListRows.EntryRow).
 */
public final class ListContent {
    private ListContent() {
    }

    /**
     * A row's three texts; a row model (such as a transaction of the history) sets them when it
     * is built.
     */
    public static class Entry {
        /**
         * The three fields are typed Object, so any form of text the binder accepts can be stored;
         * nothing here checks the type.
         */
        public Object title;
        public Object subtitle;
        public Object caption;
    }
}
