/*
 * Builds the mine tab from the view model. The function grid shows only the visible entries of
 * mViewModel.list. The fixed setting rows either open an activity directly or pass a localized
 * title to mViewModel.onItemClick. initData loads data and version, and it re-reads the language
 * each time the app-wide language changes. onResume reloads the stored user and calls
 * getKfUnReadMsg. Both paths end in refreshList.
 */
package com.hh.admin.ui.setting

import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.databinding.FragmentSettingYdhBinding
import com.hh.admin.ui.setting.account.WEBLoginActivity
import com.hh.admin.ui.setting.custom_development.CustomDevelopmentActivity
import com.hh.admin.ui.setting.language.SelectLanguageActivity
import com.hh.admin.ui.setting.notice.NoticeSettingActivity
import com.hh.admin.ui.setting.personal.PersonalActivity
import com.hh.admin.ui.vip.setting.MyQrCodeActivity
import com.hh.admin.utils.SPUtils

/**
 * Home tab 4 in enterprise mode ("mine"): the user's card, the function grid and the settings
 * rows. What each entry does lives in [SettingYdhViewModel.onItemClick], keyed by its title.
 */
class SettingMineFragment :
    BaseVMBFragment<SettingYdhViewModel, FragmentSettingYdhBinding>(R.layout.fragment_setting_ydh) {

    companion object {
        fun newInstance(): SettingMineFragment {
            return SettingMineFragment()
        }
    }

    /**
     * One adapter for the fragment's life, created on first use in initView.
     */
    private val mAdapter by lazy { SettingGroupAdapter() }

    override fun initView() {
        with(mBinding) {
            language = BaseMmkvUtil.getLanguageData().qiyeShezhi
            recyclerView.layoutManager = GridLayoutManager(requireContext(), 4)
            // The adapter gets a filtered copy, so later changes to list show only after
            // setNewData is called again.
            mAdapter.setNewData(mViewModel.list.filter { it.visible }.toMutableList())
            mAdapter.setOnItemClickListener { mViewModel.onItemClick(it) }
            recyclerView.adapter = mAdapter

            btnInfo.setOnClickListener { start(PersonalActivity::class.java) }
            flAvatar.setOnClickListener { start(PersonalActivity::class.java) }
            btnQrcode.setOnClickListener { start(MyQrCodeActivity::class.java) }
            listItemLanguage.setOnClickListener { start(SelectLanguageActivity::class.java) }
            listItemNotice.setOnClickListener { NoticeSettingActivity.launch(requireContext()) }
            listItemWeb.setOnClickListener { start(WEBLoginActivity::class.java) }
            listItemDzkf.setOnClickListener { start(CustomDevelopmentActivity::class.java) }
            // These rows send the current language's title to onItemClick, the same way grid taps
            // do, instead of opening a screen here.
            listItemProblem.setOnClickListener { mViewModel.onItemClick(language!!.caozuoshuoming) }
            listItemFeedback.setOnClickListener { mViewModel.onItemClick(language!!.wentifankui) }
            listItemAccount.setOnClickListener { mViewModel.onItemClick(language!!.zhanghaoanquan) }
            listItemAbout.setOnClickListener { mViewModel.onItemClick(language!!.guanyuwomen) }
            btnLogout.setOnClickListener { mViewModel.onItemClick(language!!.tuichu) }
        }
    }

    override fun initData() {
        mViewModel.getData()
        mViewModel.getVersion()
        // Fires on each language change: the binding gets the new texts and the grid is rebuilt so
        // its titles follow.
        MApplication.getInstance().mGlobalLanguageData.observe(viewLifecycleOwner) {
            mBinding.language = BaseMmkvUtil.getLanguageData().qiyeShezhi
            refreshList()
        }
    }

    override fun onResume() {
        super.onResume()
        mViewModel.userModel.set(SPUtils.getUser())
        // The callback rebuilds the grid once the count arrives, on every return to this screen.
        mViewModel.getKfUnReadMsg { refreshList() }
    }

    private fun refreshList() {
        mViewModel.refreshData()
        mAdapter.setNewData(mViewModel.list.filter { it.visible }.toMutableList())
    }

    private fun start(cls: Class<*>) {
        requireContext().startActivity(Intent(requireContext(), cls))
    }
}
