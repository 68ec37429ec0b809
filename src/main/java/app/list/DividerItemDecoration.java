/*
 * Draws the theme's list divider drawable under each visible child of a RecyclerView, on top of
 * the children once they are drawn. The drawable and its height are read from the theme once, in
 * the constructor. onDrawOver stretches the divider from leftMargin, or from the list's left
 * padding when leftMargin is null, to the inner edge of the right padding. When the adapter is a
 * SectionAdapter, onDrawOver asks isHeaderPosition so that a section header gets no divider above
 * or below it.
 */
package app.list;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class DividerItemDecoration extends RecyclerView.ItemDecoration {
    public static final int[] DIVIDER_ATTRS = {android.R.attr.listDivider};
    public final Drawable divider;
    public final int dividerHeight;
    /**
     * When set, this value replaces the list's left padding as the divider's start x. When null,
     * the padding is used.
     */
    public Integer leftMargin;

    public DividerItemDecoration(Context context) {
        final TypedArray styledAttributes = context.obtainStyledAttributes(DIVIDER_ATTRS);
        divider = styledAttributes.getDrawable(0);
        styledAttributes.recycle();
        // The theme must supply listDivider; without it divider is null and this call fails.
        dividerHeight = divider.getIntrinsicHeight();
    }

    @Override
    public final void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        final int left = leftMargin != null ? leftMargin : parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();

        // The loop stops before the last child, so the bottom row never gets a divider.
        for (int i = 0, childCount = parent.getChildCount(); i < childCount - 1; i++) {
            View child = parent.getChildAt(i);
            if (child.getVisibility() != View.VISIBLE) continue;
            if (child.getHeight() <= 0) continue;
            if (parent.getAdapter() instanceof SectionAdapter) {
                SectionAdapter<?, ?> sa = (SectionAdapter<?, ?>) parent.getAdapter();
                // no divider above a section header
                if (sa.isHeaderPosition(parent.getChildAdapterPosition(parent.getChildAt(i + 1)))) {
                    // The extra step also skips the header child, so a header has no divider on
                    // either side.
                    i++;
                    continue;
                }
                if (i == 0 && sa.isHeaderPosition(parent.getChildAdapterPosition(child))) {
                    continue;
                }
            }

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            // The divider covers the dividerHeight pixels that end at the child's bottom plus its
            // margin. For example, bottom 200, margin 0 and height 2 give bounds from 198 to 200.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top - dividerHeight;
            divider.setBounds(left, bottom, right, top);
            divider.draw(c);
        }
    }
}
