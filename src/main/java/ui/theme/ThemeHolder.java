/*
 * Holds a chosen ColorScheme and a DebugConfig, and defines the debug command holder and the fixed
 * color schemes. Each scheme's palette is built once, when the enum initializes, by buildScheme.
 * buildScheme feeds two int arrays into the palette through DEFAULT_DISPATCHER, then sets its
 * primary and secondary values.
 */
package ui.theme;

import app.mvp.Action;

import app.message.ColorPalette;

import app.api.DispatchConsumer;
import app.api.GeoAddressStringer;

public final class ThemeHolder {
	/**
	 * Kind 0 hands each int of an array to a consumer and does nothing for a null array.
	 */
	public static final ConsumerDispatcher DEFAULT_DISPATCHER = new ConsumerDispatcher(0);
	public DebugConfig listener;
	public final ColorScheme scheme;

	/**
	 * An Action typed by DebugCommand; the one-argument constructor leaves the payload null.
	 */
	public static final class CommandHolder extends Action<DebugConfig.DebugCommand> {
		public CommandHolder(final DebugConfig.DebugCommand debugCommand, final Object payload) {
			super(debugCommand, payload);
		}

		public CommandHolder(final DebugConfig.DebugCommand debugCommand) {
			super(debugCommand, null);
		}
	}

	public enum ColorScheme {
		/**
		 * Null arrays mean no colors are fed to this palette; primary and secondary are both set
		 * to 0.
		 */
		RESET_TO_DEFAULT("Reset to default", buildScheme(0, 0, null, null)),
		GREEN_AND_VIOLET("Green/Violet", buildScheme(-1, -1, new int[] { -16731308, -16723358, 16772976, -9109605, -5177407 }, new int[] {
				-12379245, -11457112, -9550383, -6653461, -3294977
		})),
		ORANGE_AND_BROWN("Orange/Brown", buildScheme(-1, -1, new int[] { -37120, -28928, -24576, -19712, -16121 }, new int[] { -12703965,
				-11652050, -10665929, -9614271, -8825528
		})),
		RED_AND_WHITE("Red/White", buildScheme(-1, -16777216, new int[] { -769226, -1092784, -1739917, -1074534, -12846 }, new int[] {
				-328966, -657931, -1118482, -2039584, -4342339
		})),
		BLACK_AND_PINK("Black/Pink", buildScheme(-1, -1, new int[] { -14606047, -12434878, -10395295, -9079435, -6381922 }, new int[] {
				-5434281, -4056997, -2614432, -1499549, -1294214
		})),
		GREEN_AND_RED("Green/Red", buildScheme(-1, -1, new int[] { -14983648, -13730510, -13070788, -12345273, -11751600 }, new int[] {
				-4776932, -3790808, -2937041, -1754827, -769226
		})),
		DARK_YELLOW_AND_DARK_BLUE_GRAY("Dark yellow/Dark blue-gray", buildScheme(-16777216, -1, new int[] { -278483, -141259, -5317, -4520, -3722 }, new int[] {
				-12232092, -11243910, -10453621, -8875876, -7297874
		})),
		YELLOW_AND_PINK("Yellow/Pink", buildScheme(-16777216, -16777216, new int[] { -1329152, -13030, -10425, -7819, -5213 }, new int[] { -32526,
				-26123, -19465, -13062, -6660
		}));

		public final ColorPalette palette;
		public final String displayName;

		private ColorScheme(final String displayName, final ColorPalette palette) {
			this.palette = palette;
			this.displayName = displayName;
		}
	}

	public ThemeHolder(ColorScheme scheme) {
	    this.scheme = scheme;
	}

	public static ColorPalette buildScheme(final int primary, final int secondary, final int[] primaryColors, final int[] secondaryColors) {
		final ColorPalette palette = new ColorPalette();
		// ThemeHolder's static initializer only creates DEFAULT_DISPATCHER, so the dispatcher is
		// already set when ColorScheme constants call this.
		ThemeHolder.DEFAULT_DISPATCHER.accept(primaryColors, new DispatchConsumer(19, palette));
		ThemeHolder.DEFAULT_DISPATCHER.accept(secondaryColors, new GeoAddressStringer(17, palette));
		palette.primary = primary;
		palette.secondary = secondary;
		return palette;
	}}
