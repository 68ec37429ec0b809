/*
 * Sets the restrictions layout in onCreate, wraps its views in bindings and a list widget, and
 * stores them in fields. The RestrictionsScreen getters only return those fields. Each list row is
 * an ItemHolder whose only binding is its name. Until onCreate has run past its early return,
 * every getter returns null.
 */
package app.restrictions;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.recycler.SimpleListWidget;
import app.ui.adapters.LayoutItemFactory;
import com.lanviren.taxi.driver.abtaxi.R;
import oh.MvpActivity;
import statusbar.StatusBar;
import ui.bind.BaseViewBinding;
import ui.bind.TextFieldView;
import ui.bind.TextViewBinding;

/**
 * The restrictions page (RestrictionsPresenter): the title, the restrictions that keep the app from
 * working in the background, a tap on one opening its settings, and the page's two buttons.
 */
public final class RestrictionsActivity extends MvpActivity<Object, Object, Object> implements RestrictionsScreen {
    private TextViewBinding<View> leftRestrictions;
    private TextViewBinding<View> rightRestrictions;
    private TextFieldView<TextView> restrictionsTitle;
    private BaseViewBinding<View> restrictionsHint;
    private BaseViewBinding<View> restrictionsNavigator;
    private SimpleListWidget restrictionsList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An activity that is already finishing after super.onCreate gets no layout, and all of
        // its bindings stay null.
        if (isFinishing()) {
            return;
        }
        // The layout is set before the bindings because each of them is made from a view id in
        // this layout.
        StatusBar.setContentView(this, R.layout.restrictions);
        leftRestrictions = new TextViewBinding<>(this, R.id.restrictions_left_button);
        rightRestrictions = new TextViewBinding<>(this, R.id.restrictions_right_button);
        restrictionsTitle = new TextFieldView<>(this, R.id.restrictions_title);
        restrictionsHint = new BaseViewBinding<>(this, R.id.restrictions_hint);
        restrictionsNavigator = new BaseViewBinding<>(this, R.id.restrictions_navigator);
        // The factory ignores the view type, so every row is inflated from restrictions_item and
        // wrapped in an ItemHolder.
        restrictionsList = new SimpleListWidget(this, R.id.restrictions_list,
                (parent, type) -> new LayoutItemFactory<>(R.layout.restrictions_item, ItemHolder::new).createViewHolder(parent),
                null, false, null, true);
    }

    @Override
    public TextViewBinding getLeftRestrictions() {
        return leftRestrictions;
    }

    /**
     * Exposes the list widget under the getRestrictionsDialog name that the interface declares.
     */
    @Override
    public SimpleListWidget getRestrictionsDialog() {
        return restrictionsList;
    }

    @Override
    public TextViewBinding getRightRestrictions() {
        return rightRestrictions;
    }

    @Override
    public TextFieldView getRestrictionsTitle() {
        return restrictionsTitle;
    }

    @Override
    public BaseViewBinding getRestrictionsHint() {
        return restrictionsHint;
    }

    @Override
    public BaseViewBinding getRestrictionsNavigator() {
        return restrictionsNavigator;
    }

    /** One restriction's row: its name. */
    public static final class ItemHolder extends RecyclerView.ViewHolder implements RestrictionItem {
        private final TextFieldView<TextView> name;

        public ItemHolder(View view) {
            super(view);
            // Each holder binds its name once, so a recycled row reuses that binding for its new
            // item.
            name = new TextFieldView<>(view, R.id.restrictions_item_name);
        }

        @Override
        public TextFieldView name() {
            return name;
        }
    }
}
