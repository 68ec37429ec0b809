/*
 * An immutable pair of line limits. DEFAULT sets both the primary and the secondary limit to 1000
 * lines.
 */
package buffers;

/**
 * Line limits of a log buffer.
 */
public final class BufferConfig {
    public static final BufferConfig DEFAULT = new BufferConfig(1000, 1000);

    public final int primaryLimit;
    public final int secondaryLimit;

    public BufferConfig(int primaryLimit, int secondaryLimit) {
        this.primaryLimit = primaryLimit;
        this.secondaryLimit = secondaryLimit;
    }
}
