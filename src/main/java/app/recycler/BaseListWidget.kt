/*
 * Base for RecyclerView list widgets: it installs a layout manager, an optional decoration and the
 * adapter each subclass builds in createAdapter, then turns ListWidget calls into adapter
 * notifications, each followed by updateEmptyView. Its two scroll listeners are created once and
 * added or removed on demand. They read loadMoreCallback and scrollStateCallback when they fire,
 * so replacing a callback needs no re-registration. Swiping and the swipe demo exist only when the
 * view holder creator is a PlaceholderCreator.
 */
package app.recycler

import activities.BaseActivity
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.list2.BaseSectionAdapter
import app.ui.adapters.IndexedViewHolderCreator
import app.ui.adapters.PlaceholderCreator
import listhelpers.SwipeDemoAnimatorListener
import listhelpers.SwipeDemoDecoration
import listing.ItemPosition
import listing.RangeUpdate
import logging2.Logger2
import swipe.ItemSwipeHelper
import ui.bind.BaseViewBinding
import widgets.ListWidget
import java.util.function.BiConsumer
import java.util.function.Consumer

abstract class BaseListWidget<TView : RecyclerView, TAdapter : BaseSectionAdapter<RecyclerView.ViewHolder>> :
    BaseViewBinding<TView>, ListWidget {

    private val log: Logger2 = Logger2.getLogger(BaseListWidget::class.java)
    /**
     * Reads loadMoreCallback at each call, so setStateListener can swap the callback while this
     * listener stays registered.
     */
    private val nearEndListener: NearEndScrollListener = NearEndScrollListener(Runnable { loadMoreCallback?.run() })
    /**
     * The state value is ignored; each settled scroll reports the first visible item to whatever
     * scrollStateCallback holds at that moment.
     */
    private val scrollStateListener: ScrollStateListener =
        ScrollStateListener(Consumer<Int> { applyToFirstVisibleItem(scrollStateCallback) })
    lateinit var adapter: TAdapter
    var swipeListener: BiConsumer<ItemPosition, ListWidget.SwipeDirection>? = null
    var loadMoreCallback: Runnable? = null
    var scrollStateCallback: Consumer<ItemPosition>? = null
    var selectionEnabled: Boolean = false
    private var nearEndListening: Boolean = false
    private var swipeHelper: ItemSwipeHelper? = null
    private var swipeDrawable: Drawable? = null
    var animateChanges: Boolean = true
    var highlighter: LayoutHighlighter = DefaultLayoutHighlighter()
    var emptyView: View? = null

    constructor(
        view: RecyclerView,
        androidListHelper: IndexedViewHolderCreator,
        manager: LinearLayoutManager?
    ) : super(view as TView) {
        setup(androidListHelper, manager, false, null)
    }

    constructor(
        activity: BaseActivity,
        id: Int,
        androidListHelper: IndexedViewHolderCreator,
        manager: RecyclerView.LayoutManager?,
        hasFixedSize: Boolean,
        itemDecoration: RecyclerView.ItemDecoration?,
        emptyViewId: Int?
    ) : super(activity, id) {
        setup(androidListHelper, manager, hasFixedSize, itemDecoration)
        emptyViewId?.let { emptyView = activity.findViewById(it) }
    }

    fun setup(
        listHelper: IndexedViewHolderCreator, manager: RecyclerView.LayoutManager?,
        hasFixedSize: Boolean, itemDecoration: RecyclerView.ItemDecoration?
    ) {
        emptyView?.visibility = View.VISIBLE
        with(view) {
            // Null means a vertical LinearLayoutManager. NearEndScrollListener and
            // SpacingItemDecoration cast to LinearLayoutManager, so a custom manager must be one
            // for them to work.
            layoutManager = manager ?: LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            // Other creators leave swipeHelper and swipeDrawable null, so setRefreshListener never
            // attaches anything and showSwipeDemo stops early.
            if (listHelper is PlaceholderCreator) {
                swipeHelper = ItemSwipeHelper(
                    SwipeCallback(
                        this@BaseListWidget,
                        listHelper.getPlaceholder(context)
                    )
                )
                swipeDrawable = listHelper.getPlaceholder(context)
            }
            itemDecoration?.let { addItemDecoration(it) }
            setHasFixedSize(hasFixedSize)
            // Inside with(view) a bare adapter names the RecyclerView's property, so the widget's
            // own field is qualified here, filled first and then installed on the view.
            this@BaseListWidget.adapter = createAdapter(listHelper)
            adapter = this@BaseListWidget.adapter
        }
    }

    /**
     * Called from the base constructor before a subclass's initializers and init blocks run, so
     * implementations may use only listHelper.
     */
    abstract fun createAdapter(listHelper: IndexedViewHolderCreator): TAdapter

    override fun setFooterVisible(visible: Boolean) {
        with(adapter) {
            // Positions are read after hasFooter changes. If itemCount counts the footer, 10 rows
            // plus a footer give an insert at 10 when shown and a removal at 10 when hidden, which
            // is the footer's old slot.
            if (hasFooter != visible) {
                hasFooter = visible
                if (visible) {
                    notifyItemRangeInserted(itemCount - 1, 1)
                } else {
                    notifyItemRangeRemoved(itemCount, 1)
                }
            }
        }
        updateEmptyView()
    }

    override fun notifyInserted(ranges: List<RangeUpdate>, animate: Boolean) {
        ranges.forEach { adapter.notifyItemRangeInserted(it.start, it.count) }
        updateEmptyView()
    }

    override fun notifyChanged(ranges: List<RangeUpdate>, animate: Boolean) {
        ranges.forEach {
            if (animateChanges) {
                adapter.notifyItemRangeChanged(it.start, it.count, null)
            } else {
                // A non-null payload rebinds the item without the change animation
                adapter.notifyItemRangeChanged(it.start, it.count, Unit)
            }
        }
        updateEmptyView()
    }

    override fun notifyRemoved(ranges: List<RangeUpdate>, animate: Boolean) {
        ranges.forEach { adapter.notifyItemRangeRemoved(it.start, it.count) }
        updateEmptyView()
    }

    override fun refresh() {
        adapter.notifyDataSetChanged()
        updateEmptyView()
    }

    override fun setRefreshListener(listener: BiConsumer<ItemPosition, ListWidget.SwipeDirection>?) {
        swipeListener = listener
        // A non-null listener enables swiping and null disables it; updateSwipeHelper then
        // attaches or detaches the helper to match.
        selectionEnabled = listener != null
        updateSwipeHelper()
    }

    override fun setScrollListener(callback: Consumer<ItemPosition>?) {
        scrollStateCallback = callback
        with(scrollStateListener) {
            with(view) {
                if (callback != null) {
                    // Posting waits for pending layout, so the new callback gets the current first
                    // visible item once, before any scrolling.
                    post { applyToFirstVisibleItem(callback) }
                    addOnScrollListener(scrollStateListener)
                } else {
                    removeOnScrollListener(scrollStateListener)
                }
            }
        }
    }

    override fun setStateListener(callback: Runnable?) {
        loadMoreCallback = callback
        with(view) {
            if (callback != null) {
                // Already listening: only loadMoreCallback changes, and the registered listener
                // picks that up.
                if (nearEndListening) {
                    return
                }

                addOnScrollListener(nearEndListener)
                nearEndListening = true
            } else {
                if (!nearEndListening) {
                    return
                }

                removeOnScrollListener(nearEndListener)
                nearEndListening = false
            }
        }
    }

    /** The flat position of the row restoreState last highlighted, or NO_POSITION. */
    var selectedPosition: Int = RecyclerView.NO_POSITION

    /** Scrolls to a flat position (IndexedActionConsumer 3); NO_POSITION leaves the list as it is. */
    fun scrollTo(position: Int) {
        if (position != RecyclerView.NO_POSITION) view.scrollToPosition(position)
    }

    /**
     * Skips when the consumer or layout manager is missing or the highlighter returns -1;
     * otherwise adapter.getItemAt turns the flat position into a section and item.
     */
    fun applyToFirstVisibleItem(consumer: Consumer<ItemPosition>?) {
        consumer ?: return
        view.layoutManager?.let {
            highlighter.findFirstVisiblePosition(it).let { first ->
                first.takeIf { it != -1 }?.let {
                    consumer.accept(adapter.getItemAt(it))
                }
            }
        }
    }

    fun updateEmptyView() = emptyView?.let {
        // INVISIBLE keeps the empty view's layout space; 0 items shows it and any positive count
        // hides it.
        it.visibility = if (adapter.itemCount > 0) View.INVISIBLE else View.VISIBLE
    }

    fun updateSwipeHelper() = swipeHelper?.attachToRecyclerView(if (selectionEnabled) view else null)

    override fun restoreState(itemId: ItemPosition) {
        with(view) {
            // A detached view gets one retry after 100 ms, and highlightItemNow skips silently if
            // the view is still detached then.
            if (isAttachedToWindow) {
                highlightItemNow(itemId)
            } else {
                postDelayed({
                    highlightItemNow(itemId)
                }, 100)
            }
        }
    }

    fun highlightItemNow(itemId: ItemPosition) =
        with(view) {
            if (isAttachedToWindow) {
                highlighter.highlight(this@BaseListWidget.adapter.toFlatPosition(itemId.section, itemId.item).also { selectedPosition = it }, this)
            }
        }

    override fun showSwipeDemo(animationFinishCallback: Runnable) {
        val demoItemDecoration: SwipeDemoDecoration
        // With no swipeDrawable the !! throws, the failure is logged and the demo is skipped
        // without running animationFinishCallback.
        try {
            demoItemDecoration = SwipeDemoDecoration(view, swipeDrawable!!)
        } catch (e: Exception) {
            log.warningWithCause("Wrong arguments for list's swipe demo showing, breaking it", e)
            return
        }

        // Disable swipe for the moment of animation
        swipeHelper?.attachToRecyclerView(null)

        demoItemDecoration.run {
            // Run when SwipeDemoAnimatorListener reports the end: the swipe helper is reattached
            // according to the current selectionEnabled before the caller is told.
            val animatorFinishCallback = Runnable {
                updateSwipeHelper()
                animationFinishCallback.run()
            }

            recyclerView.addItemDecoration(this)
            mediator.setIsRecyclable(false)
            animator.addListener(SwipeDemoAnimatorListener(this, animatorFinishCallback))
            animator.start()

            recyclerView.invalidate()
        }
    }
}
