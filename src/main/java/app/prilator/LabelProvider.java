/*
 * Subclasses implement getLabel. getString reads a string from the Resources given at construction
 * and throws Resources.NotFoundException for an unknown id.
 */
package app.prilator;

import android.content.res.Resources;

/**
 * Gives the display label of a value, from the app's string resources.
 */
public abstract class LabelProvider {
    public final Resources resources;

    public LabelProvider(Resources resources) {
        this.resources = resources;
    }

    public abstract String getLabel(Object value);

    public final String getString(int resId) {
        return resources.getString(resId);
    }
}
