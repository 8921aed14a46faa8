/*
 * Builds the settings screen. initView sets the layout, hides or shows rows and wires click
 * listeners. The listeners open other screens or confirm with the user before calling the view
 * model for logout, logoff, home-page choice, and joining or leaving the test account. initData
 * asks the view model for the version and account data, then picks the btnRenz action from
 * authStatus and sets localized labels from global language data. The update dialog reads the
 * version that initData's getVersion request loads, and the home icons follow the locally stored
 * MmkvUtil.clientHomeSet flag.
 */
package com.hh.admin.ui.vip.setting

import android.content.Intent
import android.graphics.Paint
import com.hh.admin.Config
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.activity.AgreeysWebActivity
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.core.base.ext.dp2px
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.DialogUtils
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.databinding.FgVipSettingBinding
import com.hh.admin.server.event.RefreshAccountEvent
import com.hh.admin.ui.register.RegisterEnterpriseActivity
import com.hh.admin.ui.setting.AboutUsActivity
import com.hh.admin.ui.setting.SettingYdhViewModel
import com.hh.admin.ui.setting.dialog.UpdateDialog
import com.hh.admin.ui.setting.introduction.IntroductionActivity
import com.hh.admin.ui.setting.notice.NoticeSettingActivity
import com.hh.admin.ui.vip.face.RealNameRenzActivity
import com.hh.admin.ui.vip.feedback.FeedbackActivity
import com.hh.admin.utils.SPUtils
import com.hh.admin.utils.StringUtils
import com.hh.admin.utils.SystemTool
import org.greenrobot.eventbus.EventBus

/**
 * When showToolbar is true the toolbar is shown and the content gets 16, 10, 16 and 0 dp of
 * padding; when false the toolbar is gone and the padding is left as the layout defines it.
 */
class SettingFragment(val showToolbar: Boolean = false) :
    BaseVMBFragment<SettingYdhViewModel, FgVipSettingBinding>(R.layout.fg_vip_setting) {

    private var version = ""

    override fun initView() {
        version = SystemTool.getAppVersionName(requireContext())
        with(mBinding) {
            customToolbar.setVisibleGone(showToolbar)
            if (showToolbar) linContent.setPadding(
                16f.dp2px(requireContext()),
                10f.dp2px(requireContext()),
                16f.dp2px(requireContext()),
                0
            )
            // The comparison with true means a null value hides btnRenz and its divider just like
            // false does.
            if (MApplication.getInstance().hasViewPermission.value != true) {
                btnRenz.gone()
                line1.gone()
            }

            tvVersion.text = "版本号：$version"
            // The bitwise OR keeps the existing paint flags and adds underlining.
            btnUnregist.paintFlags = btnUnregist.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            btnProvicy.setOnNoDoubleClickListener {
                requireContext().startActivity(Intent(requireContext(), AgreeysWebActivity::class.java))
            }
            btnXieyi.setOnNoDoubleClickListener {
                requireContext().startActivity(Intent(requireContext(), IntroductionActivity::class.java))
            }
            btnQuestion.setOnNoDoubleClickListener {
                requireContext().startActivity(Intent(requireContext(), IntroductionActivity::class.java))
            }
            btnAboutus.setOnNoDoubleClickListener {
                requireContext().startActivity(Intent(requireContext(), AboutUsActivity::class.java))
            }
            btnEmail.setOnNoDoubleClickListener {
                requireContext().startActivity(Intent(requireContext(), NoticeSettingActivity::class.java))
            }
            // onLogout runs only when the alert callback reports true, so cancelling the dialog
            // does nothing.
            btnLogout.setOnNoDoubleClickListener {
                DialogUtils.showAlertDialog(
                    requireContext(),
                    title = "温馨提示",
                    content = "您是要退出登录吗？"
                ) {
                    if (it) {
                        mViewModel.onLogout()
                    }
                }
            }
            linHomeSet.setOnNoDoubleClickListener {
            }
            // Both the update row and its divider line follow the same StringUtils.getNeedUpdate
            // result.
            btnUpdateLine.setVisibleGone(StringUtils.getNeedUpdate(requireContext()))
            btnUpdate.setVisibleGone(StringUtils.getNeedUpdate(requireContext()))
            btnUpdate.setOnNoDoubleClickListener {
                PermissionUtils.getStoragePermission(
                    requireActivity(),
                    "版本更新需要获取您的内存权限，是否允许？"
                ) {
                    // The dialog opens only when the permission callback reports 0. It receives
                    // whatever versionModel holds at click time, which is filled by getVersion in
                    // initData.
                    if (it == 0) {
                        UpdateDialog(requireContext(), mViewModel.versionModel.get()).show()
                    }
                }
            }
            // Icons are refreshed from the stored flag before the panel is shown, so it opens with
            // the saved choice marked.
            btnHomeSet.setOnNoDoubleClickListener {
                initHomeSelect()
                linHomeSet.visible()
            }
            btnCloseHomeSet.setOnNoDoubleClickListener {
                linHomeSet.gone()
            }
            btnFeedback.setOnNoDoubleClickListener {
                requireContext().startActivity(Intent(requireContext(), FeedbackActivity::class.java))
            }
            // The company button sends 1 and the btnHomeYdh button sends 2.
            btnHomeCompany.setOnNoDoubleClickListener {
                setHomePageSelect(1)
            }
            btnHomeYdh.setOnNoDoubleClickListener {
                setHomePageSelect(2)
            }
            btnRegisterEnterprise.setOnNoDoubleClickListener {
                RegisterEnterpriseActivity.launch(requireContext())
            }
            btnUnregist.setOnNoDoubleClickListener {
                mViewModel.onLogoff()
            }
            // ifTestAccount is read when the button is clicked and picks both the dialog text and
            // the action. Either branch posts RefreshAccountEvent(true) from the view model
            // callback.
            btnTestAccount.setOnNoDoubleClickListener {
                DialogUtils.showTestAccountDialog(
                    requireContext(),
                    if (MmkvUtil.ifTestAccount) "退出体验公司" else "加入，去体验",
                    if (MmkvUtil.ifTestAccount) "感谢您试用AshtonBox" else "欢迎您试用AshtonBox"
                ) {
                    if (MmkvUtil.ifTestAccount) {
                        mViewModel.logoutTestAccount {
                            EventBus.getDefault().post(RefreshAccountEvent(true))
                        }
                    } else {
                        mViewModel.joinTestAccount {
                            EventBus.getDefault().post(RefreshAccountEvent(true))
                        }
                    }
                }
            }
        }
        // The test account entry shows with no company, with only the demo company, or on a test account
        if (SPUtils.getClassifys().isEmpty()) {
            mBinding.btnTestAccount.visible()
            mBinding.lineTest.visible()
        } else {
            // With exactly one classify whose enterpriseId Config.isYuDingHui accepts, the entry
            // is shown and the return ends initView. With two or more classifys, or one that is
            // not accepted, visibility depends only on ifTestAccount.
            if (SPUtils.getClassifys().isNotEmpty() && SPUtils.getClassifys().size == 1) {
                val isYuDingHui = Config.isYuDingHui(SPUtils.getClassifys()[0].enterpriseId)
                if (isYuDingHui) {
                    mBinding.btnTestAccount.visible()
                    mBinding.lineTest.visible()
                    return
                }
            }
            if (MmkvUtil.ifTestAccount) {
                mBinding.btnTestAccount.visible()
                mBinding.lineTest.visible()
            }

        }
    }

    /**
     * Shows the progress indicator, then sends the choice as a string, for example 1 becomes "1".
     * The local flag, icons and indicator change only inside the callback, and clientHomeSet
     * becomes true only for home 1.
     */
    private fun setHomePageSelect(home: Int) {
        showPromiss()
        mViewModel.setHomePage(home.toString()) {
            MmkvUtil.saveClientHomeSet(home == 1)
            initHomeSelect()
            hidenPromiss()
        }
    }

    /**
     * A true clientHomeSet uses the set_home_company and set_home_ydh images, and false uses their
     * variants ending in 1.
     */
    fun initHomeSelect() {
        with(mBinding) {
            if (MmkvUtil.clientHomeSet) {
                btnHomeCompany.setImageResource(R.mipmap.set_home_company)
                btnHomeYdh.setImageResource(R.mipmap.set_home_ydh)
            } else {
                btnHomeCompany.setImageResource(R.mipmap.set_home_company1)
                btnHomeYdh.setImageResource(R.mipmap.set_home_ydh1)
            }

        }
    }

    override fun initData() {
        mViewModel.getVersion()
        mViewModel.getData {
            // Only authStatus "2" gives the toast. Any other value opens RealNameRenzActivity.
            // Until this callback runs, btnRenz has no listener from this fragment.
            if (it.authStatus == "2") {
                mBinding.btnRenz.setOnNoDoubleClickListener {
                    AppConstant.showToast("您已完成实名认证")
                }
            } else {
                mBinding.btnRenz.setOnNoDoubleClickListener {
                    startActivity(Intent(requireContext(), RealNameRenzActivity::class.java))
                }
            }
        }
        // The observer uses the activity as lifecycle owner, so it stays active for the activity's
        // lifetime rather than the fragment view's. It sets the binding's language variable and
        // two row labels.
        MApplication.getInstance().mGlobalLanguageData.observe(requireActivity()) {
            mBinding.apply {
                language = it.yudingWode
                tvFeedback.text = it.qiyeShezhi.wentifankui
                tvAboutUs.text = it.qiyeShezhi.guanyuwomen
            }
        }
    }
}
