/*
 * One screen serves three settings sections, chosen by the pageType extra: a login-redirect
 * toggle, a WeChat card image upload and a chat identity switch. The toggle flips isSetLogin, and
 * the observer on that value writes each new state to MmkvUtil, where HouseKeeperSetActivity reads
 * it on resume. The upload buttons open the picker, pass the result to uploadImage, and let
 * wechatImgUrl drive the preview and the button labels. The identity buttons store the choice in
 * MmkvUtil and post 4 or 5 to the application-wide IMIdentity LiveData.
 */
package com.hh.admin.ui.stq_housekeeper.server.home.set

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import com.hh.admin.Config
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.databinding.ActivityHousekeeperSetLoginBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ext.visible
import com.hh.admin.fileselector.FilePickerUtils

class HouseKeeperSetLoginActivity :
    BaseVMBActivity<HouseKeeperSetViewModel, ActivityHousekeeperSetLoginBinding>(R.layout.activity_housekeeper_set_login) {
    override fun initView(savedInstanceState: Bundle?) {
        // A missing or unknown extra becomes "", which leaves the title blank and hides all three
        // groups.
        val pageType = intent.getStringExtra("pageType") ?: ""

        mBinding.apply {
            customToolbar.setCtbTitle(
                when (pageType) {
                    "login" -> "登录跳转管家页"
                    "wechat" -> "加我微信名片设置"
                    "identity" -> "聊天身份设置"
                    else -> ""
                }
            )
            groupLogin.setVisibleGone(pageType == "login")
            groupWechat.setVisibleGone(pageType == "wechat")
            groupIdentity.setVisibleGone(pageType == "identity")

            // Exactly one of the two check images is visible, and it marks the currently stored
            // identity.
            imgHk.setVisibleGone(!MmkvUtil.houseKeeperPPIdentity)
            imgPp.setVisibleGone(MmkvUtil.houseKeeperPPIdentity)

            tvPpInfo.text = SpannableStringBuilder().apply {
                append("临时切换后，将以个人身份进行使用操作，")
                // Only this second sentence is red; SPAN_INCLUSIVE_EXCLUSIVE covers just the
                // appended text, and the result is wrapped as an immutable SpannedString.
                append(
                    "将无法收到管家消息，注意用完后关闭",
                    ForegroundColorSpan(Color.parseColor("#FF0000")),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }.let { SpannedString(it) }

            btnSwitch.setOnClickListener {
                // Only flips the flag; saving it is left to the isSetLogin observer in initData.
                mViewModel.isSetLogin.value = !mViewModel.isSetLogin.value!!
            }

            btnUpload.setOnClickListener {
                upload()
            }

            // Shares upload() with btnUpload; this button is shown only while there is no image
            // URL.
            btnWechatAdd.setOnClickListener {
                upload()
            }
            btnIdHk.setOnNoDoubleClickListener {
                imgHk.visible()
                imgPp.gone()
                // The choice is stored at once, but the toast tells the user it takes effect after
                // returning to the home page.
                MmkvUtil.saveHouseKeeperPPIdentity(false)
                AppConstant.showToast("正在切换，返回首页生效...")
                MApplication.getInstance().IMIdentity.value = 4
            }
            btnIdPp.setOnNoDoubleClickListener {
                imgHk.gone()
                imgPp.visible()
                MmkvUtil.saveHouseKeeperPPIdentity(true)
                AppConstant.showToast("正在切换，返回首页生效...")
                MApplication.getInstance().IMIdentity.value = 5
            }
            // Only the WeChat section needs the stored image, so other page types skip the
            // request.
            if (pageType == "wechat") {
                mViewModel.getImage()
            }
        }
    }

    private fun upload() {
        FilePickerUtils.setPictureSelector(this@HouseKeeperSetLoginActivity, 1) {
            mViewModel.uploadImage(it)
        }
    }

    override fun initData() {
        mViewModel.apply {
            isSetLogin.observe(this@HouseKeeperSetLoginActivity) {
                MmkvUtil.saveHouseKeeperLogin(it!!)
            }
            wechatImgUrl.observe(this@HouseKeeperSetLoginActivity) {
                // A null or empty URL shows the add button and labels btnUpload "上传" (upload);
                // otherwise the label reads "重新上传" (re-upload). The cast expects btnUpload's first
                // child to be a TextView.
                mBinding.btnWechatAdd.setVisibleGone(it.isNullOrEmpty())
                GlideUtils.loadImage(mBinding.ivImgWechat,Config.formatUrl(it))
                (mBinding.btnUpload.getChildAt(0) as TextView).text = if (it.isNullOrEmpty()) "上传" else "重新上传"
            }
        }
    }
}
