/*
 * Binds a card screen's sections: one value section showing the screen type, two text sections and
 * two button sections, each built from a mapping function chosen by kind.
 */
package app.flow;

import app.actions.ResultExtractor;
import app.auth.MappingFunction;
import app.mvp.ViewHost;
import state.ModelBase;
import app.callbacks.SectionMapper;

public final class BindableScreen<TView extends CardScreen> extends ModelBase<TView, TView> {
    public final ModelBase<TView, TView>.ButtonSection errorSection;
    public final ModelBase<TView, TView>.ValueSection mainSection;
    public final ModelBase<TView, TView>.TextSection primaryFooterSection;
    public final ModelBase<TView, TView>.ButtonSection progressSection;
    public final ModelBase<TView, TView>.TextSection secondaryFooterSection;
    /** The two text sections, as the permission presenters name them. */
    public final ModelBase<TView, TView>.TextSection headerSection;
    public final ModelBase<TView, TView>.TextSection footerSection;

    public BindableScreen(ViewHost<TView> binderContext) {
        super(binderContext);
        this.primaryFooterSection = new TextSection(new MappingFunction(1));
        // ActionMapper kind 0 reads the screen type from the card screen.
        this.mainSection = new ValueSection(new ActionMapper(0));
        this.secondaryFooterSection = new TextSection(new ResultExtractor(1));
        this.progressSection = new ButtonSection(new SectionMapper(1));
        this.errorSection = new ButtonSection(new MappingFunction(2));
        // The header and footer names refer to the same objects as the primary and secondary
        // footer sections, not new ones. They are assigned after those sections so they never hold
        // null.
        this.headerSection = primaryFooterSection;
        this.footerSection = secondaryFooterSection;
    }
}
