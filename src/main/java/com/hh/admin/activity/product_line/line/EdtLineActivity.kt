/*
 * Creates or edits a production line made of a name, a description, an ordered workstation list
 * and a list of screen devices. If the launching intent carries an "item" ProductLineModel,
 * initData stores it and fills the form, switching the screen to edit mode. The toolbar right
 * action sends addProductLine or edtProductLine with workstation ids and screen serial numbers,
 * then posts OnRefreshProductLineEvent and finishes. mGzList and mScreenList are the same
 * instances the two adapters display, so dialogs and deletions change them in place and then
 * notify the adapter. Binding or unbinding a screen on a workstation calls the view model and then
 * reloads the whole line through handleData.
 */
package com.hh.admin.activity.product_line.line

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.recyclerview.widget.ItemTouchHelper
import com.hh.admin.R
import com.hh.admin.activity.device.manager.detial2.dialog.SelectBottomHandlePadTypeDialog
import com.hh.admin.activity.device.manager.dialog.SelectMesPadDialog
import com.hh.admin.activity.product_line.GongzhanDetialActivity
import com.hh.admin.activity.product_line.adapter.ProductLineAdapter
import com.hh.admin.activity.product_line.dialog.BindGongzhanDialog
import com.hh.admin.callback.ItemDragCallback
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.model.GongzhanModel
import com.hh.admin.core.net.model.MesPadModel
import com.hh.admin.core.net.model.ProductLineModel
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActAddLineBinding
import com.hh.admin.model.event.OnRefreshProductLineEvent
import org.greenrobot.eventbus.EventBus
import java.io.Serializable

class EdtLineActivity : IBaseActivity<LineViewModel, ActAddLineBinding>(R.layout.act_add_line) {

    /**
     * Null means create mode. Non-null selects the edit request, the edit title and the reload in
     * handleData.
     */
    private var mItem: ProductLineModel? = null
    /**
     * Screens bound to the line as last loaded, refreshed on every setData and passed with the
     * current selection to SelectMesPadDialog.
     */
    private val mOriginList = mutableListOf<MesPadModel>()
    /**
     * The adapter holds this exact list, so it is only cleared and refilled, never reassigned.
     */
    private val mScreenList = mutableListOf<MesPadModel>()
    /**
     * Same instance is shown by mAdapter and handed to BindGongzhanDialog as the current
     * selection.
     */
    private val mGzList = mutableListOf<GongzhanModel>()
    private val mAdapter : ProductLineAdapter.GongzhanInLineDetialAdapter =
        ProductLineAdapter.GongzhanInLineDetialAdapter(true)
    private val mPadAdapter : ProductLineAdapter.LineSelectPadAdapter =
        ProductLineAdapter.LineSelectPadAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.run {
            customToolbar.setOnRightClickListener {
                val etName = etName.text.toString()

                // Only an empty name is rejected; a name of spaces passes.
                if (TextUtils.isEmpty(etName)) {
                    AppConstant.showToast("请输入产线名称")
                    return@setOnRightClickListener
                }

                if (null == mItem) {
                    val etDesc = etDesc.text.toString()
                    // Ids follow the list's current order, e.g. stations [A(3), B(7)] send [3, 7].
                    val gzIds = mGzList.map { it.wsId }.toMutableList()
                    val screenSns = mScreenList.map { it.serialNumber }.toMutableList()
                    mViewModel.addProductLine(
                        etName,
                        etDesc,
                        gzIds,
                        screenSns
                    ) {
                        EventBus.getDefault().post(OnRefreshProductLineEvent())
                        finish()
                    }
                } else {
                    val lineId = mItem!!.lineId
                    val etDesc = etDesc.text.toString()

                    val gzIds = mGzList.map { it.wsId }.toMutableList()
                    val screenSns = mScreenList.map { it.serialNumber }.toMutableList()
                    mViewModel.edtProductLine(
                        lineId,
                        etName,
                        etDesc,
                        gzIds,
                        screenSns
                    ) {
                        EventBus.getDefault().post(OnRefreshProductLineEvent())
                        finish()
                    }
                }
            }

            btnAddGz.setOnNoDoubleClickListener {
                // The returned list replaces the contents in place, keeping the adapter's
                // reference valid.
                BindGongzhanDialog(this@EdtLineActivity, mGzList) {list ->
                    mGzList.clear()
                    mGzList.addAll(list)
                    mAdapter.notifyDataSetChanged()
                }.show()
            }

            btnLinePad.setOnNoDoubleClickListener {
                SelectMesPadDialog(this@EdtLineActivity, true, mScreenList, mOriginList) {
                    mScreenList.clear()
                    mScreenList.addAll(it)
                    mPadAdapter.notifyDataSetChanged()
                }.show()
            }

            recyclerViewPad.setLinearLayout(this@EdtLineActivity)
            // The adapter gets the list itself, so later changes to mScreenList appear after a
            // notify call.
            mPadAdapter.setNewData(mScreenList)
            mPadAdapter.setOnItemPressListener {
                // Removing and then notifying with the same position keeps the adapter's positions
                // in step with the list.
                mScreenList.removeAt(it)
                mPadAdapter.notifyItemRemoved(it)
            }
            recyclerViewPad.adapter = mPadAdapter

            recyclerView.setLinearLayout(this@EdtLineActivity)
            mAdapter.setNewData(mGzList)
            mAdapter.setOnItemDeletePressListener {
                // The row is removed only after confirmation, using the position captured when
                // delete was pressed.
                showTipDialog(this@EdtLineActivity, 0, "", "是否确认删除", "确认", "提示", 17, "取消") { confirmed ->
                    if (confirmed) {
                        mGzList.removeAt(it)
                        mAdapter.notifyDataSetChanged()
                    }
                }
            }

            mAdapter.setOnItemPressListener {
                val intent = Intent(this@EdtLineActivity, GongzhanDetialActivity::class.java)
                // The cast selects the Serializable overload of putExtra.
                intent.putExtra("item", mGzList[it] as Serializable)
                startActivity(intent)
            }

            // Type -1 opens the action dialog, and only choice 1 there leads to unbinding. Type 1
            // opens a single-choice screen picker. Other types do nothing.
            mAdapter.setOnDevPadPressListener { devId, type ->
                when (type) {
                    -1 -> {
                        SelectBottomHandlePadTypeDialog(this@EdtLineActivity, true) {
                            if (it == 1) {
                                showTipDialog(this@EdtLineActivity, 0, "", "确认解绑吗？", "确认", "提示", 17, "取消") { confirmed ->
                                    if (confirmed) {
                                        //解绑大屏
                                        mViewModel.unBindDevPad(1, devId) {
                                            handleData()
                                        }
                                    }
                                }
                            }
                        }.show()
                    }
                    1 -> {
                        //绑定大屏
                        SelectMesPadDialog(this@EdtLineActivity, false) {
                            // Only the first selected screen is bound.
                            mViewModel.bindDevPad(it[0].serialNumber, devId, 1) {
                                handleData()
                            }
                        }.show()
                    }
                }
            }

            recyclerView.adapter = mAdapter

            //开启滑动
            val mCallback = ItemDragCallback(this@EdtLineActivity, mAdapter)
            // Attached after the adapter is set, so dragging acts on the workstation rows.
            val mItemTouch = ItemTouchHelper(mCallback)
            mItemTouch.attachToRecyclerView(recyclerView)
        }
    }

    override fun initData() {
        (intent.getSerializableExtra("item") as ProductLineModel?)?.apply {
            mItem = this
        }

        mItem?.apply {
            setData()
        }
    }

    private fun setData() {
        mBinding.run {
            // The title changes only in edit mode. Create mode keeps the layout's title.
            customToolbar.setCtbTitle("编辑产线")

            etName.setText(mItem!!.lineName)
            etDesc.setText(mItem!!.lineDesc)

            mGzList.clear()
            mGzList.addAll(mItem!!.wstationList)
            mAdapter.notifyDataSetChanged()

            // Filled only when empty, so a reload from handleData keeps the user's unsaved screen
            // selection, while mGzList is always replaced by the server's stations.
            if (mScreenList.isEmpty()) {
                mScreenList.addAll(mItem!!.androidScreenList)
            }

            // Always refreshed, unlike mScreenList, so it tracks the latest loaded line.
            mOriginList.clear()
            mOriginList.addAll(mItem!!.androidScreenList)
            mPadAdapter.notifyDataSetChanged()
        }
    }

    override fun setImmersionStatus(): Boolean {
        return true
    }

    override fun setDarkStatus(): Boolean {
        return true
    }

    private fun handleData() {
        // In create mode there is no line to fetch.
        if (mItem == null) return
        // The fetched line replaces mItem, and setData redraws the form and workstation list.
        mViewModel.getProductLineDetial(mItem!!.lineId.toString()) {
            mItem = it
            setData()
        }
    }

}
