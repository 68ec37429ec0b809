/*
 * Four channel constants, each carrying a fixed integer code from 0 to 3.
 */
package app.message;

public enum MessageChannel
{
	SERVER_SMS(0),

	SERVER_CALL(1),

	EMAIL(2),

	SERVER_MISSED_CALL(3)
	;

	public final int code;

	private MessageChannel(int code)
	{
		this.code = code;
	}
}
