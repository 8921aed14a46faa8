/*
 * Builds the personal-center settings screen: each button opens another activity, and the password
 * row either opens a dialog or a popup. The password row's behaviour depends on shared state that
 * setPhone writes: the tvPwd label text and the stored phone. The click handler then reads that
 * state back. Localized labels come from the application's global language data, which initData
 * observes and binds into the layout.
 */
package com.hh.admin.ui.vip

import android.app.Activity
import android.content.Intent
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.core.base.IBaseFragment
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.shopmall.common.PasswordSetDialog
import com.hh.admin.core.shopmall.ui.address.AddressActivity
import com.hh.admin.core.shopmall.ui.etiquette.model.EtiquetteViewModel
import com.hh.admin.core.shopmall.ui.records.view.ExchangeRecordsActivity
import com.hh.admin.core.shopmall.utils.PopwindowUtils
import com.hh.admin.databinding.FgVipMineSettingBinding
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.club.appoint.ClubAppointHomeActivity
import com.hh.admin.ui.setting.account.WEBLoginDarkActivity
import com.hh.admin.ui.vip.benefits.VipBenefitsActivity
import com.hh.admin.ui.vip.brand_promotion.record.BrandReserveRecordActivity
import com.hh.admin.ui.vip.case_manager.CaseManagerActivity
import com.hh.admin.ui.vip.quan.MyQuanListActivity
import com.hh.admin.ui.vip.setting.DebugSettingActivity

/**
 * 个人中心设置
 */
class VipSettingFragment :
    IBaseFragment<EtiquetteViewModel, FgVipMineSettingBinding>(R.layout.fg_vip_mine_setting) {
    /**
     * Created in initView and used only by the password button to show the password popup.
     */
    private lateinit var popwindowUtils: PopwindowUtils

    /**
     * Empty until setPhone runs; the password popup receives whatever value it holds at click
     * time.
     */
    private var phone: String = ""

    companion object {
        fun newInstance() = VipSettingFragment()
    }

    override fun initView() {
        popwindowUtils = PopwindowUtils()
        popwindowUtils.CallBack(object : PopwindowUtils.CallBack {
            override fun callBack(info: String) {

            }
        })
        mBinding.apply {
            btnMallOrder.setOnNoDoubleClickListener {
                ExchangeRecordsActivity.open(requireContext())
            }

            btnPwd.setOnNoDoubleClickListener {
                val language = MApplication.getInstance().mGlobalLanguageData.value!!
                // The branch keys on the label text: when tvPwd shows the shezhimima string, which
                // setPhone writes for type "2", a PasswordSetDialog opens; any other label shows
                // the popup anchored on tvPwd.
                if(language.yudingWode.shezhimima == tvPwd.text.toString()){
                    PasswordSetDialog(requireContext()) {

                    }.show()
                } else {
                    popwindowUtils.PopcommodityPassword(
                        requireActivity() as Activity,
                        tvPwd,
                        phone,
                        mViewModel
                    );
                }
            }

            btnPermission.setOnNoDoubleClickListener {
                VipBenefitsActivity.launch(requireContext())
            }
            btnQuan.setOnNoDoubleClickListener {
                requireContext().startActivity(Intent(requireContext(), MyQuanListActivity::class.java))
            }
            btnClub.setOnNoDoubleClickListener {
                requireContext().startActivity(Intent(requireContext(), ClubAppointHomeActivity::class.java))
            }
            btnBrand.setOnNoDoubleClickListener {
                requireContext().startActivity(Intent(requireContext(), BrandReserveRecordActivity::class.java))
            }
            btnCaseManager.setOnNoDoubleClickListener {
                // CaseManagerActivity is shared by two buttons; the second argument picks the
                // mode, 1 here and 2 for the product manager button.
                CaseManagerActivity.launch(requireContext(), 1)
            }
            btnProductManager.setOnNoDoubleClickListener {
                CaseManagerActivity.launch(requireContext(), 2)
            }
            btnAddressManager.setOnNoDoubleClickListener {
                AddressActivity.open(requireContext(), isSelected = false)
            }
            btnPcAddress.setOnNoDoubleClickListener {
                requireContext().startActivity(Intent(requireContext(), WEBLoginDarkActivity::class.java))
            }
            btnDebug.setOnNoDoubleClickListener {
                DebugSettingActivity.launch(requireContext())
            }

            // The debug entry is wired above but hidden unconditionally at this point.
            btnDebug.setVisibleGone(false)

            // Only an exact true keeps linVip visible, so a null permission value hides it as
            // well.
            if (MApplication.getInstance().hasViewPermission.value != true) {
                linVip.gone()
            }

        }

    }

    override fun initData() {
        // Observing with the activity as lifecycle owner rebinds the yudingWode labels on every
        // language emission while the activity is active.
        MApplication.getInstance().mGlobalLanguageData.observe(requireActivity()) {
            mBinding.language = it.yudingWode
        }
    }

    /**
     * A type of "2" selects the shezhimima label and any other type selects xiugaimima; for
     * example, setPhone("x", "1") shows xiugaimima, so the password button opens the popup with
     * phone "x". This method writes through mBinding, so the binding must already exist.
     */
    fun setPhone(p: String, type: String) {
        mBinding.tvPwd.text = if (type == "2") {
            MApplication.getInstance().mGlobalLanguageData.value!!.yudingWode.shezhimima
        } else {
            MApplication.getInstance().mGlobalLanguageData.value!!.yudingWode.xiugaimima
        }
        phone = p
    }
}
