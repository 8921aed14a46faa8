/*
 * Lets the user pick one device from a two-column dialog: the left list holds device types loaded
 * once from ApiHome, and the right list holds devices of the checked type, fetched page by page
 * from ApiDeviceService and filtered by the search text. initData loads the types, checks the
 * first one and starts the first device fetch. Changing type, submitting or clearing the search,
 * and pull-to-refresh reload page 1, while load-more asks for the next page. Both adapters read
 * the dialog's shared lists and report taps by position, and a device tap hands that device to the
 * callback and dismisses.
 */
package com.hh.admin.activity.device.dev_fix.dialog

import android.graphics.Color
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.ext.delay
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.invisible
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.api.ApiDeviceService
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.EnterPriseBody
import com.hh.admin.core.net.model.FixDevModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.DgSelectDevsBinding
import com.hh.admin.databinding.FixItSelectDevsBinding
import com.hh.admin.databinding.ItDevQzTypeSelectBinding
import com.hh.admin.model.DeviceLbModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class SelectFixDevsDialog(val activity: AppCompatActivity, val callback: (FixDevModel) -> Unit) :
    BaseDataBindingDialog<DgSelectDevsBinding>(activity, R.layout.dg_select_devs) {

    override fun initView() {
        mBinding.tvTitle.text = "选择设备"
        mBinding.btnCancle.setOnNoDoubleClickListener { dismiss() }
        // Only the keyboard action or the clear button queries the server; typing by itself just
        // toggles the clear button below.
        mBinding.etSearch.doImeAction {
            filterType()
        }
        mBinding.btnClear.setOnClickListener {
            mBinding.etSearch.setText("")
            filterType()
        }
        mBinding.etSearch.onTextChanged {
            if (!TextUtils.isEmpty(it)) {
                mBinding.btnClear.visible()
            } else {
                mBinding.btnClear.gone()
            }
        }
        mBinding.refreshLayout.setOnRefreshListener { filterType() }
        // The pre-increment means that after page 1 has loaded, load-more requests page 2; mPage
        // is then overwritten by the page number the server returns.
        mBinding.refreshLayout.setOnLoadMoreListener { filterType(++mPage) }
        mBinding.recyclerViewRight.setLinearLayout(activity)
        // Later loads change mDevList directly and then call notifyDataSetChanged on this adapter.
        mDevAdapter.setNewData(mDevList)
        mDevAdapter.setEmptyView(
            mBinding.recyclerViewRight.getSampleEmptyWrapView {

            }
        )
        // The position indexes mDevList, so it must match the adapter's rows; selectedDevId drives
        // the checkmark drawn in MyAdapter.convert.
        mDevAdapter.setOnItemPressListener {
            val dev = mDevList[it]
            selectedDevId = dev.deviceId
            mDevAdapter.notifyDataSetChanged()
            // Waits through delay(500) before calling back, so the redrawn checkmark is visible
            // before the dialog closes.
            delay(500) {
                activity.lifecycleScope.launch(Dispatchers.Main) {
                    // The pressed device is captured before the delay, so clearing or refilling
                    // the list in that time does not change which device is passed on.
                    callback(dev)
                    dismiss()
                }
            }
        }
        mBinding.recyclerViewRight.adapter = mDevAdapter

        mBinding.recyclerViewLeft.setLinearLayout(activity)
        mTypeAdapter.setNewData(mTypeList)
        // Keeps exactly one type checked, then empties the device list so the old type's devices
        // disappear while the new type's page 1 loads.
        mTypeAdapter.setOnItemPressListener {
            mTypeList.forEach {
                it.checked = false
            }
            mTypeList[it].checked = true
            mTypeAdapter.notifyDataSetChanged()
            mDevList.clear()
            mDevAdapter.notifyDataSetChanged()
            mTypeId = mTypeList[it].typeId.toInt()
            filterType()
        }
        mBinding.recyclerViewLeft.adapter = mTypeAdapter
        // The choice is made by tapping a device, so no save button is shown.
        mBinding.btnSave.invisible()
    }

    private val mDevAdapter = MyAdapter()
    private val mTypeAdapter = MyTypeAdapter()
    private val mTypeList = mutableListOf<DeviceLbModel>()
    private val mDevList = mutableListOf<FixDevModel>()
    /**
     * Stays null until the types load, and is passed unchanged as the type filter of
     * getFixDevsList.
     */
    private var mTypeId: Int? = null
    private var mPage = 1
    private var selectedDevId: String = ""

    override fun initData() {
        getDeviceLbList {
            // Reads index 0, so this expects at least one type in a successful response.
            mTypeList[0].checked = true
            mTypeAdapter.notifyDataSetChanged()
            mTypeId = mTypeList[0].typeId.toInt()
            filterType()
        }
    }

    private fun filterType(page: Int = 1) {
        // The search text is read when the call is made, before the coroutine starts.
        val s = mBinding.etSearch.text.toString()
        //当前选中的那种类型下面的设备
        activity.lifecycleScope.launch {
            Net.retrofit.create(ApiDeviceService::class.java)
                .getFixDevsList(page, mTypeId, s)
                .catch {
                    it.printStackTrace()
                    mBinding.refreshLayout.finishLoadMore()
                    mBinding.refreshLayout.finishRefresh()
                }
                .collect {
                    if (it.code == 200) {
                        // The list is cleared only when the server reports page 1. A refresh
                        // therefore replaces the rows, while a load-more returning page 2 appends
                        // its records after page 1.
                        mPage = it.data.current
                        if (mPage == 1) {
                            mDevList.clear()
                        }
                        mDevList.addAll(it.data.records)
                        mBinding.refreshLayout.finishLoadMore()
                        mBinding.refreshLayout.finishRefresh()
                        mBinding.refreshLayout.setEnableLoadMore(it.data.hasNextPage)
                        // The footer is removed after every successful load and added back only
                        // when there is no next page. As a result, the end-of-list footer appears
                        // only below the last page.
                        mDevAdapter.removeAllFooterView()
                        if (!it.data.hasNextPage) {
                            mDevAdapter.apply {
                                removeAllFooterView()
                                addFooterView(
                                    activity.layoutInflater.inflate(
                                        R.layout.it_list_end,
                                        null,
                                        false
                                    )
                                )
                            }
                        }
                        mDevAdapter.notifyDataSetChanged()
                    } else {
                        // For a non-200 code, only the server message is shown, and the list and
                        // page are not touched.
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * Appends the returned types to mTypeList and runs callback only for code 200. On an error
     * code or a failed request, no callback runs and so no device fetch starts.
     */
    fun getDeviceLbList(callback: () -> Unit) {

        activity.lifecycleScope.launch {
            Net.retrofit.create(ApiHome::class.java)
                .getDevTypes(EnterPriseBody().create())
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        mTypeList.addAll(it.data)
                        callback()
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * Binds one device row: the checkmark from selectedDevId, an image with fallbacks, the tag
     * name and the fault marker.
     */
    inner class MyAdapter :
        BaseQuickAdapter<FixDevModel, BaseDataBindingHolder<FixItSelectDevsBinding>>(
            R.layout.fix_it_select_devs
        ) {

        override fun convert(
            helper: BaseDataBindingHolder<FixItSelectDevsBinding>,
            item: FixDevModel
        ) {
            helper.dataBinding?.apply {
                model = item
                // The id string is compared for equality. With the initial empty
                // selectedDevId, the test is true only for an empty deviceId.
                if (selectedDevId == item.deviceId) {
                    checkImg.setImageResource(R.mipmap.check_box_true2)
                } else {
                    checkImg.setImageResource(R.mipmap.check_box_false1)
                }
                // Picks the first non-empty of deviceImg and deviceTypeImg. For example, an empty
                // deviceImg with a set deviceTypeImg loads the type image, and if both are empty
                // the placeholder is used.
                val img = if (!TextUtils.isEmpty(item.deviceImg)) {
                    item.deviceImg
                } else if (!TextUtils.isEmpty(item.deviceTypeImg)) {
                    item.deviceTypeImg
                } else {
                    ""
                }
                if (!TextUtils.isEmpty(img)) {
                    // A URL that fails to load falls back to the same placeholder as the no-image
                    // case.
                    Glide.with(iv)
                        .load(Config.formatUrl(img))
                        .error(R.mipmap.iv_ttttp)
                        .into(iv)
                } else {
                    iv.setImageResource(R.mipmap.iv_ttttp)
                }
                tvTagStatus.text = item.deviceTagName
                // The fault row is shown only when malfunctionStatus is above zero.
                linFault.setVisibleGone(item.malfunctionStatus > 0)
                executePendingBindings()

                // The listener is set again on each bind and reports layoutPosition at click time,
                // so it follows the row's current position.
                linRoot.setOnNoDoubleClickListener {
                    onItemPress?.invoke(helper.layoutPosition)
                }
            }
        }

        /**
         * Holds a single listener; each call to the setter replaces the previous one.
         */
        private var onItemPress: ((position: Int) -> Unit)? = null
        fun setOnItemPressListener(listener: (position: Int) -> Unit) {
            onItemPress = listener
        }

    }

    /**
     * Binds one type row, using the checked flag set by the dialog to show the tag and colour the
     * name.
     */
    inner class MyTypeAdapter :
        BaseQuickAdapter<DeviceLbModel, BaseDataBindingHolder<ItDevQzTypeSelectBinding>>(
            R.layout.it_dev_qz_type_select
        ) {

        override fun convert(
            helper: BaseDataBindingHolder<ItDevQzTypeSelectBinding>,
            item: DeviceLbModel
        ) {
            helper.dataBinding?.apply {
                tvName.text = item.typeName
                if (item.checked) {
                    tagSelect.visible()
                    tvName.setTextColor(Color.parseColor("#5DA1F4"))
                } else {
                    tagSelect.invisible()
                    tvName.setTextColor(Color.parseColor("#1D2129"))
                }
                executePendingBindings()
                // Reports the tapped position to the dialog, which moves the checked flag and
                // reloads the devices.
                tvName.setOnNoDoubleClickListener {
                    onItemPress?.invoke(helper.layoutPosition)
                }
            }
        }

        private var onItemPress: ((position: Int) -> Unit)? = null
        fun setOnItemPressListener(listener: (position: Int) -> Unit) {
            onItemPress = listener
        }

    }
}
