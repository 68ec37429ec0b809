package chat2;

import app.flow.ActionMapper;
import app.auth.MappingFunction;
import app.mvp.ScopedModel;
import app.mvp.ViewHost;

import state.ModelBase;

import ui.sections.FlatListPresenter;

public final class ComposerViewModel extends ScopedModel<ComposerContract> {
    public final ModelBase<ComposerContract, ComposerContract>.ButtonField recipients;
    public final FlatListPresenter messages;

    // input state
    public final ModelBase<ComposerContract, ComposerContract>.InputField<String> inputState = this.new InputField(new messaging2.MappingFunction(29));

    public ComposerViewModel(ViewHost<ComposerContract> parent) {
        super(parent);
        // Fields are inner classes of ModelBase, hence the qualified this.new creation.
        this.recipients = this.new ButtonField(new MappingFunction(27));
        this.messages = new FlatListPresenter(this, new ActionMapper(28));
    }
}
