/*
 * Shows a paged, pull-to-refresh list of work stations held in the view model's mList, from which
 * the user can add, view, edit or delete one. Every load goes through handleData, whose view-model
 * callback stops the refresh or load-more spinner, sets the end-of-list footer and stores the next
 * page. The activity registers with EventBus in initView and unregisters in onDestroy, so an
 * OnRefreshProductLineEvent posted while it is alive reloads the first page.
 */
package com.hh.admin.activity.product_line

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.activity.product_line.adapter.GongZhanAdapters
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.databinding.ActivityNormalRefreshListBinding
import com.hh.admin.model.event.OnRefreshProductLineEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

@SuppressLint("SetTextI18n")
class GongZhanManagerActivity : IBaseActivity<GongzhanViewModel, ActivityNormalRefreshListBinding>(R.layout.activity_normal_refresh_list) {
    /**
     * The adapter is given mViewModel.mList itself, so changes to that list reach the screen only
     * after a notify call.
     */
    val mAdapter =GongZhanAdapters.GongzhanAdapter()
    override fun initView(savedInstanceState: Bundle?){
        EventBus.getDefault().register(this)
        //注册EventBus

        mBinding.linRoot.setBackgroundColor(Color.parseColor("#ffffff"))
        mBinding.refreshLayout.setOnRefreshListener {
            handleData()
        }

        mBinding.refreshLayout.setOnLoadMoreListener {
            // Increments mPage before requesting it, though the callback then overwrites mPage
            // with the page the view model reports.
            handleData(++mPage)
        }

        mBinding.customToolbar.setCtbTitle("工站管理")
        mBinding.customToolbar.setCtbBackEnable(true)
        mBinding.customToolbar.setCtbRightEnable(true)
        mBinding.customToolbar.setCtbRightText("新增工站", R.color.font_blue)
        mBinding.customToolbar.setOnRightClickListener {
            startActivity(Intent(this, EdtGongZhanActivity::class.java))
        }

        mBinding.tipBottom.setOnNoDoubleClickListener {
            mBinding.tipBottom.gone()
        }
        mBinding.recyclerView.setLinearLayout(this)

        mAdapter.setNewData(mViewModel.mList)
        // The second argument is used as the index into mList, and the first picks the action: -1
        // deletes after confirmation, 0 opens the detail screen with can_edit set, and 1 opens the
        // editor with the item.
        mAdapter.setOnItemPressListener { position, itemId ->
            if (position == -1) {//删除
                showTipDialog(0, "", "是否确认删除", "确认", "提示", 17, "取消"){
                    if (it) {
                        mViewModel.deleteGongzhan(mViewModel.mList[itemId].wsId) {
                            // Runs only in the delete callback, removing the row at the same index
                            // whose wsId was sent, then redrawing the whole list.
                            mViewModel.mList.removeAt(itemId)
                            mAdapter.notifyDataSetChanged()
                        }
                    }
                }
            } else if (position == 0) {
                startActivity(Intent(this, GongzhanDetialActivity::class.java).apply {
                    putExtra("item", mViewModel.mList[itemId])
                    putExtra("can_edit", true)
                })
            } else if (position == 1) {
                startActivity(Intent(this, EdtGongZhanActivity::class.java).apply {
                    putExtra("item", mViewModel.mList[itemId])
                })
            }
        }

        //设置空布局
        mAdapter.setEmptyView(mBinding.recyclerView.getSampleEmptyFullView(
            message = "当前没有工站，你可以新增工站",
            goTxt = "新增工站",
            goBg = R.drawable.shape_btn_commit_blues) {
            // Opens the editor with no "item" extra, the same way the toolbar's add button does.
            startActivity(Intent(this, EdtGongZhanActivity::class.java))
        })
        mBinding.recyclerView.adapter = mAdapter
    }

    private var mPage = 1

    override fun initData() {
        handleData()
    }

    private fun handleData(pages: Int = 1) {
        mViewModel.getGongzhanList(pages) { nextPage, hasNextPage ->
            mBinding.refreshLayout.apply {
                finishRefresh()
                finishLoadMore()
                // When hasNextPage is false, load-more is switched off and the end footer is
                // shown; removing all footers first keeps at most one end footer across repeated
                // loads.
                setEnableLoadMore(hasNextPage)
                if (!hasNextPage) {
                    mAdapter.removeAllFooterView()
                    mAdapter.addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
                } else {
                    mAdapter.removeAllFooterView()
                }
            }
            mPage = nextPage

            // The callback carries no rows, so the adapter is redrawn from the shared mList.
            mAdapter.notifyDataSetChanged()
            // The tip appears only while the list has rows and the stored page is 1; it stays
            // until tapped, since no later load hides it.
            if (mViewModel.mList.isNotEmpty() && mPage == 1) {
                mBinding.tipBottom.visible()
                mBinding.tipBottom.text = "注意:工站一旦被绑定产线，将被锁定不可删除，可以编辑"
            }
        }
    }

    /**
     * Any OnRefreshProductLineEvent reloads from page 1 through handleData's default argument.
     */
    @Subscribe
    fun refreshData(event: OnRefreshProductLineEvent){
        handleData()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun setDarkStatus(): Boolean {
        return true
    }

    override fun setImmersionStatus(): Boolean {
        return true
    }
}
