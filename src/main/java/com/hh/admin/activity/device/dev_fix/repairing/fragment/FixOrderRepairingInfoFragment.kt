/*
 * Collects the repair result for an order: a finish time from a picker, a result type from a radio
 * group, and up to six photos or videos in a three-column grid. The list mHeadPicList backs
 * faultAdapter directly, so each change to it is followed by notifyDataSetChanged. The list keeps
 * an "ADD" placeholder item while fewer than six uploads exist. The start time is read from the
 * hosting DevFixRepairingOrderDetailActivity, which must be the host or the cast fails.
 */
package com.hh.admin.activity.device.dev_fix.repairing.fragment

import android.content.Intent
import android.view.Gravity
import com.hh.admin.R
import com.hh.admin.activity.device.dev_fix.orders.FixOrderListViewModel
import com.hh.admin.activity.device.dev_fix.repairing.DevFixRepairingOrderDetailActivity
import com.hh.admin.activity.device.takecare.adapter.ImgAdapter
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.OnClickUtils
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.ydh.base.dialog.CustomPicker
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.BigImagerActivity
import com.hh.admin.core.ydh.common.VideoPlayActivity
import com.hh.admin.databinding.FixRepairingOrderRepairInfoBinding
import com.hh.admin.model.ImageModel
import com.hh.admin.server.ChooseUpLoadFileUtils

class FixOrderRepairingInfoFragment :
    IBaseFragment<FixOrderListViewModel, FixRepairingOrderRepairInfoBinding>(R.layout.fix_repairing_order_repair_info) {
    /**
     * Stays null until a radio button is checked; the values 1 and 2 match the two buttons.
     */
    var resultType: Int? = null
    val mList = arrayListOf("", "", "", "", "")
    override fun initView() {

        mBinding.apply {
            btnSelectTime.setOnNoDoubleClickListener {

                // The current finish-time text is passed in as the picker's starting value, and
                // the picked string is written back in the same format.
                CustomPicker.onTimerPicker(
                    requireContext(),
                    true,
                    "yyyy-MM-dd HH:mm:ss",
                    tvFinishTime.text.toString()
                ) {
                    tvFinishTime.text = it
                }
            }


            btnGroup.setOnCheckedChangeListener { group, checkedId ->
                when (checkedId) {
                    R.id.btn_check_yes -> {
                        resultType = 1 //已修复
                    }
                    R.id.btn_check_no -> {
                        resultType = 2 //当天无法修复
                    }
                }
            }

            recyclerView.setGridLayout(requireContext(), 3)

            faultAdapter.setNewData(mHeadPicList)
            // 1: add, 2: delete, 3: open
            faultAdapter.setOnItemPressListener { type, position ->
                when (type) {
                    1 -> {
                        addHeadImager()
                    }
                    2 -> {
                        showTipDialog(requireContext(), 0, "", "是否确认删除","确认", "提示", Gravity.CENTER,"取消"){
                            if(it){
                                // Removing an upload from a full list of six, which has no ADD
                                // item, leaves five, so the count below finds no ADD and appends
                                // one, letting the user add again.
                                mHeadPicList.removeAt(position)
                                val size                               = mHeadPicList.size

                                (0 until size).count { mHeadPicList[it].image == "ADD" }
                                    .takeIf { it == 0 }?.let {
                                        mHeadPicList.add(ImageModel("ADD"))
                                }
                                faultAdapter.notifyDataSetChanged()
                            }
                        }

                    }
                    3 -> {
                        // Videos open in the player with the raw url; anything else is treated as
                        // an image, and its url goes through AppConstant.formatUrl before the
                        // big-image viewer opens.
                        if (StringUtils.isVideoUrl(mHeadPicList[position].url)) {
                            VideoPlayActivity.launch(requireContext(), mHeadPicList[position].url.toString())
                        } else {
                            val url = AppConstant.formatUrl(mHeadPicList[position].url)
                            val context = requireContext()
                            val intent = Intent(context, BigImagerActivity::class.java)
                            intent.putExtra("url", url)
                            context.startActivity(intent)
                        }
                    }
                }
            }
            recyclerView.adapter = faultAdapter


        }


    }


    var faultAdapter = ImgAdapter()
    /**
     * Starts with only the ADD placeholder, so the grid shows an add tile before any upload.
     */
    var mHeadPicList: MutableList<ImageModel> = arrayListOf(ImageModel("ADD"))


    override fun initData() {
        (requireActivity() as DevFixRepairingOrderDetailActivity).mStartTime.observe(this) {
            mBinding.tvStartTime.text = it

        }
    }

    /**添加图片*/
    fun addHeadImager() {
        // Ignores a repeat tap within 300 ms so the chooser is not opened twice.
        if (OnClickUtils.isInvalidClick(300)) {
            return
        }

        ChooseUpLoadFileUtils().chooseUploadFile(requireActivity()) {
            if (it != null) {
                val url = it.fileDownloadUrl
                val httpUrl = it.httpUrl
                // New items go before the trailing ADD item: with [ADD] the new one goes to index
                // 0, and with [a,b,c,d,ADD] (size 5) it goes to index 4, giving size 6. At size 6
                // the ADD is dropped and the sixth upload is appended, so the list then holds six
                // uploads and no add tile.
                if (mHeadPicList.size == 1) {
                    mHeadPicList.add(0, ImageModel(url, httpUrl))
                } else if (mHeadPicList.size < 6) {
                    mHeadPicList.add(mHeadPicList.size - 1, ImageModel(url, httpUrl))
                } else if (mHeadPicList.size == 6) {
                    //最多传六张
                    mHeadPicList.removeAt(mHeadPicList.size - 1)
                    mHeadPicList.add(ImageModel(url, httpUrl))
                }
                faultAdapter.notifyDataSetChanged()
            }
        }
    }
}
