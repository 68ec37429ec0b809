package chat2;

import app.flow.ActionMapper;
import app.auth.MappingFunction;
import app.mvp.ScopedModel;
import app.mvp.ViewHost;

import state.ModelBase;

import textviews.TextLabel;

import ui.sections.FlatListPresenter;

public final class ComposerViewModel extends ScopedModel<ComposerContract> {
    public final ModelBase<ComposerContract, ComposerContract>.ButtonField recipients;
    public final FlatListPresenter messages;

    // input state
    public final ModelBase<ComposerContract, ComposerContract>.InputField<String> inputState = this.new InputField(new messaging2.MappingFunction(29));
    /** The validation error of the message: shown on the input field. */
    public final TextLabel errorText = text -> inputState.setError(text);

    public ComposerViewModel(ViewHost<ComposerContract> parent) {
        super(parent);
        // Fields are inner classes of ModelBase, hence the qualified this.new creation.
        this.recipients = this.new ButtonField(new MappingFunction(27));
        this.messages = new FlatListPresenter(this, new ActionMapper(28));
    }
}
