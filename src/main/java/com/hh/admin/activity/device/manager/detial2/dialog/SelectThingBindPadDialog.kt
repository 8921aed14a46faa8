/*
 * A dialog that lists items from the activity-scoped MesPadHomeViewModel, lets the user pick one
 * unbound entry and binds it to serialNumber. Tab taps, search, clear, pull-to-refresh and
 * load-more all go through handleList. handleList asks the view model for a page filtered by the
 * search text, then records the page, ends the refresh and load animations and redraws the rows.
 * The adapter shows the view model's mBindThingList directly, so selection lives on the model
 * items themselves. Save binds the selected item and, once the view model reports completion, runs
 * callback and dismisses.
 */
package com.hh.admin.activity.device.manager.detial2.dialog

import android.content.Intent
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.dev_code.add.AddDevCode1Activity
import com.hh.admin.activity.device.manager.detial2.mespad.MesPadHomeViewModel
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.net.model.PadBindThingModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.ext.getCustomSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.databinding.DgSelectThingBindPadBinding
import com.hh.admin.databinding.ItSelectThingBindBinding

class SelectThingBindPadDialog(val activity: AppCompatActivity, val serialNumber: String, val callback: () -> Unit) :
    BaseDataBindingDialog<DgSelectThingBindPadBinding>(activity, R.layout.dg_select_thing_bind_pad) {
    /**
     * Set in initView from the activity's ViewModelProvider, so list, type and selection are
     * shared with anything else using this activity's MesPadHomeViewModel.
     */
    var mViewModel: MesPadHomeViewModel? = null
    override fun initData() {

    }

    /**
     * Loads page 1 every time the dialog is attached, which depends on initView having already
     * assigned mViewModel.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        handleList()
    }

    override fun initView() {
        mViewModel = ViewModelProvider(activity).get(MesPadHomeViewModel::class.java)
        mBinding.viewmodel = mViewModel
        mBinding.btnSave.setOnNoDoubleClickListener {
            // The row click handler keeps at most one item selected, so find returns that item or
            // null.
            val selectedItem = mViewModel!!.mBindThingList.find { it.selected }
            if (selectedItem == null) {
                AppConstant.showToast("请先选择")
                return@setOnNoDoubleClickListener
            }
            handBind(selectedItem.idOrCode)
        }
        mBinding.btnClose.setOnNoDoubleClickListener { dismiss() }
        mBinding.btnCancle.setOnNoDoubleClickListener { dismiss() }

        mBinding.refreshLayout.setOnRefreshListener { handleList() }
        // The field is incremented before the request; the callback then overwrites mPage with the
        // page the view model reports.
        mBinding.refreshLayout.setOnLoadMoreListener { handleList(++mPage) }
        mBinding.linTabCollector.setOnNoDoubleClickListener {
            mViewModel!!.mType.set(2)
            handleList()
        }
        mBinding.linTabDev.setOnNoDoubleClickListener {
            mViewModel!!.mType.set(1)
            handleList()
        }
        mBinding.linTabLine.setOnNoDoubleClickListener {
            mViewModel!!.mType.set(3)
            handleList()
        }
        var recyclerView = mBinding.recyclerView
        recyclerView.setLinearLayout(activity)
        // The adapter holds the view model's list itself, so changes the view model makes to that
        // list appear after notifyDataSetChanged in handleList.
        mAdapter.setNewData(mViewModel!!.mBindThingList)
        mAdapter.setEmptyView(
            recyclerView.getCustomSampleEmptyWrapView(
                "当前没有采集器，请【新增】",
                "#86909C",
                "#ffffff",
                0,
                "    新增    ",
                "#ffffff",
                R.drawable.shape_btn_theme_r2,
                goCallback = {
                    activity.startActivity(Intent(activity, AddDevCode1Activity::class.java).apply {
                        // The empty view's button opens AddDevCode1Activity with device_type 2 and
                        // closes this dialog.
                        putExtra("device_type", 2)
                    })
                    dismiss()
                })
        )
        recyclerView.adapter = mAdapter
        mBinding.etSearch.doImeAction {
            handleList()
        }
        mBinding.btnClear.setOnClickListener {
            mBinding.etSearch.setText("")
            handleList()
        }
        // Typing only toggles the clear button; a reload happens only on the IME action or on
        // clear.
        mBinding.etSearch.onTextChanged {
            if (!TextUtils.isEmpty(it)) {
                mBinding.btnClear.visible()
            } else {
                mBinding.btnClear.gone()
            }
        }
    }

    private fun handBind(idOrCode: String) {
        // callback and dismiss run only when bindThing invokes its completion lambda.
        mViewModel!!.bindThing(idOrCode, serialNumber) {
            callback()
            dismiss()
        }
    }

    /**
     * Last page loaded; load-more requests the next one.
     */
    private var mPage = 1
    inner class MyAdapter :
        BaseQuickAdapter<PadBindThingModel, BaseDataBindingHolder<ItSelectThingBindBinding>>(R.layout.it_select_thing_bind) {
        override fun convert(helper: BaseDataBindingHolder<ItSelectThingBindBinding>, item: PadBindThingModel) {
            val it = helper?.dataBinding ?: return
            it!!.tvName.text = item.name
            it!!.tvId.text = item.idOrCode
            if (item.selected) {
                it!!.imgCheck.setImageResource(R.mipmap.icon_yes_blue1)
                it!!.linRoot.setBackgroundResource(R.drawable.shape_eaf5ff_4093e7_r2)
            } else {
                it!!.imgCheck.setImageResource(R.mipmap.check_blue_no)
                it!!.imgCheck.setImageResource(R.mipmap.check_box_false1)
                it!!.linRoot.setBackgroundResource(R.drawable.shape_bg_white_2)
            }
            // Bound items (ifBind == 1) show imgCheckUn instead of the selectable imgCheck.
            it!!.imgCheck.setVisibleGone(item.ifBind != 1)
            it!!.imgCheckUn.setVisibleGone(item.ifBind == 1)
            it!!.executePendingBindings()
            // A long press on the id copies idOrCode via StringUtils.copy.
            it.tvId.setOnLongClickListener {
                StringUtils.copy(activity, item.idOrCode)
                true
            }
            it.linRoot.setOnNoDoubleClickListener {
                // Items already bound cannot be selected; otherwise keep a single selection
                if (item.ifBind != 1) {
                    // Clears every item in the list, not just visible rows. For example, with A
                    // selected, tapping B sets A false and B true, and the full redraw repaints
                    // both.
                    mViewModel!!.mBindThingList.forEach {
                        it.selected = false
                    }
                    item.selected = true
                    notifyDataSetChanged()
                }
            }
        }
    }

    private val mAdapter = MyAdapter()
    /**
     * Defaults to page 1, so every call except load-more restarts from the first page. The
     * lambda's page parameter shadows this one.
     */
    fun handleList(page: Int = 1) {
        mViewModel!!.getBindThingList(page, mBinding.etSearch.text.toString()) { page, hasMoreData ->
            mPage = page
            mBinding!!.refreshLayout.finishRefresh()
            mBinding!!.refreshLayout.finishLoadMore()
            // Load-more stays enabled only while the view model reports more data.
            mBinding!!.refreshLayout.setEnableLoadMore(hasMoreData)
            mAdapter.notifyDataSetChanged()
        }
    }
}
