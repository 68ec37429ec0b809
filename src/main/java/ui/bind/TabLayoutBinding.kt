package ui.bind

import android.text.TextUtils
import android.view.ViewGroup
import android.widget.LinearLayout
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
        view.a(object : TabLayout.d_2 {
            override fun a(tab: TabLayout.f_2) {
                val index = tab.d
                // Forwarded only when refreshSelection is not running and selectIndex has set an
                // index other than -1.
                if (!suppressCallback && selectedIndex != -1) {
                    onTabSelected?.accept(index)
                }
            }


            override fun b(tab: TabLayout.f_2) {
                val index = tab.d
                if (!suppressCallback && selectedIndex != -1) {
                    onTabSelected?.accept(index)
                }
            }


            override fun c(tab: TabLayout.f_2) {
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
                view.i()
            }

            return
        }

        // Tabs are rebuilt only when the count differs. With an equal count the existing tabs are
        // kept, and only their text and enabled state change below.
        if (view.tabCount != list.size) {
            view.i()

            list.forEachIndexed { _, _ ->
                val tab = view.h()
                val tabLayout = view

                // Each new tab takes the current size as its position, so tabs follow list order;
                // the loop below renumbers any later entries.
                val wasEmpty = tabLayout.m.isEmpty()
                val position = tabLayout.m.size

                if (tab.g !== tabLayout) throw IllegalArgumentException("Tab belongs to a different TabLayout.")
                tab.d = position

                tabLayout.m.add(position, tab)
                val count = tabLayout.m.size
                for (j in position + 1 until count) {
                    tabLayout.m[j]!!.d = j
                }
                tab.h!!.isSelected = false
                tab.h!!.isActivated = false

                val tabIndex = tab.d

                val lp = LinearLayout.LayoutParams(-2, -1)

                val indeterminateWidth: Int
                val indeterminateGravity: Float

                if (tabLayout.L == 1 && tabLayout.I == 0) {
                    indeterminateWidth = 0
                    indeterminateGravity = 1f
                } else {
                    indeterminateWidth = -2
                    indeterminateGravity = 0f
                }

                lp.width = indeterminateWidth
                lp.weight = indeterminateGravity
                tabLayout.o.addView(tab.h, tabIndex, lp)

                // a() is called only on the first tab added to an empty layout.
                if (wasEmpty) {
                    tab.a()
                }
            }
        }

        list.forEachIndexed { i, e ->
            view.g(i)?.run {
                val text = e.key

                // The key becomes the content description only when c is empty and the key is not.
                if (TextUtils.isEmpty(c) && !TextUtils.isEmpty(text)) {
                    h!!.contentDescription = text
                }

                this.b = text
                this.h?.e()

                val group = view.getChildAt(0) as ViewGroup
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
            view.g(selectedIndex)?.a()
        }

        suppressCallback = false
    }


}
