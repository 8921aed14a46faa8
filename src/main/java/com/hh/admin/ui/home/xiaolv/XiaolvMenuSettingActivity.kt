/*
 * Shows a screen where the user chooses which efficiency menu groups are shown and drags them into
 * a new order. The view model loads the groups into mList, which mAdapter displays. Tapping a row
 * toggles that group's show flag on the server, reloads the list and posts RefreshHomeXiaolvEvent
 * so other screens can refresh. Dragging a row sends the new full order of ids through
 * setXiaolvSort. Each row nests a five-column grid of its office entries, and each entry opens
 * through HomeClickManager.
 */
package com.hh.admin.ui.home.xiaolv

import android.os.Bundle
import androidx.recyclerview.widget.ItemTouchHelper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.callback.ItemDragCallback
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.model.EfficiencyOfficeModel
import com.hh.admin.core.base.model.OaXiaolvModel
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.BaseSortQuickAdapter
import com.hh.admin.databinding.ActOaXiaolvSettingBinding
import com.hh.admin.databinding.ItOaXiaolvBinding
import com.hh.admin.databinding.ItOaXiaolvSettingBinding
import com.hh.admin.model.event.RefreshHomeXiaolvEvent
import com.hh.admin.ui.home.utils.HomeClickManager
import org.greenrobot.eventbus.EventBus

class XiaolvMenuSettingActivity : IBaseActivity<XiaolvOaViewModel, ActOaXiaolvSettingBinding>(R.layout.act_oa_xiaolv_setting) {
    /**
     * handleData refills this list in place and then notifies mAdapter, which was given this list
     * in initView. The object itself is never replaced.
     */
    private val mList: MutableList<OaXiaolvModel> = ArrayList()
    private val mAdapter: TopTabAdapter by lazy {
        TopTabAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.recyclerView.setLinearLayout(this)
        mAdapter.setNewData(mList)
        mBinding.recyclerView.adapter = mAdapter
        // The callback is given mAdapter, so drag gestures reach TopTabAdapter.itemMove and then
        // the sort request.
        val itemTouchHelper = ItemTouchHelper(ItemDragCallback(this, mAdapter))
        itemTouchHelper.attachToRecyclerView(mBinding.recyclerView)
    }

    override fun initData() {
        this.handleData()
    }

    private fun handleData() {
        // Each result replaces the whole content, so the server's order and show flags overwrite
        // any local drag order.
        mViewModel.getXiaolvMenus { list ->
            mList.clear()
            mList.addAll(list)
            mAdapter.notifyDataSetChanged()
        }
    }

    internal fun setShow(id: Int) {
        // The list is reloaded only in the success callback, so the checkbox changes only after
        // the server accepts the toggle.
        mViewModel.setXiaolvShow(id) {
            handleData()
            EventBus.getDefault().post(RefreshHomeXiaolvEvent())
        }
    }

    private fun setSort() {
        // Sends every id in the current mList order. It relies on the order the list has after
        // super.itemMove, and the empty callback ignores the result.
        mViewModel.setXiaolvSort(mList.map {
            it.efficiencyId
        }.toMutableList()) {}
    }

    inner class TopTabAdapter : BaseSortQuickAdapter<OaXiaolvModel, BaseDataBindingHolder<ItOaXiaolvSettingBinding>>(R.layout.it_oa_xiaolv_setting) {
        override fun convertItem(helper: BaseDataBindingHolder<ItOaXiaolvSettingBinding>, item: OaXiaolvModel) {
            helper.dataBinding?.let { viewData ->
                viewData.tvTitle.text = item.efficiencyName
                // Only an efficiencyShow of 1 shows the checked icon. Any other value shows it as
                // unchecked.
                viewData.imgCheck.setImageResource(if (item.efficiencyShow == 1) R.mipmap.check_yes_theme else R.mipmap.check_no4)
                // The nested grid gets a new QiMainAdapter on every bind, so recycled rows never
                // show the previous item's offices.
                viewData.recyclerView1.setGridLayout(mContext, 5, 0f, 0f)
                val adapter = QiMainAdapter()
                adapter.setNewData(item.efficiencyOfficeList)
                viewData.recyclerView1.adapter = adapter
                viewData.executePendingBindings()
                // Tapping anywhere on the row toggles the whole group through setShow.
                viewData.llRoot.setOnNoDoubleClickListener {
                    setShow(item.efficiencyId)
                }
            }
        }

        override fun itemMove(fromPosition: Int, toPosition: Int) {
            // The base reorder runs first, so setSort reads the moved order. A request is sent for
            // every move step, not only once when the drag is dropped.
            super.itemMove(fromPosition, toPosition)
            setSort()
        }
    }

    inner class QiMainAdapter : BaseQuickAdapter<EfficiencyOfficeModel, BaseDataBindingHolder<ItOaXiaolvBinding>>(R.layout.it_oa_xiaolv) {

        override fun convert(helper: BaseDataBindingHolder<ItOaXiaolvBinding>, item: EfficiencyOfficeModel) {

            helper.dataBinding?.let { viewData ->
                GlideUtils.loadImage(viewData.ivIcon, item.httpUrl)
                viewData.tvTitle.text = item.name
                viewData.executePendingBindings()
                viewData.llRoot.setOnNoDoubleClickListener {
                    // Office entries inside a group open their own target by id, apart from the
                    // group toggle.
                    HomeClickManager.onOaXiaolvClick(mContext, item.id)
                }
            }

        }
    }

    /**
     * Both overrides return true to turn on the base activity's dark status bar and immersive
     * options.
     */
    override fun setDarkStatus(): Boolean {
        return true
    }

    override fun setImmersionStatus(): Boolean {
        return true
    }
}
