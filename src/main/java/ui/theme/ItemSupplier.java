/*
 * Supplies a new ThemeHolder.CommandHolder for the stored debug command, with a null payload, on
 * each get; both kind branches build the same thing.
 */
package ui.theme;

import java.util.function.Supplier;

public final class ItemSupplier implements Supplier {
	public final int kind;
	public final DebugConfig.DebugCommand factoryArg;

	@Override
	public final Object get() {
		int kind = this.kind;
		DebugConfig.DebugCommand factoryArg = this.factoryArg;
		if (kind == 0) {
			return new ThemeHolder.CommandHolder(factoryArg);
		} else {
			return new ThemeHolder.CommandHolder(factoryArg);
		}
	}

	public ItemSupplier(DebugConfig.DebugCommand factoryArg, final int kind) {
		this.kind = kind;
		this.factoryArg = factoryArg;
	}
}
