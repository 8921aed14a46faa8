/*
 * Settings menu whose three rows each open HouseKeeperSetLoginActivity with a pageType extra of
 * "login", "wechat" or "identity", which picks the section that screen shows. Each row's
 * description mirrors stored state: the login-redirect flag and the WeChat card image come through
 * the isSetLogin and wechatImgUrl LiveData, while the identity flag is read from MmkvUtil
 * directly. initData registers the observers, and onResume reloads all three values so that
 * changes made in the sub-screen appear on return.
 */
package com.hh.admin.ui.stq_housekeeper.server.home.set

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.databinding.ActivityHousekeeperSetBinding

class HouseKeeperSetActivity :
    BaseVMBActivity<HouseKeeperSetViewModel, ActivityHousekeeperSetBinding>(R.layout.activity_housekeeper_set) {
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            //登陆跳过
            btnSetLogin.setOnClickListener {
                this@HouseKeeperSetActivity.startActivity(
                    Intent(
                        this@HouseKeeperSetActivity,
                        HouseKeeperSetLoginActivity::class.java
                    ).apply {
                        putExtra("pageType", "login")
                    })
            }
            //添加微信名片
            btnSetWechat.setOnClickListener {
                this@HouseKeeperSetActivity.startActivity(
                    Intent(
                        this@HouseKeeperSetActivity,
                        HouseKeeperSetLoginActivity::class.java
                    ).apply {
                        putExtra("pageType", "wechat")
                    })
            }
            btnSetIdentity.setOnNoDoubleClickListener {
                this@HouseKeeperSetActivity.startActivity(
                    Intent(
                        this@HouseKeeperSetActivity,
                        HouseKeeperSetLoginActivity::class.java
                    ).apply {
                        putExtra("pageType", "identity")
                    })
            }
            // Shows "个人身份" (personal identity) when the stored flag is true, otherwise "管家身份"
            // (housekeeper identity).
            btnSetIdentity.setDesc(if (MmkvUtil.houseKeeperPPIdentity) "个人身份" else "管家身份")
        }
    }

    override fun initData() {
        mViewModel.apply {
            isSetLogin.observe(this@HouseKeeperSetActivity) {
                // isSetLogin must never hold null here because it is unwrapped with !!; true shows
                // "已打开" (on), false shows "未打开" (off).
                mBinding.btnSetLogin.setDesc(if (it!!) "已打开" else "未打开")
            }
            wechatImgUrl.observe(this@HouseKeeperSetActivity) {
                // TextUtils.isEmpty treats both null and "" as empty, so either case reads "未设置"
                // (not set).
                mBinding.btnSetWechat.setDesc(if (!TextUtils.isEmpty(it)) "已设置" else "未设置")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        mViewModel.run {
            // Re-read on every resume because the sub-screen saves toggles to MmkvUtil; setting
            // the value fires the observer registered in initData.
            isSetLogin.value = MmkvUtil.getHouseKeeperLogin()
            getImage()
        }
        // Repeated from initView because the identity can change in the sub-screen while this
        // activity is paused.
        mBinding.btnSetIdentity.setDesc(if (MmkvUtil.houseKeeperPPIdentity) "个人身份" else "管家身份")
    }
}
