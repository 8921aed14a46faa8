/*
 * Collects a device's details and notification-rule choices on one form and submits them through
 * AddDevViewModel. Intent extras prefill the fields, and initData loads the rule lists and
 * preselects the first rule of each kind. The three picker dialogs then overwrite those choices in
 * the view model. The image picker and radio group store their results in activity fields, which
 * the toolbar's right-hand action reads when it validates the form and calls creat. When that
 * call's callback runs, a tip dialog is shown, and dismissing it finishes the activity.
 */
package com.hh.admin.activity.device.add

import android.graphics.Color
import android.os.Bundle
import android.text.SpannedString
import android.text.SpannableStringBuilder
import android.text.TextUtils

import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.activity.device.dev_code.add.SelectDeviceTypeViewModel
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.model.NoticeRuleModel
import com.hh.admin.core.ydh.base.ext.appendClickable
import com.hh.admin.core.ydh.base.ext.showSpannerTipDialog
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActAddNewDeviceBinding
import com.hh.admin.server.ChooseUpLoadFileUtils

class AddDevActivity : IBaseActivity<AddDevViewModel, ActAddNewDeviceBinding>(R.layout.act_add_new_device) {
    lateinit var mChooseTypeViewModel : SelectDeviceTypeViewModel
    private val addImgViewModel = ChooseUpLoadFileUtils()
    /**
     * Set only from the "type_id" extra; the visible type text is checked for emptiness, but this
     * ID is what gets submitted.
     */
    var typeId = ""
    /**
     * Relative path returned by the upload, empty until an image is chosen.
     */
    var imgUrl = ""
    /**
     * "1" when rb_1 is checked, "2" for any other button, and empty until the radio group's
     * selection changes.
     */
    var mProcessType = ""
    override fun initView(savedInstanceState: Bundle?) {
        // The "device_id" extra is required here: if it is absent, the non-null assertion throws
        // before the form is built.
        mViewModel.deviceId = intent.getStringExtra("device_id")!!
        mBinding.run {
            tvDeviceId.setText(if (intent.getStringExtra("device_id")!=null) intent.getStringExtra("device_id") else "")
            etDevName.setText(if (intent.getStringExtra("device_name")!=null) intent.getStringExtra("device_name") else "")
            tvType.setText(if (intent.getStringExtra("device_type")!=null) intent.getStringExtra("device_type") else "")
            typeId = intent.getStringExtra("type_id") ?: ""
            etMonth.setText(if (intent.getStringExtra("month")!=null) intent.getStringExtra("month") else "")
            etDevDesc.setText(if (intent.getStringExtra("desc")!=null) intent.getStringExtra("desc") else "")
            customToolbar.setOnRightClickListener {
                val devName = etDevName.text.toString().trim()
                val month = etMonth.text.toString().trim()
                val devType = tvType.text.toString().trim()
                val desc = etDevDesc.text.toString().trim()
                val etModel=etModel.text.toString().trim()
                // Checks run in the order name, type, month; the first empty one shows its toast
                // and returns, so creat is never reached with any of these missing. Model and
                // description may be empty.
                if (TextUtils.isEmpty(devName)) {
                    AppConstant.showToast("请输入设备名称")
                    return@setOnRightClickListener
                }
                if (TextUtils.isEmpty(devType)) {
                    AppConstant.showToast("请选择设备类型")
                    return@setOnRightClickListener
                }
                if (TextUtils.isEmpty(month)) {
                    AppConstant.showToast("请输入剩余保修期")
                    return@setOnRightClickListener
                }
                // Submits the trimmed text plus typeId, imgUrl and mProcessType; the rule IDs are
                // held by the view model itself. The trailing lambda shows the confirmation
                // dialog.
                mViewModel.creat(devName, typeId, month,imgUrl,desc,etModel, mProcessType) {
                    // 构建要显示的文本
                    val builder = SpannableStringBuilder()
                    builder.append("设备已创建，请到")
                     builder.appendClickable("【设备台账】", Color.parseColor("#5DA1F4")) {
                     }
                    builder.append("模块查看")

                    // 显示对话框
                    val title = SpannedString(builder)
                    // Only the title carries text, alongside an empty spanned body and 0;
                    // acknowledging the dialog closes this screen.
                    showSpannerTipDialog(
                        this@AddDevActivity,
                        0,
                        SpannedString(""),
                        title,
                        "我知道了",
                        "提醒"
                    ) {
                        finish()
                    }
                }
            }
            btnImg.setOnNoDoubleClickListener { addImager() }
            btnSelectDianjian.setOnNoDoubleClickListener {
                // The list is read at click time, so a click before getRuleList's callback sees
                // whatever ruleList held then.
                val dataList = mViewModel.ruleList.dianjList
                // Choosing a rule updates both the label and the view model's ID, replacing the
                // default picked in initData.
                val onSelectedListener: (NoticeRuleModel) -> Unit = {
                    tvDianjianRule.setText(it.ruleName)
                    mViewModel.noticeRuleDianjTypeId = it.noticeRuleTypeId;
                }

                val dialog = SelectTongbaoRuleDialog(
                    this@AddDevActivity,
                    "选择点检通报规则",
                    dataList,
                    callback = onSelectedListener
                )
                dialog.show()
            }
            btnSelectBaojing.setOnNoDoubleClickListener {
                val dataList = mViewModel.ruleList.alarmList
                val onSelectedListener: (NoticeRuleModel) -> Unit = {
                    tvAlarmRule.setText(it.ruleName)
                    mViewModel.noticeRuleAlarmTypeId = it.noticeRuleTypeId;
                }

                val dialog = SelectTongbaoRuleDialog(
                    this@AddDevActivity,
                    "选择报警通报规则",
                    dataList,
                    callback = onSelectedListener
                )
                dialog.show()
            }
            btnSelectBaoyang.setOnNoDoubleClickListener {
                val dataList = mViewModel.ruleList.baoyangList
                val onSelectedListener: (NoticeRuleModel) -> Unit = {
                    tvBaoyangRule.setText(it.ruleName)
                    mViewModel.noticeRuleBaoyangTypeId = it.noticeRuleTypeId;
                }

                val dialog = SelectTongbaoRuleDialog(
                    this@AddDevActivity,
                    "选择报保养报规则",
                    dataList,
                    callback = onSelectedListener
                )
                dialog.show()
            }
            btnCheckRule.setOnNoDoubleClickListener {
                // Flips showRule and keeps the check icon and the linRules visibility in step with
                // it.
                if (mViewModel.showRule) {
                    imgCheck.setImageResource(R.mipmap.check_no2)
                    mViewModel.showRule = false
                } else {
                    imgCheck.setImageResource(R.mipmap.check_yes_theme)
                    mViewModel.showRule = true
                }
                linRules.setVisibleGone(mViewModel.showRule)
            }
            rg.setOnCheckedChangeListener { group, checkedId ->
                if (checkedId == R.id.rb_1) {
                    this@AddDevActivity.mProcessType = "1"
                } else {
                    this@AddDevActivity.mProcessType = "2"
                }
            }

        }
    }

    /**
     * 选择并上传设备图片
     */
    fun addImager() {
        // A null result skips the block, leaving imgUrl and the button image unchanged.
        addImgViewModel.chooseUploadFile(this,true) {
            it?.apply {
                val fileName = fileDownloadUrl//全路径
                val imgPath = httpUrl //相对路径
                // Stores the relative httpUrl, not fileDownloadUrl; the image is loaded from
                // Config.formatUrl of that value.
                this@AddDevActivity.imgUrl = imgPath ?: ""
               GlideUtils.loadImage(
                    mBinding.btnImg,
                    Config.formatUrl(this@AddDevActivity.imgUrl)
                )
            }
        }
    }

    override fun initData() {
        mChooseTypeViewModel= SelectDeviceTypeViewModel(this)
        // Once the rule lists arrive, each non-null, non-empty list has its first rule shown and
        // its ID stored; a null or empty list leaves that label and ID as they were.
        mViewModel.getRuleList {
            mBinding.run {
                // 各类规则默认选中第一条
                val baoyangList =mViewModel.ruleList.baoyangList
                if (baoyangList!=null&&baoyangList.isNotEmpty()) {
                    tvBaoyangRule.setText(mViewModel.ruleList.baoyangList[0].ruleName)
                    mViewModel.noticeRuleBaoyangTypeId = mViewModel.ruleList.baoyangList[0].noticeRuleTypeId
                }
                val dianjList =mViewModel.ruleList.dianjList
                if (dianjList!=null&&dianjList.isNotEmpty()) {
                    tvDianjianRule.setText(mViewModel.ruleList.dianjList[0].ruleName)
                    mViewModel.noticeRuleDianjTypeId = mViewModel.ruleList.dianjList[0].noticeRuleTypeId
                }
                val alarmList =mViewModel.ruleList.alarmList
                if (alarmList!=null&&alarmList.isNotEmpty()) {
                    tvAlarmRule.setText(mViewModel.ruleList.alarmList[0].ruleName)
                    mViewModel.noticeRuleAlarmTypeId = mViewModel.ruleList.alarmList[0].noticeRuleTypeId
                }

            }
        }
    }
}
