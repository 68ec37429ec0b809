/*
 * Holds a two-level array of server URL strings and two boolean flags, and declares the
 * DebugCommand constants other classes dispatch on.
 */
package ui.theme;

public final class DebugConfig {
	public final String[][] serverUrls;
	public final boolean flagOne;
	public final boolean flagTwo;

	public enum DebugCommand {
		CHOOSE_SERVER_URL, SET_CUSTOM_SERVER_URL, SEND_LOGS, CONFIGURE_UI, SWITCH_NIGHT_THEME, CRASH_APP, ENABLE_CONSOLE_LOGGER;
	}

	public DebugConfig(final String[][] serverUrls, final boolean flagOne, final boolean flagTwo) {
		this.serverUrls = serverUrls;
		this.flagOne = flagOne;
		this.flagTwo = flagTwo;
	}
}
