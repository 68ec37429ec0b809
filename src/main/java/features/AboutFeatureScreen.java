package features;

import app.recycler.RecyclerListWidget;
import ui.bind.ImageFieldView;
import ui.bind.TextFieldView;

/**
 * A screen that presents a feature: a title and a list of items, each with an icon, a subtitle
 * and a text.
 */
public interface AboutFeatureScreen {
    TextFieldView<?> getTitleView();

    RecyclerListWidget<?> getItemsList();

    interface ItemView {
        ImageFieldView<?> getIconView();

        TextFieldView<?> getSubtitleView();

        TextFieldView<?> getTextView();
    }
}
