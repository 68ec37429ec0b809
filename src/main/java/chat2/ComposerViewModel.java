package chat2;

import app.flow.ActionMapper;
import app.mvp.ScopedModel;

import binding.BindingHost;
import binding.BindingModel;

import lookups.ViewLookup;

import selectors.ViewSelector;

public final class ComposerViewModel extends ScopedModel<ComposerContract> {
    public final BindingModel<ComposerContract, ComposerContract>.ButtonBinding recipients;
    public final BindingModel<ComposerContract, ComposerContract>.ListBinding<ChatPresenter.MessageItem, ComposerContract.ComposerState, ComposerContract.SenderType> messages;

    // input state
    public final BindingModel<ComposerContract, ComposerContract>.InputBinding inputState = createInput(new ViewSelector(29));

    public ComposerViewModel(BindingHost<ComposerContract> parent) {
        super(parent);
        // Bindings are inner classes of BindingModel, hence the qualified this.new creation.
        this.recipients = this.new ButtonBinding(new ViewLookup(27));
        this.messages = this.new ListBinding<>(new ActionMapper(28));
    }
}
