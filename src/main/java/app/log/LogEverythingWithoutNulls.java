package app.log;

import app.protocol.DumpContext;
import dump.DumpField;

import org.jetbrains.annotations.NotNull;

public final class LogEverythingWithoutNulls implements DumpContext {
	@Override
	@NotNull
	public DumpField fieldPolicy(final int fieldId) {
		return DumpField.WITHOUT_NULLS;
	}
	
	@Override
	public boolean isFiltering() {
		return false;
	}
	
	@Override
	public String toString() {
		return "LOG_EVERYTHING_WITHOUT_NULLS";
	}
}
