/*
 * Shows device groups in a left list and the devices of the selected group in a right list, with
 * pull-to-refresh and paged loading. Groups are fetched on every resume, the first group's id
 * becomes current, and filterType loads its devices. After each load the code only calls
 * notifyDataSetChanged, so it relies on the adapters showing the lists returned by getMZuList and
 * getMDevList. A main-looper timer, first posted in initData and removed in onDestroy, refreshes
 * device statuses from the first visible row.
 */
package com.hh.admin.activity.device.dev_class.custom

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.dev_class.DevClassHomeViewModel
import com.hh.admin.activity.device.dev_class.adapter.DevInClassAdapter
import com.hh.admin.activity.device.dev_class.dialog.EditQunzuDialog
import com.hh.admin.activity.device.dev_class.dialog.SelectDevsDialog
import com.hh.admin.activity.device.manager.DevUtils
import com.hh.admin.activity.device.manager.dialog.SelectDevStatusDialog
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.invisible
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.getCustomSampleEmptyWrapView
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActDevCustomClassBinding
import com.hh.admin.databinding.ItDevQzTypeSelectBinding
import com.hh.admin.model.DevCustomClassModel

class ClassCustomActivity :
    IBaseActivity<DevClassHomeViewModel, ActDevCustomClassBinding>(R.layout.act_dev_custom_class) {

    private val mTypeAdapter: MyTypeAdapter = MyTypeAdapter()
    /**
     * Id of the group whose devices are shown. It stays null until getGroups finds at least one
     * group, and the empty-view button checks it before opening SelectDevsDialog.
     */
    private var mGroupId: Int? = null
    val mDevAdapter: DevInClassAdapter = DevInClassAdapter()
    /**
     * Last page reported back by getDevsByQun. Load-more increments it before the request, and the
     * callback then overwrites it with the returned page. For example, 2 becomes a request for 3,
     * and a reply of "3" sets it to 3.
     */
    private var mPage = 1

    override fun setDarkStatus(): Boolean {
        return false
    }

    override fun setImmersionStatus(): Boolean {
        return true
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            customToolbar.setOnRightClickListener { startActivity(Intent(this@ClassCustomActivity,ManagerClassCustomActivity::class.java)) }
            // A refresh always reloads page 1 of the current group.
            refreshLayout.setOnRefreshListener {
                filterType()
            }
            refreshLayout.setOnLoadMoreListener {
                mPage++
                filterType(mPage)
            }

            recyclerViewLeft.setLinearLayout(this@ClassCustomActivity)
            mTypeAdapter.setNewData(mViewModel.getMZuList())
            mTypeAdapter.setEmptyView(
                recyclerViewLeft.getCustomSampleEmptyWrapView(
                    "您还未设置群组",
                    "#86909C",
                    "#00000000",
                    0,
                    "新增群组",
                    "#ffffff",
                    R.drawable.shape_btn_theme_r2
                ) {
                    // After a group is created, the group list is reloaded so the first group
                    // becomes current.
                    EditQunzuDialog(this@ClassCustomActivity) {
                        getGroups()
                    }.show()
                }
            )
            mTypeAdapter.setOnItemPressListener {
                // Clears every selected flag and then marks only the pressed row, so exactly one
                // group is highlighted. The device list is emptied and redrawn before the new
                // fetch, so the previous group's devices are not shown while loading.
                mViewModel.getMZuList().map {
                    it.selected = false
                }
                mViewModel.getMZuList()[it].selected = true
                mTypeAdapter.notifyDataSetChanged()
                mViewModel.getMDevList().clear()
                mDevAdapter.notifyDataSetChanged()
                mGroupId = mViewModel.getMZuList()[it].id
                filterType()
            }
            recyclerViewLeft.adapter = mTypeAdapter


            recyclerViewRight.setLinearLayout(this@ClassCustomActivity)
            mDevAdapter.setNewData(mViewModel.getMDevList())
            mDevAdapter.setEmptyView(
                recyclerViewRight.getCustomSampleEmptyWrapView(
                    "当前群组未添加设备",
                    "#86909C",
                    "#00000000",
                    0,
                    "新增设备",
                    "#ffffff",
                    R.drawable.shape_btn_theme_r2
                ) {
                    // Adding devices needs a group id, so without one only a toast is shown.
                    if (mGroupId == null) {
                        AppConstant.showToast("您还没有创建设备")
                    } else {
                        SelectDevsDialog(this@ClassCustomActivity, mGroupId!!) {
                            filterType()
                        }.show()
                    }
                }
            )
            mDevAdapter.setOnItemPressListener {
                DevUtils.goDevDetail(this@ClassCustomActivity, mViewModel.getMDevList()[it].deviceId!!)
            }
            // Opens the status dialog preset to the row's current tag. Choosing a tag binds it to
            // that device and reloads page 1. A null result changes nothing.
            mDevAdapter.setOnStatusPressListener {
                SelectDevStatusDialog(
                    this@ClassCustomActivity,
                    "设备标记状态设置",
                    mDevAdapter.getItem(it)!!.deviceTagId
                ) { model ->
                    model?.run {
                        mViewModel.bindStatus(
                            mDevAdapter.getItem(it)!!.deviceId.toString(),
                            model.deviceTagId
                        ) {
                            filterType()
                        }
                    }
                }.show()
            }
            recyclerViewRight.adapter = mDevAdapter
        }
    }

    override fun initData() {
        // The first status poll runs after 4 seconds, and each later one 2 seconds after the
        // previous one.
        handler.postDelayed(timerRunnable, 4000)
    }

    private fun getGroups() {
        mViewModel.getQunzu {
            mTypeAdapter.notifyDataSetChanged()
            // With no groups, the right pane is hidden. Otherwise the first group's id becomes
            // current and page 1 of its devices is loaded.
            if (mViewModel.getMZuList().isNullOrEmpty()) {
                mBinding.linRight.gone()
            } else {
                mBinding.linRight.visible()
                mGroupId = mViewModel.getMZuList()[0].id
                filterType()
            }
        }
    }

    /**
     * Does nothing while the group list is empty. The callback gets the current page and whether
     * more pages exist. It ends both refresh and load-more spinners and turns off further loading
     * when more is false.
     */
    private fun filterType(page: Int = 1) {
        if (!mViewModel.getMZuList().isNullOrEmpty()) {
            mViewModel.getDevsByQun(page, mGroupId) { current, more ->
                mPage = current.toInt()
                mBinding.refreshLayout.finishRefresh()
                mBinding.refreshLayout.finishLoadMore()
                mBinding.refreshLayout.setNoMoreData(!more)
                mDevAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Draws each group name. A selected row shows its tag and blue text. Other rows hide the tag
     * with invisible, which keeps its space, and use dark text.
     */
    inner class MyTypeAdapter : BaseQuickAdapter<DevCustomClassModel, BaseDataBindingHolder<ItDevQzTypeSelectBinding>>(R.layout.it_dev_qz_type_select) {
        private var onItemPress: ((Int) -> Unit)? = null

        fun setOnItemPressListener(listener: (Int) -> Unit) {
            this.onItemPress = listener
        }

        override fun convert(helper: BaseDataBindingHolder<ItDevQzTypeSelectBinding>, item: DevCustomClassModel) {
            helper.dataBinding?.run {
                tvName.text = item.groupName
                if (item.selected) {
                    tagSelect.visible()
                    tvName.setTextColor(Color.parseColor("#5DA1F4"))
                } else {
                    tagSelect.invisible()
                    tvName.setTextColor(Color.parseColor("#1D2129"))
                }
                executePendingBindings()
                linRoot.setOnNoDoubleClickListener {
                    // The position is read at click time, and the screen's listener uses it as an
                    // index into getMZuList.
                    onItemPress?.invoke(helper.layoutPosition)
                }
            }
        }
    }

    private val handler = Handler(Looper.getMainLooper())
    /**
     * Asks the view model to refresh statuses starting at the right list's first visible row, then
     * reposts itself. The cast requires a LinearLayoutManager. findFirstVisibleItemPosition
     * returns -1 when no row is visible, and that value is passed on as is.
     */
    private val timerRunnable = object : Runnable {
        override fun run() {
            // 在主线程执行定时任务
            val layoutManager = mBinding.recyclerViewRight.layoutManager as LinearLayoutManager
            val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
            mViewModel.getSomeDevStatus(firstVisibleItemPosition) {
                mDevAdapter.notifyDataSetChanged()
            }
            // 重新设置定时器
            handler.postDelayed(this, 2000)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on each resume lets changes made in ManagerClassCustomActivity appear on
        // return.
        getGroups()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the pending poll, so the runnable stops reposting itself after the screen is
        // destroyed.
        handler.removeCallbacks(timerRunnable)
    }

}
