/*
 * Completes an outsourced repair order: the host activity's LiveData fills the form, a selection
 * screen supplies the outsourcing unit through an EventBus event, and the commit button validates
 * the input, builds a FinishWaiweiOrderBody and sends it through the view model. mHeadPicList is
 * the same list instance the grid adapter shows, so every change to it must be followed by
 * notifyDataSetChanged. The unit and contact fields can be set by initData or by onSelectApplyer,
 * and whichever runs last wins. EventBus registration in initView must be paired with the
 * unregistration in onDestroy.
 */
package com.hh.admin.activity.device.dev_fix.waiwei.fragment

import android.content.Intent
import android.text.TextUtils

import com.hh.admin.R
import com.hh.admin.activity.device.dev_fix.waiwei.DevFixWaiweiOrderDetailActivity
import com.hh.admin.activity.device.dev_fix.waiwei.SelectApplyersActivity
import com.hh.admin.activity.device.dev_fix.waiwei.WaiweiViewModel
import com.hh.admin.activity.device.takecare.adapter.ImgAdapter
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.model.event.SelectApplyerEvent
import com.hh.admin.core.base.utils.OnClickUtils
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.net.body.FinishWaiweiOrderBody
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.BigImagerActivity
import com.hh.admin.core.ydh.common.VideoPlayActivity
import com.hh.admin.databinding.FixWaiweiRepairInfoBinding
import com.hh.admin.model.ImageModel
import com.hh.admin.server.ChooseUpLoadFileUtils

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class FixWaiweiRepairInfoFragment :
    IBaseFragment<WaiweiViewModel, FixWaiweiRepairInfoBinding>(R.layout.fix_waiwei_repair_info) {
    private var mExpandDev = false
    /**
     * Holds the uploaded images and videos plus a trailing ImageModel("ADD") placeholder whenever
     * there are fewer than six real items, so the grid can show an add tile.
     */
    var mHeadPicList: MutableList<ImageModel> = arrayListOf(ImageModel("ADD"))
    var faultAdapter: ImgAdapter = ImgAdapter()
    var outsourcedSn = ""
    /**
     * Is 1 when "yes" is checked, 2 when "no" is checked, and null until the user chooses or the
     * loaded order supplies a value.
     */
    var outsourcedStatus: Int? = null
    private var outsourcingUnit: String? = null
    private var contactPerson: String? = null
    private var contactPhone: String? = null

    override fun initView() {
        // Without this registration onSelectApplyer never receives events, so the unit chosen on
        // the selection screen would not reach this form.
        EventBus.getDefault().register(this)
        mBinding.btnSelectCompany.setOnNoDoubleClickListener {
            requireContext().run {
                startActivity(Intent(this, SelectApplyersActivity::class.java))
            }
        }
        mBinding.recyclerView.setGridLayout(requireContext(), 3)
        faultAdapter.setNewData(mHeadPicList)
        // The adapter reports type 1 for the add tile, 2 for delete and 3 for view, and pos
        // indexes straight into mHeadPicList.
        faultAdapter.setOnItemPressListener { type, pos ->
            when (type) {
                1 -> {//增加图片
                    addHeadImager()
                }
                2 -> {//删除图片
                    requireContext().showTipDialog(
                        0,
                        "",
                        "是否确认删除",
                        "确认",
                        "提示",
                        17,
                        "取消"
                    ) {
                        if (it) {
                            mHeadPicList.removeAt(pos)
                            // A full list of six real items has no placeholder, so one must be
                            // added back after a deletion. For example, deleting one of six images
                            // leaves five and no ADD, so ADD is appended and the list has six
                            // entries again.
                            var addNum = 0
                            for (i in mHeadPicList.indices) {
                                if ("ADD" == mHeadPicList[i].image) {
                                    addNum++
                                }
                            }
                            if (addNum == 0) {
                                mHeadPicList.add(ImageModel("ADD"))
                            }
                            faultAdapter.notifyDataSetChanged()
                        }
                    }
                }
                3 -> {// 查看大图
                    // Video URLs open in the player. Other URLs are passed through
                    // AppConstant.formatUrl and shown in the large image viewer.
                    if (StringUtils.isVideoUrl(mHeadPicList[pos].url)) {
                        VideoPlayActivity.launch(requireContext(), mHeadPicList[pos].url.toString())
                    } else {
                        val url = AppConstant.formatUrl(mHeadPicList[pos].url)
                        val mIntent = Intent(requireContext(), BigImagerActivity::class.java)
                        mIntent.putExtra("url", url)
                        requireContext().startActivity(mIntent)
                    }
                }
            }
        }
        mBinding.recyclerView.adapter = faultAdapter
        mBinding.expandDev = mExpandDev
        mBinding.btnExpandDev.setOnNoDoubleClickListener {
            mExpandDev = !mExpandDev
            mBinding.expandDev = mExpandDev
        }
        // Only these two buttons set a status. Any other id leaves the current value unchanged.
        mBinding.btnGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.btn_check_yes -> {
                    outsourcedStatus = 1
                }
                R.id.btn_check_no -> {
                    outsourcedStatus = 2
                }
            }
        }

        mBinding.btnCommit.setOnNoDoubleClickListener {
            // This check has to run before the body is built, because the constructor call below
            // uses outsourcingUnit!!, which throws on null.
            if (TextUtils.isEmpty(outsourcingUnit)) {
                AppConstant.showToast("请选择外委单位")
                return@setOnNoDoubleClickListener
            }
            val commit = FinishWaiweiOrderBody(
                outsourcedSn,
                this.outsourcingUnit!!,
                this.contactPerson,
                this.contactPhone,
                this.outsourcedStatus
            )
            val repairContent = mBinding.etRepairContent.text.toString()//维修内容
            val repairTimeSpent = mBinding.etRepairTime.text.toString()//维修用时（分钟）
            val repairerName = mBinding.repairName.text.toString()//维修人员
            val repairerPhone = mBinding.repairPhone.text.toString()//维修人员电话
            val amount2 = mBinding.etMoney.text.toString()//外委费用
            // Checks run in this order, so the user sees only the first missing field. The
            // repairer phone and the fee are not checked and are sent as entered, even when empty.
            if (TextUtils.isEmpty(repairerName)) {
                AppConstant.showToast("请输入维修人员")
                return@setOnNoDoubleClickListener
            }
            if (TextUtils.isEmpty(repairTimeSpent)) {
                AppConstant.showToast("请输入维修用时")
                return@setOnNoDoubleClickListener
            }
            if (TextUtils.isEmpty(repairContent)) {
                AppConstant.showToast("请输入维修内容")
                return@setOnNoDoubleClickListener
            }
            // A size of 1 means the list holds only the ADD placeholder, so nothing has been
            // uploaded.
            if (mHeadPicList.size == 1) {
                AppConstant.showToast("请上传维修图片")
                return@setOnNoDoubleClickListener
            }
            val imageList = arrayListOf<String>()
            // Only entries with a non-null url are kept and then joined with commas. For example,
            // urls a and b become "a,b".
            mHeadPicList.forEach {
                it.url?.let {
                    imageList.add(it)
                }
            }
            commit.repairContent = repairContent
            commit.repairDurationMinutes = repairTimeSpent
            commit.repairerName = repairerName
            commit.repairerPhone = repairerPhone
            commit.amount2 = amount2
            commit.repairImagePath = imageList.joinToString(",")
            // The host activity is finished only when the view model invokes this success
            // callback.
            mViewModel.finishWaiweiFixOrder(commit) {
                requireActivity().finish()
            }
        }
    }

    /**
     * The cast requires the host to be DevFixWaiweiOrderDetailActivity and throws
     * ClassCastException for any other host. Each emission overwrites the unit and contact chosen
     * through onSelectApplyer.
     */
    override fun initData() {
        (requireActivity() as DevFixWaiweiOrderDetailActivity).mWaiWeiData.observe(
            this
        ) {
            mBinding.model = it.outsourceInfo
            outsourcedSn = it.outsourceInfo.outsourcedSn
            outsourcingUnit = it.outsourceInfo.outsourcingUnit
            contactPerson = it.outsourceInfo.contactPerson
            contactPhone = it.outsourceInfo.contactPhone
            outsourcedStatus = it.outsourceInfo.outsourcedStatus
            mBinding.tvDevAddress.setAddressText(it.outsourceInfo.address ?: "")
            mBinding.btnCheckYes.isChecked = it.outsourceInfo.outsourcedStatus == 1
            mBinding.btnCheckNo.isChecked = it.outsourceInfo.outsourcedStatus == 2
            // Each emission rebuilds the list from the server paths and discards any local
            // additions that were not submitted. The placeholder is appended last so the add tile
            // always sits at the end.
            mHeadPicList.clear()
            it.outsourceInfo.repairImagePathList?.map {
                mHeadPicList.add(ImageModel(it))
            }
            mHeadPicList.add(ImageModel("ADD"))
            faultAdapter.notifyDataSetChanged()
        }
    }

    @Subscribe
    fun onSelectApplyer(event: SelectApplyerEvent) {
        outsourcingUnit = event.outsourcingUnit
        contactPerson = event.contactPerson
        contactPhone = event.contactPhone
        mBinding.tvCompanyName.text = outsourcingUnit
        mBinding.tvLinker.text = contactPerson
        mBinding.tvLinkPhone.text = contactPhone
    }

    /**
     * 添加故障图片
     */
    fun addHeadImager() {
        // Calls that come within 300 ms of the previous one are ignored.
        if (OnClickUtils.isInvalidClick(300)) {
            return
        }
        val chooseFile = ChooseUpLoadFileUtils()
        chooseFile.chooseUploadFile(requireActivity()) {
            it?.let {
                val fileDownloadUrl = it.fileDownloadUrl
                val httpUrl = it.httpUrl
                // With only the placeholder present, the new item goes to index 0, so [ADD]
                // becomes [img, ADD].
                if (mHeadPicList.size == 1) {
                    mHeadPicList.add(0, ImageModel(fileDownloadUrl, httpUrl))
                } else if (mHeadPicList.size < 6) {// 加号占据最后一个位置
                    mHeadPicList.add(mHeadPicList.size - 1, ImageModel(fileDownloadUrl, httpUrl))
                } else if (mHeadPicList.size == 6) {// 满6张时用新图替换加号
                    mHeadPicList.removeAt(mHeadPicList.size - 1)
                    mHeadPicList.add(ImageModel(fileDownloadUrl, httpUrl))
                }
                faultAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This matches the register call in initView, so the bus stops delivering events to a
        // destroyed fragment.
        EventBus.getDefault().unregister(this)
    }
}
