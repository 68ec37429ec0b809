/*
 * Holds the three view bindings of the channel selection screen: a value binding, a list binding
 * of ChannelItem rows, and an action binding. SelectChannelsController builds it in createModel,
 * fills the labels and row renderer in start, and maps the action binding to the save intent.
 */
package app.driver.channels;

import app.documents.ActionMapper;
import app.documents.ValueMapper;
import app.mvp.ScopedModel;
import app.rx.completable.EmptyHolder;

import bindings.BindingFactory;
import bindings.ComponentHost;

import chat2.IndexedFunction;

public final class SelectChannelsComponent extends ScopedModel<SelectChannelsView> {

    public final BindingFactory<SelectChannelsView, SelectChannelsView>.ValueBinding channelsBinding;
    public final BindingFactory<SelectChannelsView, SelectChannelsView>.ListBinding<SelectChannelsController.ChannelItem, SelectChannelsView.ChannelRow, EmptyHolder> selectedChannelsBinding;
    public final BindingFactory<SelectChannelsView, SelectChannelsView>.ActionBinding saveBinding;

    public SelectChannelsComponent(ComponentHost<SelectChannelsView> componentHost) {
        super(componentHost);
        // All three bindings are final and built here, so they exist before start() writes to
        // them.
        ValueMapper valueMapper = new ValueMapper(20);
        this.channelsBinding = new BindingFactory.ValueBinding(valueMapper);
        IndexedFunction indexedFunction = new IndexedFunction(25);
        this.selectedChannelsBinding = new BindingFactory.ListBinding(indexedFunction);
        ActionMapper actionMapper = new ActionMapper(22);
        this.saveBinding = new BindingFactory.ActionBinding(actionMapper);
    }
}
