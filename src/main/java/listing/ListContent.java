package listing;

/**
 * Entries of a plain list (app.inappmessaging.EventDispatcher binds them to ListRows.EntryRow).
 */
public final class ListContent {
    private ListContent() {
    }

    public static final class Entry {
        public final Object title;
        public final Object subtitle;
        public final Object caption;

        public Entry(Object title, Object subtitle, Object caption) {
            this.title = title;
            this.subtitle = subtitle;
            this.caption = caption;
        }
    }
}
