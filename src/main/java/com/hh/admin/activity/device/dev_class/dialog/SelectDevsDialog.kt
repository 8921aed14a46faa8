/*
 * Lets the user pick devices to add to a group, with device types in the left list and a paged,
 * searchable device list on the right. initData loads the types, checks the first one and loads
 * its devices. Choosing a type, searching, pulling to refresh and loading more all go through
 * filterType, which fills mDevList. Tapping a device row toggles its ID in selectedDevId, which
 * the device adapter reads to draw checkboxes. save sends groupId with those IDs, and the caller's
 * callback runs and the dialog closes only on a 200 response.
 */
package com.hh.admin.activity.device.dev_class.dialog

import android.graphics.Color
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.invisible
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.DevListBody
import com.hh.admin.core.net.body.EnterPriseBody
import com.hh.admin.core.net.body.SaveGroupDevsBody
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgSelectDevsBinding
import com.hh.admin.databinding.ItDevQzTypeSelectBinding
import com.hh.admin.databinding.ItSelectDevsBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.visible
import com.hh.admin.model.DeviceLbModel
import com.hh.admin.model.Dlist
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * groupId is sent with the chosen device IDs on save; callback runs after a successful save, just
 * before the dialog is dismissed.
 */
class SelectDevsDialog(val activity:AppCompatActivity, val groupId:Int, val callback:()->Unit):
    BaseDataBindingDialog<DgSelectDevsBinding>(activity, R.layout.dg_select_devs) {

    override fun initView() {
        mBinding.btnCancle.setOnNoDoubleClickListener {
            dismiss()
        }

        // The keyboard's action key starts a fresh search from page 1 using the current text.
        mBinding.etSearch.doImeAction {
            filterType()
        }

        // Emptying the text before reloading makes filterType send mTypeId again, so the list
        // returns to the selected type.
        mBinding.btnClear.setOnClickListener {
            mBinding.etSearch.setText("")
            filterType()
        }

        // The clear button is shown only while the search box holds text.
        mBinding.etSearch.onTextChanged {
            if(!TextUtils.isEmpty(it)){
                mBinding.btnClear.visible()
            }else{
                mBinding.btnClear.gone()
            }
        }

        //刷新监听
        mBinding.refreshLayout.setOnRefreshListener {
            filterType()
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            // The page number is incremented before the request; filterType then overwrites mPage
            // with the pageNum the server returns.
            filterType(++mPage)
        }

        mBinding.recyclerViewRight.setLinearLayout(activity)
        // The adapter is given mDevList itself, and later code only changes that list in place and
        // calls notifyDataSetChanged.
        mDevAdapter.setNewData(mDevList)
        mDevAdapter.setEmptyView(mBinding.recyclerViewRight.getSampleEmptyWrapView {

        })
        // Each tap flips one device between selected and unselected, so selectedDevId never holds
        // the same ID twice.
        mDevAdapter.setOnItemPressListener {
            if(selectedDevId.contains(mDevList[it].deviceId)){
                selectedDevId.remove(mDevList[it].deviceId)
            }else{
                selectedDevId.add(mDevList[it].deviceId)
            }


            // A full redraw is needed because the checkbox image is chosen in convert from
            // selectedDevId.
            mDevAdapter.notifyDataSetChanged()
        }
        mBinding.recyclerViewRight.adapter = mDevAdapter

        mBinding.recyclerViewLeft.setLinearLayout(activity)
        mTypeAdapter.setNewData(mTypeList)
        mTypeAdapter.setOnItemPressListener {
            // Single choice: every type is unchecked before the tapped one is checked.
            mTypeList.forEach {
                it.checked = false
            }
            mTypeList[it].checked = true
            mTypeAdapter.notifyDataSetChanged()

            // The old type's devices are cleared at once so they do not stay visible while the new
            // request runs.
            mDevList.clear()
            mDevAdapter.notifyDataSetChanged()

            // mTypeId must be set before filterType, which reads it when building the request.
            mTypeId = mTypeList[it].typeId

            filterType()
        }
        mBinding.recyclerViewLeft.adapter = mTypeAdapter

        mBinding.btnSave.setOnNoDoubleClickListener {

            // Saving with nothing selected only shows a toast and sends no request.
            if(selectedDevId.isEmpty()){
                AppConstant.showToast("请选择设备")
                return@setOnNoDoubleClickListener
            }

            save {
                callback()
                dismiss()
            }
        }
    }

    override fun initData() {
        getDeviceLbList {
            // With no types returned, no device request is made and the right list stays empty.
            if(mTypeList.isEmpty()){
                return@getDeviceLbList
            }
            mTypeList[0].checked = true
            mTypeAdapter.notifyDataSetChanged()
            mTypeId = mTypeList[0].typeId
            filterType()
        }
    }

    /**
     * Null until the first type is chosen; it is sent only while the search box is empty.
     */
    private var mTypeId:String? = null

    //保存
    fun save(callback:()->Unit){
        // Every response's msg is toasted; failures in the flow are only printed, so the dialog
        // stays open.
        activity.lifecycleScope.launch {
            Net.retrofit.create(ApiHome::class.java).saveGroupDevs(
                SaveGroupDevsBody(groupId, selectedDevId).create())
                .catch { it.printStackTrace() }
                .collect {
                    AppConstant.showToast(it.msg)
                    if(it.code == 200){
                        callback()
                    }
                }
        }
    }

    /**
     * Current page of the device list, kept in step with the server's pageNum after each
     * successful load.
     */
    var mPage = 1

    //获取资源
    private fun filterType(page:Int = 1){
        // The search text is read before launching, so the request uses the text at the moment of
        // the call. With type "3" and empty text the body carries "3"; with text "cam" it carries
        // null, searching across all types.
        val searchName = mBinding.etSearch.text.toString()
        activity.lifecycleScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getAllDevList(DevListBody(page, searchName,
                    if(TextUtils.isEmpty(searchName)){
                        mTypeId
                    }else{
                        null
                    }
                ).create())
                .catch {
                    // Both indicators are finished here too, so a failed request does not leave a
                    // spinner running.
                    it.printStackTrace()
                    mBinding.refreshLayout.finishLoadMore()
                    mBinding.refreshLayout.finishRefresh()
                }
                .collect {
                    if(it.code == 200){
                        this@SelectDevsDialog.mPage = it.data.pageInfo.pageNum

                        // Page 1 replaces the list and later pages append, e.g. refresh gives page
                        // 1 and clears, load more gives page 2 and adds.
                        if(this@SelectDevsDialog.mPage == 1){
                            mDevList.clear()
                        }

                        mDevList.addAll(it.data.pageInfo.list)
                        mDevAdapter.notifyDataSetChanged()

                        mBinding.refreshLayout.finishLoadMore()
                        mBinding.refreshLayout.finishRefresh()
                        mBinding.refreshLayout.setEnableLoadMore(it.data.pageInfo.isHasNextPage)
                        // Footers are removed first so at most one end-of-list footer is shown,
                        // and only when there is no next page.
                        mDevAdapter.removeAllFooterView()
                        if(!it.data.pageInfo.isHasNextPage){
                            mDevAdapter.addFooterView(layoutInflater.inflate(R.layout.it_list_end, null, false))
                        }
                    }else{
                        mBinding.refreshLayout.finishLoadMore()
                        mBinding.refreshLayout.finishRefresh()
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * Draws one device row; selection state comes from the dialog's selectedDevId, not from the
     * item.
     */
    inner class MyAdapter: BaseQuickAdapter<Dlist, BaseDataBindingHolder<ItSelectDevsBinding>>(R.layout.it_select_devs){

        var onItemPress:((Int)->Unit)? = null

        override fun convert(
            helper: BaseDataBindingHolder<ItSelectDevsBinding>,
            item: Dlist
        ) {
            helper.dataBinding?.run {
                model = item

                if(selectedDevId.contains(item.deviceId)){
                    checkImg.setImageResource(R.mipmap.check_box_true2)
                }else{
                    checkImg.setImageResource(R.mipmap.check_box_false1)
                }

                // Image choice falls back from deviceImg to deviceTypeImg, then to a placeholder;
                // with an empty deviceImg and a deviceTypeImg of "a.png", formatUrl("a.png") is
                // loaded.
                var url = ""
                if(!TextUtils.isEmpty(item.deviceImg)){
                    url = item.deviceImg
                }else if(!TextUtils.isEmpty(item.deviceTypeImg)){
                    url = item.deviceTypeImg
                }

                if(!TextUtils.isEmpty(url)){
                    Glide.with(iv).load(Config.formatUrl(url)).error(R.mipmap.iv_ttttp).into(iv)
                }else{
                    iv.setImageResource(R.mipmap.iv_ttttp)
                }

                tvTagStatus.text = item.deviceTagName

                // Applies the model binding now, so a recycled row does not briefly show the
                // previous item.
                executePendingBindings()

                // layoutPosition is read when clicked, not at bind time, so it matches the row's
                // current place.
                linRoot.setOnNoDoubleClickListener { onItemPress?.invoke(helper.layoutPosition) }
            }
        }

        fun setOnItemPressListener(listener: (Int) -> Unit) {
            onItemPress = listener
        }
    }
    private val mDevAdapter = MyAdapter()

    inner class MyTypeAdapter: BaseQuickAdapter<DeviceLbModel, BaseDataBindingHolder<ItDevQzTypeSelectBinding>>(R.layout.it_dev_qz_type_select){

        var onItemPress:((Int)->Unit)? = null

        override fun convert(
            helper: BaseDataBindingHolder<ItDevQzTypeSelectBinding>,
            item: DeviceLbModel
        ) {
            helper.dataBinding?.run {
                tvName.text = item.typeName
                // A checked type shows the marker and the highlight colour; others hide the marker
                // but keep its space.
                if(item.checked){
                    tagSelect.visible()
                    tvName.setTextColor(Color.parseColor("#5DA1F4"))
                }else{
                    tagSelect.invisible()
                    tvName.setTextColor(Color.parseColor("#1D2129"))
                }

                executePendingBindings()

                // Only the name text reacts to taps, not the whole row.
                tvName.setOnNoDoubleClickListener {
                    onItemPress?.invoke(helper.layoutPosition)
                }
            }
        }

        fun setOnItemPressListener(listener: (Int) -> Unit) {
            onItemPress = listener
        }
    }
    private val mTypeAdapter = MyTypeAdapter()

    /**
     * Types are only ever appended; getDeviceLbList is called once, from initData.
     */
    val mTypeList = mutableListOf<DeviceLbModel>()
    val mDevList = mutableListOf<Dlist>()

    //获取设备分类
    fun getDeviceLbList(callback:()->Unit){
        activity.lifecycleScope.launch {
            Net.retrofit.create(ApiHome::class.java).getDevTypes(EnterPriseBody().create())
                .catch { it.printStackTrace() }
                .collect {
                    // callback, which selects the first type and loads devices, runs only on a 200
                    // response.
                    if(it.code == 200){
                        mTypeList.addAll(it.data)
                        callback()
                    }else{
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * IDs of chosen devices, kept across type changes and searches, so picks from several types
     * are saved together.
     */
    private val selectedDevId = mutableListOf<String>()
}
