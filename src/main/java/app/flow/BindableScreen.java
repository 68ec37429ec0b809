package app.flow;

import app.actions.ResultExtractor;
import app.auth.MappingFunction;
import app.binding.BinderContext;
import app.binding.SectionBinder;
import app.binding.ViewBinder;
import app.callbacks.SectionMapper;

public final class BindableScreen<TView extends CardScreen> extends SectionBinder<TView> {
    public final ViewBinder<TView, TView>.ButtonSection errorSection;
    public final ViewBinder<TView, TView>.ValueSection mainSection;
    public final ViewBinder<TView, TView>.TextSection primaryFooterSection;
    public final ViewBinder<TView, TView>.ButtonSection progressSection;
    public final ViewBinder<TView, TView>.TextSection secondaryFooterSection;

    public BindableScreen(BinderContext<TView> binderContext) {
        super(binderContext);
        this.primaryFooterSection = new TextSection(new MappingFunction(1));
        this.mainSection = new ValueSection(new ActionMapper(0));
        this.secondaryFooterSection = new TextSection(new ResultExtractor(1));
        this.progressSection = new ButtonSection(new SectionMapper(1));
        this.errorSection = new ButtonSection(new MappingFunction(2));
    }
}
