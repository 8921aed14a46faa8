/*
 * Shows device status tags in two flow-layout lists: system tags, which are display only, and
 * custom tags, which can be added or deleted. initData fetches both lists through getData. addOne
 * and delete each send a request and, on success, call getData again. getData clears the shared
 * backing lists, refills them and puts a placeholder entry with id -1 at the front of the custom
 * list, which renders as the add button. The caller's callback runs whenever the dialog leaves the
 * window.
 */
package com.hh.admin.activity.device.manager.dialog

import android.graphics.Color
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setFlowTypeLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.KeyboardUtil
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.AddTagStatusBody
import com.hh.admin.core.net.body.DeleteTagStatusBody
import com.hh.admin.core.shopmall.net.model.DevStatuModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgSelectDevStatusBinding
import com.hh.admin.databinding.ItDevStatusEdtBinding
import com.hh.admin.databinding.ItDevStatusSelectBinding
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class EdtDevStatusDialog(val activity: AppCompatActivity,
                         val titleName: String="标记状态编辑",
                         val callback: () -> Unit) :
    BaseDataBindingDialog<DgSelectDevStatusBinding>(activity, R.layout.dg_select_dev_status) {

    /**
     * The callback runs on every detach, whether the dialog closes through btnClose or any other
     * dismissal, and whether or not any tag changed.
     */
    override fun onDetachedFromWindow() {
        callback()
        super.onDetachedFromWindow()
    }

    /**
     * getData refills these lists in place and then only notifies the adapters, so they are never
     * reassigned.
     */
    private val mSysList: MutableList<DevStatuModel> = mutableListOf()
    private val mCusList: MutableList<DevStatuModel> = mutableListOf()
    override fun initView() {
        mBinding.btnEdit.gone()
        mBinding.linBtns.gone()
        mBinding.tvTitle.text = titleName
        mBinding.recyclerMr.setFlowTypeLayout(activity)
        mSysAdapter.setNewData(mSysList)
        mBinding.recyclerMr.adapter = mSysAdapter
        mBinding.recyclerCustom.setFlowTypeLayout(activity)
        mCusAdapter.setNewData(mCusList)
        mCusAdapter.setOnItemPressListener {
            // An id of -1 marks the placeholder that getData inserts, so pressing it opens the
            // new-name panel instead of deleting.
            if (it.deviceTagId == -1) {
                mBinding.linEditNew.visible()
                KeyboardUtil.showSoftInput(activity,mBinding.edtName)
            }
            else{
                // Any real custom tag is deleted as soon as it is pressed, with no confirmation
                // step.
                delete(it.deviceTagId.toString())
            }
        }
        mBinding.recyclerCustom.adapter = mCusAdapter
        mBinding.btnEdtCommit.setOnNoDoubleClickListener {
            val name = mBinding.edtName.text.toString()
            // An empty name is ignored and the panel stays open. Whitespace-only text is not
            // empty, so it is still sent.
            if (!TextUtils.isEmpty(name)){
                addOne(name)
                // The panel hides before the request finishes, and the typed text is not cleared.
                mBinding.linEditNew.gone()
            }
        }
        mBinding.btnClose.setOnNoDoubleClickListener {
            dismiss()
        }
    }

    override fun initData() {
        getData()
    }

    private fun getData(){
        // The request runs in the activity's lifecycleScope, not the dialog's, so it can still
        // finish and touch the adapters after the dialog is dismissed.
        activity.lifecycleScope.launch{
            Net.retrofit.create(ApiHome::class.java)
                .getDevStatusList()
                .catch { it.printStackTrace() }
                .collect {
                    // On a non-200 code or a caught error, the lists keep their old contents and
                    // no message is shown.
                    if (it.code == 200){
                        mSysList.clear()
                        mCusList.clear()
                        mSysList.addAll(it.data.system)
                        // A null custom list becomes empty, so the placeholder is still added and
                        // the add button always appears.
                        mCusList.addAll(it.data.custom?:ArrayList())
                        // placeholder entry that shows the add button
                        mCusList.add(0,DevStatuModel(-1,"",0,false))
                        mSysAdapter.notifyDataSetChanged()
                        mCusAdapter.notifyDataSetChanged()
                    }
                }
        }
    }
    private fun delete(deviceTagId: String){
        activity.lifecycleScope.launch{
            val body = DeleteTagStatusBody(deviceTagId).create()
            Net.retrofit.create(ApiHome::class.java)
                .deleteTagStatus(body)
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200){
                        // After a successful delete, the full list is fetched again instead of
                        // removing the entry locally.
                        getData()
                    }else{
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }
    private fun addOne(name: String){
        activity.lifecycleScope.launch{
            val body = AddTagStatusBody(name).create()
            Net.retrofit.create(ApiHome::class.java)
                .addTagStatus(body)
                .catch {
                    it.printStackTrace()
                    AppConstant.showToast(it.message ?: it.toString())
                }
                .collect {
                    if (it.code == 200){
                        getData()
                    }else{
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }
    /**
     * Renders system tags. Checked tags get blue text and a blue border, and the others get dark
     * text on a grey background. No press listener is attached.
     */
    inner class MyAdapter :
        BaseQuickAdapter<DevStatuModel, BaseDataBindingHolder<ItDevStatusSelectBinding>>(R.layout.it_dev_status_select) {
        override fun convert(
            helper: BaseDataBindingHolder<ItDevStatusSelectBinding>,
            item: DevStatuModel
        ) {
            helper.dataBinding?.apply {
                tvRoot.text = item.tagName
                if (item.checked){
                    tvRoot.setTextColor(Color.parseColor("#5DA1F4"))
                    tvRoot.setBackgroundResource(R.drawable.shape_bian_bg_blue_4dp)
                }
                else{
                    tvRoot.setTextColor(Color.parseColor("#1D2129"))
                    tvRoot.setBackgroundResource(R.drawable.shape_bg_f3f3f3_4dp)
                }
            }?.executePendingBindings()
        }
    }
    inner class MyEdtAdapter :
        BaseQuickAdapter<DevStatuModel, BaseDataBindingHolder<ItDevStatusEdtBinding>>(R.layout.it_dev_status_edt) {

        private var onItemPress: ((DevStatuModel) -> Unit)? = null
        override fun convert(
            helper: BaseDataBindingHolder<ItDevStatusEdtBinding>,
            item: DevStatuModel
        ) {
            helper.dataBinding?.apply {
                tvName.text = item.tagName
                // The placeholder row hides the name chip and shows only the add button. Real rows
                // do the opposite.
                if (item.deviceTagId == -1){
                    linRoot.gone()
                    btnAdd.visible()
                }else{
                    linRoot.visible()
                    btnAdd.gone()
                }
                executePendingBindings()
                // Both click listeners are set again on every bind, so a recycled view always
                // reports the item it currently shows.
                linRoot.setOnNoDoubleClickListener {
                    onItemPress?.invoke(item)
                }
                btnAdd.setOnNoDoubleClickListener {
                    onItemPress?.invoke(item)
                }
            }
        }

        /**
         * Calling this with no argument clears the listener, and presses then do nothing.
         */
        fun setOnItemPressListener(listener: ((DevStatuModel) -> Unit)?=null) {
            this.onItemPress = listener
        }

    }

    /**
     * These are created during construction, after the lists above. initView uses them, so it must
     * not run before construction finishes.
     */
    private val mSysAdapter = MyAdapter()
    private val mCusAdapter = MyEdtAdapter()
}
