/*
 * Records a quality-inspection entry for an order. The order id and process name come from the
 * intent. The user enters a total count, a defective count, an optional product code (typed or
 * scanned), a type and up to five attachments, and commit builds an AddZhijianRecordBody for the
 * view model. Every change to the total or defective field rewrites the third count field as total
 * minus defective. The attachment list is mViewModel.picFiles, which the adapter shares, so
 * uploads and removals edit it and then only notify the adapter.
 */
package com.hh.admin.activity.device.production.zhijian.order

import android.text.TextUtils
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.hh.admin.R
import com.hh.admin.activity.shenpi.adapter.LeaveImgAdapter
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.net.body.AddZhijianRecordBody
import com.hh.admin.core.ydh.base.ext.handleChoiceManyFileOrImage
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.core.ydh.common.CooFileUpload
import com.hh.admin.databinding.ActAddZhijianReportBinding
import com.hh.admin.ui.common.PublicSelectBottomItem2Dialog
import com.hh.admin.utils.SPUtils
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AddZhijianActivity : IBaseActivity<ZhijianOrderViewModel, ActAddZhijianReportBinding>(
    R.layout.act_add_zhijian_report) {
    //扫描二维码
    val scanQrCode = registerForActivityResult(ScanQRCode()) { showSnackbar(it) }

    /**
     * Set in initView from the "order_id" extra; the !! there throws when the extra is absent.
     */
    private lateinit var mOrderId: String
    /**
     * Index picked in the type dialog; it starts at 0, and commit refuses 0.
     */
    private var zhijianType = 0
    /**
     * Shows mViewModel.picFiles once initView passes that list in with setNewData.
     */
    var mPicAdapter = LeaveImgAdapter()

    private fun showSnackbar(result: QRResult) {
        // On success it takes rawValue, else the raw bytes decoded as UTF-8, else an empty string.
        // An empty result clears the field, which re-enables the total.
        val resultString = when (result) {
            is QRResult.QRSuccess -> result.content.rawValue ?: result.content.rawBytes?.toString(
                Charsets.UTF_8
            ) ?: ""

            // Cancel, missing permission and error leave the production code field untouched.
            // Any non-empty text there triggers the single-item lock.
            QRResult.QRUserCanceled -> return
            QRResult.QRMissingPermission -> return
            is QRResult.QRError -> return
        }
        mBinding.etProductionCode.setText(resultString)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mOrderId = intent.getStringExtra("order_id")!!
        val gxName = intent.getStringExtra("gx_name")!!
        mBinding.apply {
            tvGxName.text = gxName
            tvZhijianMan.text = SPUtils.getUser().real_name
            btnClose.setOnNoDoubleClickListener {
                finish()
            }
            btnCancle.setOnNoDoubleClickListener {
                finish()
            }
            btnScan.setOnNoDoubleClickListener {
                // The callback receives a status, and only 0 launches the scanner.
                PermissionUtils.getStorage2CameraPermission(this@AddZhijianActivity,"扫一扫功能需要获取您的摄像头和内存权限，目的是扫码或者识别本地二维码，是否允许？") {
                    if (it == 0) {
                        scanQrCode.launch(null)
                    }
                }
            }
            //添加图片
            btnChooseImg.setOnNoDoubleClickListener {
                onChooseImg()
            }
            recyclerViewPic.setLinearLayout(this@AddZhijianActivity)
            mPicAdapter.setNewData(mViewModel.picFiles)
            mPicAdapter.setOnItemPressListener {
                // Removing from the shared list and then notifying keeps the list and the adapter
                // in step.
                mViewModel.picFiles.removeAt(it)
                mPicAdapter.notifyDataSetChanged()
            }
            recyclerViewPic.adapter = mPicAdapter

            //检测总数
            btnDelete.setOnNoDoubleClickListener {
                // Plus and minus act only while the product code is empty, since a code fixes the
                // total at 1. Minus can go below zero, for example 0 to -1, and commit rejects
                // that.
                if (TextUtils.isEmpty(etProductionCode.text.toString())){
                    var num = etNum.text.toString().replaceEmpty("0").toInt()
                    num--
                    etNum.setText(num.toString())
                    // The setText above also fires the etNum text listener, so the derived count
                    // is recomputed twice with the same value.
                    obserAllNum(num)
                }
            }
            btnAdd.setOnNoDoubleClickListener {
                if (TextUtils.isEmpty(etProductionCode.text.toString())){
                    var num = etNum.text.toString().replaceEmpty("0").toInt()
                    num++
                    etNum.setText(num.toString())
                    obserAllNum(num)
                }
            }
            etNum.onTextChanged {
                val num = it.toString().replaceEmpty("0").toInt()
                obserAllNum(num)
            }
            //不良品数
            btnDelete1.setOnNoDoubleClickListener {
                // The defective count has no product-code guard and can also go negative; only
                // commit checks it.
                var num1 = etNum1.text.toString().replaceEmpty("0").toInt()
                num1--
                etNum1.setText(num1.toString())
                obserBadNum(num1)
            }
            btnAdd1.setOnNoDoubleClickListener {
                var num1 = etNum1.text.toString().replaceEmpty("0").toInt()
                num1++
                etNum1.setText(num1.toString())
                obserBadNum(num1)
            }
            etNum1.onTextChanged {
                val num = it.toString().replaceEmpty("0").toInt()
                obserBadNum(num)
            }

            //选择质检类型
            btnZhijianType.setOnNoDoubleClickListener {
                val typeList = arrayListOf("无", "每件检","首检","过程检","终检")
                // The dialog returns the position, so index 0 is the "无" entry that commit
                // rejects.
                PublicSelectBottomItem2Dialog(this@AddZhijianActivity,typeList) { position, itemName ->
                    tvZhijianType.text = itemName
                    zhijianType = position
                }.show()
            }
            btnCommit.setOnNoDoubleClickListener {
                val remark = etRemark.text.toString()
                val productionCode = etProductionCode.text.toString()
                if (zhijianType == 0) {
                    AppConstant.showToast("请选择质检类型")
                    return@setOnNoDoubleClickListener
                }
                val num = etNum.text.toString().replaceEmpty("0").toInt()
                val num1 = etNum1.text.toString().replaceEmpty("0").toInt()
                // Commit needs a total above zero, a defective count of zero or more, and a
                // defective count no larger than the total. For example, 10 and 3 pass and send
                // 10-3=7 as the third argument, while 3 and 4 are rejected.
                if (num<=0||num1<0||num<num1) {
                    AppConstant.showToast("请检查数据！")
                    return@setOnNoDoubleClickListener
                }
                // Inspector name and guid come from the stored user, and !! throws if either is
                // null.
                val body = AddZhijianRecordBody(num,mOrderId,num-num1,
                    SPUtils.getUser().real_name!!,SPUtils.getUser().guid!!,productionCode,
                    zhijianType,num1,remark,mViewModel.picFiles)
                // The activity closes only when the view model runs this callback.
                mViewModel.addZhijianRecord(body) {
                    finish()
                }
            }

            //有产品码的时候，只能一个一个质检
            etProductionCode.onTextChanged {
                // Non-empty text sets the total to "1" and locks it. That setText fires etNum's
                // listener, so the derived count follows.
                if (!TextUtils.isEmpty(it)) {
                    etNum.setText("1")
                    etNum.isEnabled = false
                }else {
                    etNum.isEnabled = true
                }
            }
        }
    }

    fun onChooseImg() {
        // At most five attachments are allowed, and the picker is limited to the free slots; with
        // 3 held, 5-3=2 more can be picked.
        if (mViewModel.picFiles.size >= 5) {
            AppConstant.showToast("最多上传5个附件")
            return
        }
        handleChoiceManyFileOrImage(this,true,5-mViewModel.picFiles.size,"文件") { orignalFiles ->
            logE("files:$orignalFiles")
            if (!orignalFiles.isNullOrEmpty()) {
                val loading = LoadingUtils.shown(this)
                uploadFiles(orignalFiles) {
                    // The adapter notify and the loading dismissal run on Main through
                    // lifecycleScope, whatever thread the upload reports on.
                    this.lifecycleScope.launch(Dispatchers.Main) {
                        mPicAdapter.notifyDataSetChanged()
                        LoadingUtils.hidden(loading)
                    }
                }
            }
        }
    }

    fun uploadFiles(filePaths: List<String>, callback: () -> Unit) {
        // The flag b decides between adding the returned files and showing a failure toast.
        CooFileUpload.uploadManyFiles(filePaths, 24) { b, files ->
            if (b) {
                // Uploaded files go into the same picFiles list the adapter was given, so a notify
                // is enough to show them. On failure a toast is shown and the callback still runs,
                // so the loading view is hidden.
                files?.map { mViewModel.picFiles.add(it!!) }
                callback()
            } else {
                AppConstant.showToast("上传失败")
                callback()
            }
        }
    }

    /**
     * 监听总检测产品数量
     */
    private fun obserAllNum(num: Int) {
        val num1 = mBinding.etNum1.text.toString().replaceEmpty("0").toInt()
        // The derived count is total minus defective; total 5 and defective 2 give 3, and a
        // defective count above the total gives a negative value.
        mBinding.etNum2.setText((num-num1).toString())
    }

    /**
     * 监听不良数量
     */
    private fun obserBadNum(num1: Int) {
        val num = mBinding.etNum.text.toString().replaceEmpty("0").toInt()
        // Mirrors obserAllNum with the total read from the field and the defective count passed
        // in.
        mBinding.etNum2.setText((num-num1).toString())
    }


    /**
     * Nothing is loaded here, because all setup happens in initView.
     */
    override fun initData() {

    }
}
