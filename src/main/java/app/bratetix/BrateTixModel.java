/*
 * Builds the screen's view-bound models: a search input limited by a pattern and a sectioned list
 * of HeaderItem and RegionItem rows, both owned by this model.
 */
package app.bratetix;

import state.ModelBase;
import app.mvp.ViewHost;
import app.mvp.ScopedModel;

import messaging2.MappingFunction;

public final class BrateTixModel extends ScopedModel<BrateTixView> {

    public final ModelBase<BrateTixView, BrateTixView>.TextInput searchInput;

    public final ModelBase<BrateTixView, BrateTixView>.SectionList<HeaderItem, RegionItem, BrateTixView.HeaderViewModel, BrateTixView.ItemViewModel, BrateTixView.ItemType> list;

    public BrateTixModel(ViewHost<BrateTixView> host) {
        super(host);
        MappingFunction mappingFunction = new MappingFunction(13);
        // The pattern accepts an optional plus followed by up to three digits, or up to 32 word
        // characters; an empty string passes both branches.
        this.searchInput = new ModelBase.TextInput(this, mappingFunction, "^(\\+?\\d{0,3}|\\w{0,32})$");
        app.auth.MappingFunction mappingFunction2 = new app.auth.MappingFunction(12);
        this.list = new SectionList<>(this, mappingFunction2);
    }

}
