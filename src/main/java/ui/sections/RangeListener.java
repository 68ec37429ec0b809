/*
 * Receives changed, inserted and removed ranges, each passed along with a boolean flag.
 */
package ui.sections;

public interface RangeListener<TRange> {
	void onChanged(final TRange p0, final boolean p1);

	void onInserted(final TRange p0, final boolean p1);

	void onRemoved(final TRange p0, final boolean p1);
}
