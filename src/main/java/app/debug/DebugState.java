/*
 * Holds the bound fields that DebugPresenter reads and writes: buttons for exit and two options,
 * the toggle mockToggle, and value fields for host, port, override, environment mode, trace and
 * base URL. Each field is created as an inner instance of this holder and given its own mapping
 * object in the constructor.
 */
package app.debug;

import app.actions.ResultExtractor;
import app.mvp.ViewHost;
import state.ModelBase;
import app.flow.ActionMapper;
import messaging2.MappingFunction;
import app.mvp.ModelHolder;

public final class DebugState extends ModelHolder<DebugView> {

	public final ModelBase<DebugView, DebugView>.ButtonField exitItem;

	public final ModelBase<DebugView, DebugView>.Field<String> hostInput;
	public final ModelBase<DebugView, DebugView>.Field<String> portInput;
	public final ModelBase<DebugView, DebugView>.Field<String> overrideInput;
	public final ModelBase<DebugView, DebugView>.Field<DebugView.Mode> environment;

	/**
	 * Holds an untyped value; the presenter only changes whether it is enabled.
	 */
	public final ModelBase<DebugView, DebugView>.Field<Object> traceSwitch;
	public final ModelBase<DebugView, DebugView>.ToggleField mockToggle;
	public final ModelBase<DebugView, DebugView>.Field<String> baseUrlInput;

	public final ModelBase<DebugView, DebugView>.ButtonField optionOne;
	public final ModelBase<DebugView, DebugView>.ButtonField optionTwo;

	public DebugState(final ViewHost<DebugView> view) {
		super(view);
		exitItem = this.new ButtonField(new ActionMapper(14));

		hostInput = this.new Field(this, new ResultExtractor(13));
		portInput = this.new Field(this, new MappingFunction(16));
		overrideInput = this.new Field(this,
				new app.auth.MappingFunction(15));
		environment = this.new Field(this, new ActionMapper(15));

		traceSwitch = this.new Field(this, new ResultExtractor(14));
		mockToggle = this.new ToggleField(
				new MappingFunction(17));
		baseUrlInput = this.new Field(this,
				new app.auth.MappingFunction(16));
		optionOne = this.new ButtonField(new ActionMapper(16));
		optionTwo = this.new ButtonField(new ResultExtractor(15));
	}
}
