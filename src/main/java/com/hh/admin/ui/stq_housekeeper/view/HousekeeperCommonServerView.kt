/*
 * Lets the user pick housekeeping service categories from a two-level tree of
 * StqHousekeeperClassModel items and keeps a flat list of the picks. setData fills one shared list
 * that feeds both a wrapping grid of parents and a vertical parent list. Tapping a parent in that
 * list copies its children into a second list, and the more button swaps the grid panel for the
 * parent/child panel. Every tap in the grid, the child list or the picked strip goes through
 * onItemSelect. That method flips the selected flags on the shared models and rebuilds the picked
 * list from them, and the caller then notifies the adapters that show the changed data.
 */
package com.hh.admin.ui.stq_housekeeper.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.AdapterHousekeeperChildBinding
import com.hh.admin.databinding.AdapterHousekeeperCommonServerBinding
import com.hh.admin.databinding.AdapterHousekeeperParentBinding
import com.hh.admin.databinding.AdapterHousekeeperSelectedBinding
import com.hh.admin.databinding.LayoutHousekeeperCommonServerBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ext.visible
import com.hh.admin.ui.stq_housekeeper.StqHousekeeperClassModel

/***
 * 家政项目选择
 */
class HousekeeperCommonServerView(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {

    /**
     * Public so hosts can reach the layout's views directly; it is assigned once in init, before
     * any adapter is wired.
     */
    val mBinding: LayoutHousekeeperCommonServerBinding

    /**
     * The lazy adapters are inner classes, so each can call onItemSelect and notify the others;
     * each is first created when init binds it to its RecyclerView.
     */
    private val mAdapter by lazy { HousekeeperCommonServerAdapter() }
    private val mSelAdapter by lazy { HousekeeperSelectedAdapter() }
    private val mParentAdapter by lazy { HousekeeperParentAdapter() }
    private val mChildAdapter by lazy { HousekeeperChildAdapter() }

    /**
     * Top-level categories, shared by the grid and the parent list; setData changes this list only
     * in place, so both adapters keep holding the same list.
     */
    private val mList: MutableList<StqHousekeeperClassModel> = mutableListOf()
    /**
     * Parent currently highlighted in the parent list; only its id is compared, so any item with
     * the same id counts as highlighted.
     */
    private val mParentSelData = ObservableField<StqHousekeeperClassModel>()
    /**
     * Children of the highlighted parent; holds the same model objects as mList's childData, so
     * toggles made elsewhere show here after a notify.
     */
    private val mChildList: MutableList<StqHousekeeperClassModel> = mutableListOf()
    /**
     * Derived from the selected flags by onItemSelect; holds copies, so renaming entries here
     * leaves the models in mList untouched.
     */
    private val mSelectList: MutableList<StqHousekeeperClassModel> = mutableListOf()

    init {
        // attachToRoot is true, so the inflated layout becomes this view's child.
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.layout_housekeeper_common_server, this, true
        )

        // Only swaps the panels; no code in this class shows clParent again.
        mBinding.btnMore.setOnClickListener {
            mBinding.clParent.gone()
            mBinding.clChild.visible()
        }

        // Resets the flags on both levels and empties the picked list; the parent list is not
        // notified because its rows draw from mParentSelData, not from selected.
        mBinding.btnClear.setOnClickListener {
            mSelectList.clear()
            mList.forEach { parent ->
                parent.selected = false
                parent.childData?.forEach { child ->
                    child.selected = false
                }
            }
            mAdapter.notifyDataSetChanged()
            mSelAdapter.notifyDataSetChanged()
            mChildAdapter.notifyDataSetChanged()
        }

        mBinding.recyclerView.run {
            val layoutManager = FlexboxLayoutManager(context).apply {
                flexDirection = FlexDirection.ROW
                justifyContent = JustifyContent.FLEX_START
            }
            this.layoutManager = layoutManager
            // setNewData keeps the passed list, so later clear and addAll calls on mList reach
            // this adapter too.
            mAdapter.setNewData(mList)
            adapter = mAdapter
        }

        mBinding.recyclerViewSelected.run {
            val layoutManager = LinearLayoutManager(context).apply {
                orientation = LinearLayoutManager.HORIZONTAL
            }
            this.layoutManager = layoutManager
            mSelAdapter.setNewData(mSelectList)
            adapter = mSelAdapter
        }

        mBinding.recyclerViewParent.run {
            this.layoutManager = LinearLayoutManager(context)
            mParentAdapter.setNewData(mList)
            adapter = mParentAdapter
        }

        mBinding.recyclerViewChild.run {
            this.layoutManager = LinearLayoutManager(context)
            mChildAdapter.setNewData(mChildList)
            adapter = mChildAdapter
        }

    }

    /**
     * Replaces the content without touching mChildList, mSelectList or mParentSelData; only the
     * two adapters backed by mList are refreshed.
     */
    fun setData(data: List<StqHousekeeperClassModel>) {
        mList.clear()
        mList.addAll(data)
        mAdapter.notifyDataSetChanged()
        mParentAdapter.notifyDataSetChanged()
    }

    //选中数据
    fun onItemSelect(parentId: Int, childId: Int) {
        // 单一父类
        mList.forEach { parent ->
            if (parent.id == parentId) {
                // Step one, only on the parent whose id matches: flip its flag, flip the child
                // with childId and clear every sibling, so at most one child of that parent stays
                // selected. Requires selected to be non-null on the parent and on the matching
                // child.
                parent.selected = !parent.selected!!
                parent.childData?.forEach { child ->
                    if (child.id == childId) {
                        child.selected = !child.selected!!
                    } else {
                        child.selected = false
                    }
                }
                // Example: a parent with id 7 has children 7 and 12, and a grid tap calls (7, 7).
                // The parent flips, child 7 flips and child 12 is cleared. Because child 7 exists,
                // the parent flag is then set to match child 7 rather than keeping the raw flip.
                if (parent.childData?.any { child -> child.id == childId } == true) {
                    parent.selected = parent.childData?.any { child -> child.selected == true } == true
                }
            }
        }

        // 单个二级类别
        mList.forEach { parent ->
            if (parent.id == parentId) {
                // Step two: if more than one child of the matched parent is selected, the child
                // sharing the parent's id is cleared, leaving only the specific children.
                val selLength = parent.childData?.filter { child -> child.selected!! }
                val selfChild = parent.childData?.firstOrNull { child -> child.id == parentId }
                // A matched parent with null childData has no selected children to count.
                if ((selLength?.size ?: 0) > 1) {
                    selfChild?.let {
                        it.selected = false
                    }
                }
            }
        }

        // Step three rebuilds the picked list from every parent, not just the touched one, in
        // mList order and then childData order.
        mSelectList.clear()
        mList.forEach { parent ->
            parent.childData?.forEach { child ->
                if (child.selected == true) {
                    // A child whose id equals its parent's stands for the whole parent: its copy
                    // takes the parent's name and gets parentId set, so deleting it finds that
                    // parent again. Other children keep their own parentId and are named "A | B"
                    // from the parent and child names.
                    if (parent.id == child.id) {
                        val data = child.copy().apply {
                            className = parent.className
                            this.parentId = parent.id
                        }
                        mSelectList.add(data)
                    } else {
                        val data = child.copy().apply {
                            className = "${parent.className} | ${className}"
                        }
                        mSelectList.add(data)
                    }
                }
            }
        }
    }

    /**
     * Returns the live list, not a snapshot; the next onItemSelect or clear empties and refills
     * it.
     */
    fun getSelectList() = mSelectList

    /**
     * Wrapping grid of top-level categories; each row shows the parent's own selected flag.
     */
    inner class HousekeeperCommonServerAdapter :
        BaseQuickAdapter<StqHousekeeperClassModel, BaseDataBindingHolder<AdapterHousekeeperCommonServerBinding>>(R.layout.adapter_housekeeper_common_server) {

        override fun convert(
            helper: BaseDataBindingHolder<AdapterHousekeeperCommonServerBinding>,
            item: StqHousekeeperClassModel?
        ) {
            helper.dataBinding?.run {
                val selected = item?.selected == true
                tvName.text = item?.className
                tvName.setTextColor(
                    ContextCompat.getColor(
                        mContext,
                        if (selected) R.color.white else R.color.font_label
                    )
                )
                flContainer.background = ContextCompat.getDrawable(
                    mContext,
                    if (selected) R.drawable.shape_100_5da1f4 else R.drawable.shape_stroke_c9cdd4_100
                )
                root.setOnClickListener {
                    // Passes the parent id twice, so it toggles the parent and its child with the
                    // same id; only this row and the picked strip are refreshed.
                    onItemSelect(item?.id!!, item?.id!!)
                    notifyItemChanged(helper.adapterPosition)
                    mSelAdapter.notifyDataSetChanged()
                }
                executePendingBindings()
            }
        }
    }

    /**
     * Horizontal strip of picked copies; its delete button toggles the original child off again
     * through onItemSelect.
     */
    inner class HousekeeperSelectedAdapter :
        BaseQuickAdapter<StqHousekeeperClassModel, BaseDataBindingHolder<AdapterHousekeeperSelectedBinding>>(R.layout.adapter_housekeeper_selected) {

        override fun convert(
            helper: BaseDataBindingHolder<AdapterHousekeeperSelectedBinding>,
            item: StqHousekeeperClassModel?
        ) {
            helper.dataBinding?.run {
                tvName.text = item?.className
                btnDelete.setOnClickListener {
                    // Copies of non-parent children carry their original parentId; when that is
                    // null, the item id is used as the parent id too.
                    onItemSelect(item?.parentId ?: item?.id!!, item?.id!!)
                    notifyDataSetChanged()
                    mChildAdapter.notifyDataSetChanged()
                    mAdapter.notifyDataSetChanged()
                }
                executePendingBindings()
            }
        }
    }

    /**
     * Vertical list of parents for the detail panel; the highlight follows mParentSelData, not the
     * selected flag.
     */
    inner class HousekeeperParentAdapter :
        BaseQuickAdapter<StqHousekeeperClassModel, BaseDataBindingHolder<AdapterHousekeeperParentBinding>>(R.layout.adapter_housekeeper_parent) {

        override fun convert(
            helper: BaseDataBindingHolder<AdapterHousekeeperParentBinding>,
            item: StqHousekeeperClassModel?
        ) {
            helper.dataBinding?.run {
                val selected = item?.id == mParentSelData.get()?.id

                clRoot.setBackgroundColor(
                    ContextCompat.getColor(
                        mContext,
                        if (selected) R.color.white else R.color.transparent
                    )
                )
                leftLine.setVisibleGone(selected)
                tvText.text = item?.className
                tvText.setTextColor(
                    ContextCompat.getColor(
                        mContext,
                        if (selected) R.color.theme else R.color.font_text
                    )
                )
                root.setOnClickListener {
                    // The whole list is notified because both the old and the new highlighted rows
                    // change.
                    mParentSelData.set(item)
                    mChildList.clear()
                    // A tapped parent with null childData leaves the child list empty. The child
                    // list holds the model objects themselves, so toggles stay visible in the grid
                    // and selection list.
                    item?.childData?.let { mChildList.addAll(it) }
                    mParentAdapter.notifyDataSetChanged()
                    mChildAdapter.notifyDataSetChanged()
                }
                executePendingBindings()
            }
        }
    }

    /**
     * Children of the highlighted parent, with a check mark on each selected one.
     */
    inner class HousekeeperChildAdapter :
        BaseQuickAdapter<StqHousekeeperClassModel, BaseDataBindingHolder<AdapterHousekeeperChildBinding>>(R.layout.adapter_housekeeper_child) {

        override fun convert(
            helper: BaseDataBindingHolder<AdapterHousekeeperChildBinding>,
            item: StqHousekeeperClassModel?
        ) {
            helper.dataBinding?.run {
                // Requires a non-null selected flag on each child.
                val selected = item?.selected!!
                tvText.text = item.className
                tvText.setTextColor(
                    ContextCompat.getColor(
                        mContext, if (selected) R.color.theme else R.color.font_text
                    )
                )
                ivCheck.setVisibleGone(selected)
                root.setOnClickListener {
                    // Uses the same parent lookup as the delete button; afterwards this list, the
                    // picked strip and the grid are all refreshed, since parent flags and the
                    // picked list may change.
                    onItemSelect(item.parentId ?: item.id!!, item.id!!)
                    notifyDataSetChanged()
                    mSelAdapter.notifyDataSetChanged()
                    mAdapter.notifyDataSetChanged()
                }
                executePendingBindings()
            }
        }
    }
}
