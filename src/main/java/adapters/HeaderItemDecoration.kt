/*
 * Draws the current section's header over the list after the rows are drawn. onDrawOver finds the
 * section of the first visible child and gets a header view for that section's position 0 from
 * headerView. It then shifts that view up when the next visible header row is closer than the
 * header's height. headerView keeps one cached holder and rebinds and remeasures it only when the
 * header position or the list width changes. It makes a new holder when the view type changes.
 */
package adapters

import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.list2.SectionedAdapter

/**
 * Keeps the header of the top section pinned over the list; the next section's header pushes it
 * up as it arrives.
 */
class HeaderItemDecoration(private val adapter: SectionedAdapter<*, *, *>) : RecyclerView.ItemDecoration() {

    private var header: RecyclerView.ViewHolder? = null
    private var headerPosition = RecyclerView.NO_POSITION
    private var headerType = RecyclerView.INVALID_TYPE

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val top = parent.getChildAt(0) ?: return
        val topPosition = parent.getChildAdapterPosition(top)
        // A child with no adapter position, such as a row being removed, or a position past
        // contentCount draws nothing.
        if (topPosition == RecyclerView.NO_POSITION || topPosition >= adapter.contentCount) {
            return
        }
        val section = adapter.getItemAt(topPosition).section
        val view = headerView(parent, adapter.toFlatPosition(section, 0))

        // The first header below the pinned one pushes it up when it reaches it.
        var offset = 0
        // Starts at 1 because child 0 is the row the pinned header covers.
        for (i in 1 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position != RecyclerView.NO_POSITION && adapter.isHeaderPosition(position)) {
                if (child.top < view.height) {
                    offset = child.top - view.height
                }
                // Only the first header row among the visible children counts.
                break
            }
        }
        // save and restore keep the translate from affecting later drawing on this canvas.
        c.save()
        c.translate(0f, offset.toFloat())
        view.draw(c)
        c.restore()
    }

    private fun headerView(parent: RecyclerView, position: Int): View {
        val type = adapter.getItemViewType(position)
        // The cached holder is reused only while the view type matches. A new type creates a new
        // holder and resets headerPosition, so the check below binds it.
        val holder = header?.takeIf { type == headerType }
            ?: adapter.onCreateViewHolder(parent, type).also {
                header = it
                headerType = type
                headerPosition = RecyclerView.NO_POSITION
            }
        // Also rebinds after a width change, for example after a rotation, so the header is
        // measured to the new width.
        if (position != headerPosition || holder.itemView.width != parent.width) {
            headerPosition = position
            adapter.onBindViewHolder(holder, position)
            val view = holder.itemView
            val widthSpec = View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
            val height = view.layoutParams?.height ?: ViewGroup.LayoutParams.WRAP_CONTENT
            // A fixed layout height is used exactly. MATCH_PARENT and WRAP_CONTENT, which are
            // negative values, measure at most the list's height.
            val heightSpec = if (height >= 0) {
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
            } else {
                View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.AT_MOST)
            }
            view.measure(widthSpec, heightSpec)
            // Laid out at 0,0 because it is never attached; where it is drawn comes only from the
            // canvas translate.
            view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        }
        return holder.itemView
    }
}
