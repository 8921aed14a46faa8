/*
 * Shows home-screen menu shortcuts as a five-column grid. setData copies at most nine entries into
 * mList, which the inner adapter received at init, and appends a synthetic "more" entry when
 * entries were cut. Each bound cell reads the stored user's approval count for its badge and sends
 * taps and long-presses to callbacks registered through the two setters.
 */
package com.hh.admin.ui.home.view.qi

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ItemQiMainBinding
import com.hh.admin.databinding.LayoutQiMainBinding
import com.hh.admin.ext.setGone
import com.hh.admin.ui.home.HomeQiModel
import com.hh.admin.ui.home.utils.HomeQiIcon
import com.hh.admin.utils.GlideUtil
import com.hh.admin.utils.SPUtils

/**
 * 首页模块
 */
class QiMainView constructor(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {
    var mBinding: LayoutQiMainBinding
    val mAdapter by lazy { QiMainAdapter() }
    val mList: MutableList<HomeQiModel> = mutableListOf()
    /**
     * Both callbacks are lateinit, so a tap or long-press arriving before its setter has run
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var onItemClick: (data: HomeQiModel) -> Unit
    private lateinit var onLongItemClick: (data: HomeQiModel, location: IntArray) -> Unit

    init {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_qi_main, this, true)
        mBinding.recyclerView.layoutManager = GridLayoutManager(context, 5)
        mBinding.recyclerView.adapter = mAdapter.apply { setNewData(mList) }
    }

    fun setData(list: List<HomeQiModel>): QiMainView {
        mList.clear()
        // Keeps indices 0 to 8: twelve entries give those nine plus "more", ten cells in two full
        // rows of five, while exactly nine entries get no "more" entry.
        mList.addAll(list.filterIndexed { index, _ -> index < 9 })
        // More than nine entries: append a "more" entry
        if (list.size > 9) mList.add(HomeQiModel(menuName = "更多", menuId = "more-menu", nameEn = "More"))
        mAdapter.notifyDataSetChanged()
        return this
    }

    /**
     * Rebinds every cell so badges pick up a changed approval count, which convert reads from
     * SPUtils at bind time rather than from the list.
     */
    fun notifyChanged() {
        mAdapter.notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: (data: HomeQiModel) -> Unit) {
        onItemClick = listener
    }

    fun setOnLongItemClickListener(listener: (data: HomeQiModel, location: IntArray) -> Unit) {
        onLongItemClick = listener
    }

    inner class QiMainAdapter :
        BaseQuickAdapter<HomeQiModel, BaseDataBindingHolder<ItemQiMainBinding>>(R.layout.item_qi_main) {
        override fun convert(holder: BaseDataBindingHolder<ItemQiMainBinding>, item: HomeQiModel?) {
            holder.dataBinding?.run {
                val count = SPUtils.getUser()?.approvalNum ?: 0
                // The badge appears only for an entry whose icon type is "Approval" while the
                // count is non-zero; a missing user counts as 0.
                val isShow = HomeQiIcon.getType(item?.menuId!!) == "Approval" && count != 0
                tvNotice.setGone(!isShow)
                tvNotice.text = "$count"
                tvTitle.text = if (BaseMmkvUtil.ifChinese) item?.menuName else item!!.nameEn
                GlideUtil.loadCenter(ivIcon, HomeQiIcon.getIcon(item?.menuId!!))
                root.setOnClickListener {
                    // An entry with isAllow equal to 1 shows its topic as a toast instead of
                    // reaching the click callback.
                    val isAllow = item?.isAllow == 1
                    if (isAllow) {
                        RxToast.showToast(item?.topic)
                    } else {
                        onItemClick(item!!)
                    }
                }

                root.setOnLongClickListener {
                    if (item.menuId != "more-menu") {
                        val location = IntArray(2)
                        ivIcon.getLocationOnScreen(location)
                        onLongItemClick(item!!, location)
                    }
                    // Returning true consumes the long press so the click listener does not also
                    // fire; the "more" entry gets no long-press callback.
                    true
                }

            }
        }
    }
}
