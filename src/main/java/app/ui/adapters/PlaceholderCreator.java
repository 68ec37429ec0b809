/*
 * Extends the indexed view-holder contract with a placeholder drawable supplied for a given
 * Android context.
 */
package app.ui.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;

import org.jetbrains.annotations.NotNull;

public interface PlaceholderCreator extends IndexedViewHolderCreator {
    @NotNull
    Drawable getPlaceholder(@NotNull Context context);
}
