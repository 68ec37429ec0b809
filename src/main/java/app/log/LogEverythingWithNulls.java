/*
 * A dump context that answers DumpField.WITH_NULLS for every field id and never reports
 * truncation. toString returns a fixed label.
 */
package app.log;

import app.protocol.DumpContext;
import app.protocol.DumpField;

import org.jetbrains.annotations.NotNull;

public final class LogEverythingWithNulls implements DumpContext {
	@Override
	@NotNull
	public DumpField field(final int fieldId) {
		return DumpField.WITH_NULLS;
	}
	
	@Override
	public boolean isTruncated() {
		return false;
	}
	
	@Override
	public String toString() {
		return "LOG_EVERYTHING_AND_NULLS";
	}
}
