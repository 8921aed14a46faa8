/*
 * Checks, under Robolectric, how StqRecruitActivity shows its recruit posts: the toolbar title,
 * exactly five rows, and for the first two rows the order of their text. texts collects every
 * TextView's words depth-first, so one list gives a row's fields in layout order. The badge
 * container is read on its own to show that the tags become badges.
 */
package com.hh.admin.ui.stq_recruit

import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import com.hh.admin.start.UserStart.idleUntil

/** The company page's recruit list shows each post with its salary, recruiter, place and one badge per tag. */
@RunWith(RobolectricTestRunner::class)
class StqRecruitActivityTest {

    /**
     * Goes down depth-first in child order, so nested layouts give their TextViews in the order
     * they stand on screen; other views add nothing.
     */
    private fun texts(group: android.view.ViewGroup): List<String> = (0 until group.childCount).flatMap {
        when (val v = group.getChildAt(it)) {
            is TextView -> listOf(v.text.toString())
            is android.view.ViewGroup -> texts(v)
            else -> emptyList()
        }
    }

    @Test
    fun postsShowWithTheirTagsAsBadges() {
        // setup() takes the activity through create, start, resume and visible before the list is
        // read.
        val activity = Robolectric.buildActivity(StqRecruitActivity::class.java).setup().get()
        assertEquals("招工信息", activity.findViewById<TextView>(R.id.tv_toolbar_title).text.toString())
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { list.findViewHolderForAdapterPosition(0)?.itemView?.isShown == true }
        assertEquals(5, list.adapter!!.itemCount)

        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        val badges = first.findViewById<LinearLayout>(R.id.item_badges)
        assertEquals(listOf("3-5年", "本科", "性能优化", "Objective-C"), texts(badges))
        // The whole row reads as title, salary, the four badges, recruiter and place.
        assertEquals(listOf("IOS工程师", "15k-20k·13薪", "3-5年", "本科", "性能优化", "Objective-C", "王晓明·人事", "苏州 虎丘区 浒关"),
            texts(first as android.view.ViewGroup))
        // Row 1 may not be laid out yet, so the list is scrolled to bind it before its holder is
        // read.
        list.scrollToPosition(1)
        idleUntil { list.findViewHolderForAdapterPosition(1)?.itemView?.isShown == true }
        val second = list.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals(listOf("3-5年", "本科", "视觉设计", "用户体验（UE/UX）设计"), texts(second.findViewById(R.id.item_badges)))
        assertEquals("UI设计师", texts(second as android.view.ViewGroup).first())
    }
}
