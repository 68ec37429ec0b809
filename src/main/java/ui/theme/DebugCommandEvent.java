/*
 * Pairs one debug command with a payload of any type; both are fixed at construction.
 */
package ui.theme;

public final class DebugCommandEvent {
	public final DebugConfig.DebugCommand command;
	public final Object payload;

	public DebugCommandEvent(final DebugConfig.DebugCommand command, final Object payload) {
		this.command = command;
		this.payload = payload;
	}
}
