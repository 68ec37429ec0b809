package ui.bind

import android.view.ViewGroup
import com.google.android.material.tabs.TabLayout
import java.util.function.Consumer
import app.model2.KeyValueEntry
import bindings.TabBinding

/**
 * Таб-бар
 */
open class TabLayoutBinding(view: TabLayout) : BaseViewBinding<TabLayout>(view), TabBinding {


    var onTabSelected: Consumer<Int>? = null


    /** Флаг, указывающий, что сейчас программно изменяем выделение — нужно подавить колбэки */
    var suppressCallback: Boolean = false

    var selectedIndex = -1


    // Реакция на выбор вкладок
    init {
        view.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
                val index = tab.position
                // Forwarded only when refreshSelection is not running and selectIndex has set an
                // index other than -1.
                if (!suppressCallback && selectedIndex != -1) {
                    onTabSelected?.accept(index)
                }
            }


            override fun onTabSelected(tab: TabLayout.Tab) {
                val index = tab.position
                if (!suppressCallback && selectedIndex != -1) {
                    onTabSelected?.accept(index)
                }
            }


            override fun onTabUnselected(tab: TabLayout.Tab) {
                /* no op */
            }
        })
    }


    final override fun listenTabSelected(consumer: Consumer<Int>) {
        this.onTabSelected = consumer
    }


    override fun selectIndex(index: Int) {
        selectedIndex = index

        // Программно выставляем выделение
        refreshSelection()
    }


    final override fun setTabs(list: List<KeyValueEntry<String, Boolean>>?) {
        // A null list removes all tabs and leaves selectedIndex untouched.
        if (list == null) {
            if (view.tabCount > 0) {
                view.removeAllTabs()
            }

            return
        }

        // Tabs are rebuilt only when the count differs. With an equal count the existing tabs are
        // kept, and only their text and enabled state change below.
        if (view.tabCount != list.size) {
            suppressCallback = true
            view.removeAllTabs()

            list.forEachIndexed { _, _ ->
                // Each new tab takes the current size as its position, so tabs follow list order.
                // The first tab added to an empty layout is selected.
                view.addTab(view.newTab())
            }
            suppressCallback = false
        }

        list.forEachIndexed { i, e ->
            view.getTabAt(i)?.run {
                val text = e.key

                // The key also becomes the content description when the tab has none.
                this.text = text

                val group = this@TabLayoutBinding.view.getChildAt(0) as ViewGroup
                // Enabled state goes to the i-th child of the first child view; a null value
                // throws.
                group.getChildAt(i).isEnabled = e.value!!
            }
        }

        refreshSelection()
    }


    // Программно восстанавливаем выделение
    open fun refreshSelection() {
        // Set around the programmatic selection so onTabSelected is not called for it.
        suppressCallback = true

        if (selectedIndex != -1) {
            view.getTabAt(selectedIndex)?.select()
        }

        suppressCallback = false
    }


}
