/*
 * Lists restriction reasons, each with the number ProfileRestriction writes.
 */
package app.message;

public enum RestrictionReason
{
	TOO_MANY_CANCELLATIONS(1);

	public final int value;

	private RestrictionReason(final int value)
	{
		this.value = value;
	}
}
