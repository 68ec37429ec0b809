package app.bratetix;

import app.binding.BaseViewModel;
import app.binding.ViewModelHost;
import app.mvp.ScopedModel;

import messaging2.MappingFunction;

public final class BrateTixModel extends ScopedModel<BrateTixView> {

    public final BaseViewModel<BrateTixView, BrateTixView>.TextInput searchInput;

    public final BaseViewModel<BrateTixView, BrateTixView>.SectionList<HeaderItem, RegionItem, BrateTixView.HeaderViewModel, BrateTixView.ItemViewModel, BrateTixView.ItemType> list;

    public BrateTixModel(ViewModelHost<BrateTixView> host) {
        super(host);
        MappingFunction mappingFunction = new MappingFunction(13);
        // Accepts an optional plus with up to three digits, or up to 32 word characters. For
        // example "+44" and "Fra" pass, "+4412" does not, and empty input matches both
        // alternatives.
        this.searchInput = new BaseViewModel.TextInput(this, mappingFunction, "^(\\+?\\d{0,3}|\\w{0,32})$");
        app.auth.MappingFunction mappingFunction2 = new app.auth.MappingFunction(12);
        this.list = new BaseViewModel.SectionList<>(this, mappingFunction2);
    }

}
