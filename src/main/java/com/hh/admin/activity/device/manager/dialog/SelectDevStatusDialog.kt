/*
 * Shows a dialog for picking one device tag from two flow-laid-out lists, system tags and custom
 * tags, which are loaded from the server. Both lists share a single selected id. Tapping any tag,
 * or pressing reset, calls setChecked, which re-marks every model and redraws both adapters.
 * Commit passes the matching model, or null when none matches, to the callback and then dismisses.
 * The edit button opens another dialog whose callback reloads both lists.
 */
package com.hh.admin.activity.device.manager.dialog

import android.graphics.Color

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.setFlowTypeLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.shopmall.net.model.DevStatuModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.databinding.DgSelectDevStatusBinding
import com.hh.admin.databinding.ItDevStatusSelectBinding

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * selectedId is applied again after every successful load. Reset applies 0 instead.
 */
class SelectDevStatusDialog(val activity: AppCompatActivity, val titleName: String = "标记状态筛选", val selectedId: Int = 0, val callback: (model: DevStatuModel?) -> Unit) : BaseDataBindingDialog<DgSelectDevStatusBinding>(activity, R.layout.dg_select_dev_status) {
    private val mSysList = mutableListOf<DevStatuModel>()
    private val mCusList = mutableListOf<DevStatuModel>()
    private val mSysAdapter = MyAdapter()
    private val mCusAdapter = MyAdapter()
    /**
     * This is the only selection state. Models' checked flags are derived from it in setChecked.
     */
    private var checkedId = selectedId
    override fun initView() {
        mBinding.tvTitle.text = titleName
        mBinding.recyclerMr.setFlowTypeLayout(activity)
        mBinding.recyclerMr.adapter = mSysAdapter.apply {
            setNewData(mSysList)
            setOnItemPressListener {
                setChecked(it.deviceTagId)
            }
        }
        mBinding.recyclerCustom.setFlowTypeLayout(activity)
        mBinding.recyclerCustom.adapter = mCusAdapter.apply {
            setNewData(mCusList)
            setOnItemPressListener {
                setChecked(it.deviceTagId)
            }
        }

        mBinding.btnReset.setOnNoDoubleClickListener {
            setChecked(0)
        }
        mBinding.btnCommit.setOnNoDoubleClickListener {
            // Look in the system tags first, then in the custom ones
            callback(mSysList.findLast { it.deviceTagId == checkedId } ?: mCusList.findLast { it.deviceTagId == checkedId })
            dismiss()
        }
        mBinding.btnClose.setOnNoDoubleClickListener {
            dismiss()
        }
        mBinding.btnEdit.setOnNoDoubleClickListener {
            // Once editing finishes, both lists are fetched again so that added or changed tags
            // appear.
            EdtDevStatusDialog(activity, callback = {
                handleData()
            }).show()
        }
    }

    override fun initData() {
        handleData()
    }

    private fun handleData() {
        activity.lifecycleScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                    .getDevStatusList()
                    .catch {
                        it.printStackTrace()
                    }.collect {
                        // Responses with any other code leave the lists and the current selection
                        // untouched.
                        if (it.code == 200) {
                            mSysList.clear()
                            mCusList.clear()
                            mSysList.addAll(it.data.system)
                            // Custom tags may be null or empty, in which case the custom list
                            // stays cleared.
                            if (!it.data.custom.isNullOrEmpty())
                                mCusList.addAll(it.data.custom ?: mutableListOf())
                            // This restores the constructor's selectedId rather than the current
                            // checkedId, so a pick not yet committed is replaced on every reload.
                            setChecked(selectedId)
                        }
                    }
        }
    }

    private fun setChecked(id: Int) {
        checkedId = id
        // map is used only for its side effect. With checkedId 5, every model whose deviceTagId is
        // 5 becomes checked and all others unchecked. With 0, nothing is checked unless some tag
        // has id 0.
        mSysList.map {
            it.checked = it.deviceTagId == checkedId
        }

        mCusList.map {
            it.checked = it.deviceTagId == checkedId
        }
        // Both adapters are refreshed because a pick in one list must clear the highlight in the
        // other.
        mSysAdapter.notifyDataSetChanged()
        mCusAdapter.notifyDataSetChanged()
    }

    inner class MyAdapter : BaseQuickAdapter<DevStatuModel, BaseDataBindingHolder<ItDevStatusSelectBinding>>(R.layout.it_dev_status_select) {
        var onItemPress: ((data: DevStatuModel) -> Unit)? = null

        fun setOnItemPressListener(listener: ((data: DevStatuModel) -> Unit)? = null) {
            onItemPress = listener
        }

        override fun convert(helper: BaseDataBindingHolder<ItDevStatusSelectBinding>, item: DevStatuModel) {
            helper.dataBinding?.run {
                tvRoot.text = item.tagName
                // The checked flag set by setChecked decides between the highlighted and the plain
                // style.
                if (item.checked) {
                    tvRoot.setTextColor(Color.parseColor("#5DA1F4"))
                    tvRoot.setBackgroundResource(R.drawable.shape_bian_bg_blue_4dp)
                } else {
                    tvRoot.setTextColor(Color.parseColor("#1D2129"))
                    tvRoot.setBackgroundResource(R.drawable.shape_bg_f3f3f3_4dp)
                }
                executePendingBindings()
                // The listener is set again on each bind, so a recycled view reports the item it
                // currently shows.
                tvRoot.setOnNoDoubleClickListener {
                    onItemPress?.invoke(item)
                }
            }
        }
    }
}
