/*
 * Turns any badge into a name with String.valueOf, so a null badge is looked up as the text
 * "null". It returns whatever the IconProvider gives for that name.
 */
package badges;

import java.util.function.Function;

import common.IconProvider;

/** Kind 4: a badge of a summary item as its icon, looked up by the badge's name. */
public final class BadgeMapper implements Function<Object, Object> {
    public final int kind;
    public final IconProvider icons;

    public BadgeMapper(int kind, IconProvider icons) {
        this.kind = kind;
        this.icons = icons;
    }

    @Override
    public Object apply(Object badge) {
        return icons.icon(String.valueOf(badge));
    }
}
