package le;

/**
 * Status styles of list texts: the region picker styles a matching region's name SUCCESS
 * (app.bratetix.FlagSupplier) and its rows map each style to a text appearance.
 */
public final class Status {
    private Status() {
    }

    public enum Style {
        NORMAL,
        SUCCESS
    }
}
