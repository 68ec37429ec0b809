package app.debug;

import app.actions.ResultExtractor;
import binding.ValueBinding;
import binding.ViewBinder;
import binding.ViewHost;
import app.flow.ActionMapper;
import messaging2.MappingFunction;
import app.mvp.ModelHolder;

/**
 * Holds one binding per debug-screen control. All are final and built once here, so callers change
 * values and enabled flags through them and never replace them.
 */
public final class DebugState extends ModelHolder<DebugView> {

	public final ViewBinder<DebugView, DebugView>.ToggleBinding exitItem;

	public final ViewBinder<DebugView, DebugView>.TextBinding hostInput;
	public final ViewBinder<DebugView, DebugView>.TextBinding portInput;
	public final ViewBinder<DebugView, DebugView>.TextBinding overrideInput;
	public final ViewBinder<DebugView, DebugView>.ListBinding<DebugView.Mode> environment;

	public final ValueBinding<?, ?> traceSwitch;
	public final ViewBinder<DebugView, DebugView>.ChoiceBinding mockToggle;
	public final ViewBinder<DebugView, DebugView>.TextBinding baseUrlInput;

	public final ViewBinder<DebugView, DebugView>.ToggleBinding optionOne;
	public final ViewBinder<DebugView, DebugView>.ToggleBinding optionTwo;

	public DebugState(final ViewHost<DebugView> view) {
		super(view);
		exitItem = new ToggleBinding(new ActionMapper(14));

		hostInput = new TextBinding(new ResultExtractor(13));
		portInput = new TextBinding(new MappingFunction(16));
		overrideInput = new TextBinding(
				new auth.MappingFunction(15));
		environment = new ListBinding<>(new ActionMapper(15));

		// traceSwitch is the only binding built from this holder directly rather than through the
		// inner binder types.
		traceSwitch = new ValueBinding<>(this, new ResultExtractor(14));
		mockToggle = new ChoiceBinding(
				new MappingFunction(17));
		baseUrlInput = new TextBinding(
				new auth.MappingFunction(16));
		optionOne = new ToggleBinding(new ActionMapper(16));
		optionTwo = new ToggleBinding(new ResultExtractor(15));
	}
}
