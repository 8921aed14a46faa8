/*
 * Shows a dialog for reporting a quality check on one ZjgdReport. It fills read-only fields from
 * the model and collects counts, a remark, up to three images and a check type, then posts them to
 * the quality record endpoint. The image list keeps an "ADD" placeholder entry alongside the real
 * images, and the index of the pressed type becomes qualityType. On a 200 response the caller's
 * callback runs before the dialog closes.
 */
package com.hh.admin.ui.zhijian.dialog

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.ez.stream.JsonUtils
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.activity.device.takecare.adapter.ImgAdapter
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.dialog.BaseDataBindingDialog
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.databinding.DgZhijianBaogongBinding
import com.hh.admin.model.ImageModel
import com.hh.admin.model.ZjgdReport
import com.hh.admin.model.bean.ApiResponse
import com.hh.admin.server.ChooseUpLoadFileUtils
import com.hh.admin.ui.zhijian.ZhijianTypeAdapter
import com.hh.admin.ui.zhijian.ZhijianTypeModel
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils

class AddZhijianDg(val activity: FragmentActivity, var model: ZjgdReport, val callback:()->Unit) : BaseDataBindingDialog<DgZhijianBaogongBinding>(activity,R.layout.dg_zhijian_baogong) {
    /**
     * Index of the pressed entry in typeList, sent as qualityType; 0 matches the entry preselected
     * at start.
     */
    private var qualityType =0
    /**
     * Mirrors the remark EditText so the length counter and the request read the same text.
     */
    var remark = MutableLiveData("")
    /**
     * Starts with only the "ADD" placeholder; adding and deleting keep at most three entries, with
     * the placeholder last while fewer than three images are attached.
     */
    var mHeadPicList: MutableList<ImageModel> = arrayListOf(ImageModel("ADD"))
    private val typeAdapter = ZhijianTypeAdapter()
    /**
     * The first entry is preselected so the default qualityType of 0 agrees with what is shown.
     */
    private val typeList = arrayListOf( ZhijianTypeModel("无",true),ZhijianTypeModel("每件检"),
        ZhijianTypeModel("首检"),ZhijianTypeModel("过程检"),ZhijianTypeModel("终检"))
    override fun initData() {

    }

    override fun initView() {

        mBinding.tvPn.text = model.processName
        mBinding.tvPc.text = model.processCode
        mBinding.tvZs.text = model.zcpSn
        mBinding.tvFnb.text = model.finishNum
        mBinding.customToolbar.setOnRightClickListener { dismiss() }

        mBinding.etRemark.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                remark.value = s.toString()
            }

        })
        // Tied to the activity lifecycle, so the counter stops updating once the activity is
        // destroyed.
        remark.observe(activity){
            mBinding.tvRemarkNm.text = "${it?.length}/225"
        }
        mBinding.btnCancle.setOnNoDoubleClickListener {
            dismiss()
        }
        mBinding.btnCommit.setOnClickListener {
            handleData(mBinding.etFnb.text.toString(), mBinding.etPnb.text.toString(), mBinding.etRnb.text.toString())
        }
        mBinding.llImages.setGridLayout(activity)
        headAdapter.setNewData(mHeadPicList)
        headAdapter.setOnItemPressListener { type, position ->
            when (type) {
                1 -> {
                    //添加
                    addHeadImager()
                }

                2 -> {
                    //删除
                    showTipDialog(activity, 0, "", "是否确认删除", "确认", "提示", 17, "取消") { commit ->
                        if(commit){
                            // After a removal the list must end with a placeholder again, e.g. [a,
                            // b, c] minus b becomes [a, c] and gets "ADD" appended so more images
                            // can be picked; if a placeholder is still present nothing is added.
                            mHeadPicList.removeAt(position)
                            var addNumbers = 0
                            val size = mHeadPicList.size
                            for (i in 0 until size) {
                                if ("ADD" == mHeadPicList[i].image) {
                                    addNumbers += 1
                                }
                            }
                            if (addNumbers == 0) {
                                mHeadPicList.add(ImageModel("ADD"))
                            }
                            headAdapter.notifyDataSetChanged()
                        }
                    }
                }
            }
        }
        mBinding.llImages.adapter = headAdapter
        mBinding.recyclerType.setGridLayout(activity,3)
        typeAdapter.setNewData(typeList)
        typeAdapter.setOnItemPressListener {position->
            qualityType = position
            // Clear every flag first so only the pressed entry shows as selected.
            for (inm in typeList) {
                inm.selected = false
            }
             typeList[position].selected = true
            typeAdapter.notifyDataSetChanged()
        }
        mBinding.recyclerType.adapter = typeAdapter
    }


    /**
     * Adds the chosen upload's download and http URLs as a new ImageModel; a null file leaves the
     * list unchanged.
     */
    private fun addHeadImager() {
        ChooseUpLoadFileUtils().chooseUploadFile(activity) { file ->
            if (file != null) {
                val path = file.fileDownloadUrl
                val http = file.httpUrl
                // Case by size: [ADD] becomes [x, ADD]; [a, ADD] becomes [a, x, ADD]; [a, b, ADD]
                // drops the placeholder and becomes [a, b, x], which ends at three images.
                if (mHeadPicList.size == 1) {
                    mHeadPicList.add(0, ImageModel(path, http))
                } else if (mHeadPicList.size < 3) {
                    mHeadPicList.add(mHeadPicList.size - 1, ImageModel(path, http))
                } else if (mHeadPicList.size == 3) {
                    mHeadPicList.removeAt(mHeadPicList.size - 1)
                    mHeadPicList.add(ImageModel(path, http))
                }
                headAdapter.notifyDataSetChanged()
            }
        }
    }

    var headAdapter: ImgAdapter = ImgAdapter()


    /**
     * Builds the request body from the entered counts, remark, images and type, plus the report
     * id, the stored user's real name and the main enterprise id.
     */
    private fun handleData(fnb: String, pnb: String, rnb: String) {
        // Drops the placeholder and sends each remaining image's url.
        val images = mHeadPicList.filter { "ADD" != it.image }.map {
            it.url
        }
        val map = HashMap<String, Any?>()
        map["id"] = model.id
        map["finishNum"] = fnb
        // Empty pass and reject counts are sent as "0", while finishNum is sent exactly as typed.
        map["passNum"] = if (TextUtils.isEmpty(pnb)) "0" else pnb
        map["rejectsNum"] = if (TextUtils.isEmpty(rnb)) "0" else rnb
        map["principal"] = SPUtils.getUser().real_name
        map["enterpriseId"] = Config.getMainEnterpriseByFeiXun()
        map["remark"] = remark.value
        map["uploads"] = images
        map["qualityType"] = qualityType
        Http(Config.qualityRecordAdd, activity).PostNew3(map, object : Http.CallBack() {
            override fun onSuccess(data: String?) {
                val response = JsonUtils.fromJson(data, ApiResponse::class.java)
                // Only code 200 closes the dialog; any other code shows the server message and
                // keeps the input for another try.
                if (response.code == 200) {
                    RxToast.showToast("提交成功")
                    callback()
                    dismiss()
                } else {
                    RxToast.showToast(response.msg)
                }
            }
        })
    }
}
