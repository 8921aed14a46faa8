/*
 * Runs a screen for re-editing a published order: a ViewPager2 shows fragments supplied in the
 * view model's state, and a side panel lets the user pick an item from SecretTypeSelectAdapter.
 * initView reads the order id and the isPersonJia flag from the intent and dispatches an init
 * event. After that, renderViewState turns each change kind into a page jump, an update pushed
 * into the first fragment, or both. That first fragment is cast to ReEditPorderFragment or
 * ReEditOrderFragment depending on isPersonJia, so the flag must be set before any state is
 * rendered.
 */
package com.hh.admin.core.ydh.cooperation.publish_order.edit_order

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.hh.admin.core.base.MviBaseActivity
import com.hh.admin.core.base.ext.delay
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.cooperation.publish_order.PublishOrderViewModel
import com.hh.admin.core.ydh.cooperation.publish_order.PublishOrderWidgetChange
import com.hh.admin.core.ydh.cooperation.publish_order.PublishOrderWidgetEvent
import com.hh.admin.core.ydh.cooperation.publish_order.PublishOrderWidgetState
import com.hh.admin.core.ydh.cooperation.publish_order.adapter.SecretTypeSelectAdapter
import com.hh.admin.core.ydh.cooperation.publish_order.edit_order.fragment.ReEditOrderFragment
import com.hh.admin.core.ydh.databinding.DialogEditPublishedOrderBinding
import com.hh.admin.core.ydh.person_market.publish.fragment.ReEditPorderFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Binds PublishOrderWidgetState, PublishOrderWidgetEvent and PublishOrderViewModel to the
 * dialog_edit_published_order layout.
 */
class ReEditOrderActivity : MviBaseActivity<PublishOrderWidgetState, PublishOrderWidgetEvent, PublishOrderViewModel, DialogEditPublishedOrderBinding>(R.layout.dialog_edit_published_order) {

    override val mViewModel by viewModels<PublishOrderViewModel>()
    private lateinit var mFragmentStateAdapter: FragmentStateAdapter
    private val secretAdapter by lazy { SecretTypeSelectAdapter() }
    /**
     * This is the same list instance handed to secretAdapter in initView and is never reassigned,
     * so filling it and calling notifyDataSetChanged is enough to refresh the panel.
     */
    private var mSecretTypeList = arrayListOf<FilterModel>()

    private var rePublicId = ""
    /**
     * Becomes true after the canceled-bill data is first requested, so later
     * PublishOrderInitChange renders do not request it again.
     */
    private var load = false
    companion object {
        /**
         * With the defaults, an empty id is still passed, so the !! in initView succeeds, but
         * renderViewState then skips fetching canceled-bill data.
         */
        fun launch(context: Context, rePublicId: String = "", isPersonJia: Boolean = false) {
            val intent = Intent(context, ReEditOrderActivity::class.java)
            intent.putExtra("republic_id", rePublicId)
            intent.putExtra("is_person_jia", isPersonJia)
            context.startActivity(intent)
        }
    }

    override fun initView() {
        // Throws if the activity was started without this extra, for example by an Intent not
        // built through launch.
        rePublicId = intent.getStringExtra("republic_id")!!
        // Set before dispatching so renderViewState and setFragmentData pick the right fragment
        // class for the first state.
        mViewModel.isPersonJia = intent.getBooleanExtra("is_person_jia", false)
        mViewModel.dispatch(PublishOrderWidgetEvent.RePublishOrderInitEvent(mViewModel, rePublicId))

        mBinding.recyclerSecretType.apply {
            layoutManager = LinearLayoutManager(this@ReEditOrderActivity)
            secretAdapter.setNewData(mSecretTypeList)
            adapter = secretAdapter
        }

        mBinding.btnBack.setOnClickListener { mBinding.linSecretType.gone() }
        // Single selection: every entry is cleared, the tapped one is marked and the panel is
        // hidden, then its id and name are dispatched, with a null id sent as 0 and a null name as
        // an empty string.
        secretAdapter.setOnItemClickListener { adapter, view, position ->
            mBinding.linSecretType.gone()
            for (i in 0 until mSecretTypeList.size) {
                mSecretTypeList[i].isSelect = false
            }
            mSecretTypeList[position].isSelect = true
            secretAdapter.notifyDataSetChanged()
            mViewModel.dispatch(PublishOrderWidgetEvent.OnSecretItemEvent(mSecretTypeList[position].id
                ?: 0, mSecretTypeList[position].typeName ?: ""))
        }

        mViewModel.getDefaultSecretType()
    }

    override fun initListener() {

    }

    /**
     * Each change kind maps to a page change through onViewPagerCurrent, a fragment update mode in
     * setFragmentData, or both; kinds not listed are ignored.
     */
    override fun renderViewState(uiState: PublishOrderWidgetState) {
        when (uiState.changeWhat) {
            is PublishOrderWidgetChange.PublishOrderInitChange -> {
                initViewPager(uiState)
                if (mViewModel.isPersonJia) {
                    // Fragment 0 must be of the class matching isPersonJia, otherwise the cast
                    // throws ClassCastException.
                    if (!TextUtils.isEmpty(rePublicId) && !load) {
                        (uiState.mFragments[0] as ReEditPorderFragment).getCanceledBillData(rePublicId)
                        load = true
                    }
                } else {
                    if (!TextUtils.isEmpty(rePublicId) && !load) {
                        (uiState.mFragments[0] as ReEditOrderFragment).getCanceledBillData(rePublicId)
                        load = true
                    }
                }

            }
            is PublishOrderWidgetChange.OnCurrentItemChange -> onViewPagerCurrent(uiState.mCurrent)
            is PublishOrderWidgetChange.OnProjectItemChange -> {
                onViewPagerCurrent(uiState.mCurrent)
                setFragmentData(uiState, "refresh")
            }
            is PublishOrderWidgetChange.OnPurchaseItemChange -> {
                onViewPagerCurrent(uiState.mCurrent)
                setFragmentData(uiState, "refresh")
            }
            is PublishOrderWidgetChange.OnCityModelChange -> {
                onViewPagerCurrent(uiState.mCurrent)
                setFragmentData(uiState, "refresh")
            }
            is PublishOrderWidgetChange.OnContactItemChange -> {
                onViewPagerCurrent(uiState.mCurrent)
                setFragmentData(uiState, "refresh")
            }
            is PublishOrderWidgetChange.OnDeadlinePickerChange -> setFragmentData(uiState, "refresh")
            is PublishOrderWidgetChange.OnTimeoutPickerChange -> setFragmentData(uiState, "refresh")
            is PublishOrderWidgetChange.OnPressNextChange -> setFragmentData(uiState, "visible")
            is PublishOrderWidgetChange.OnPressPreviousChange -> setFragmentData(uiState, "visible")
            is PublishOrderWidgetChange.OnUploadFileChange -> setFragmentData(uiState, "files")
            is PublishOrderWidgetChange.OnEmployeeModelChange -> {
                onViewPagerCurrent(uiState.mCurrent)
                setFragmentData(uiState, "refresh")
            }
            is PublishOrderWidgetChange.OnBudgetModelChange -> {
                onViewPagerCurrent(uiState.mCurrent)
                setFragmentData(uiState, "refresh")
            }
            is PublishOrderWidgetChange.OnExpertModelChange -> {
                onViewPagerCurrent(uiState.mCurrent)
                setFragmentData(uiState, "refresh")
            }
            is PublishOrderWidgetChange.OnCapitalModelChange -> {
                onViewPagerCurrent(uiState.mCurrent)
                setFragmentData(uiState, "refresh")
            }
            is PublishOrderWidgetChange.OnPublishChange -> onViewPagerCurrent(uiState.mCurrent)
            is PublishOrderWidgetChange.OnSecretItemChange -> showSecretView(uiState.mOpenPhoneTypes)
            is PublishOrderWidgetChange.OnSecretItemSelectedChange -> setFragmentData(uiState, "refresh")
            is PublishOrderWidgetChange.OnCanceledBill -> setFragmentData(uiState, "old")
            else -> {}
        }
    }

    /**
     * Only the first non-empty list is kept; later calls reshow the panel over the existing
     * entries, so earlier selections stay marked.
     */
    private fun showSecretView(list: ArrayList<FilterModel>) {
        if (mSecretTypeList.isEmpty()) {
            mSecretTypeList.addAll(list)
        }
        secretAdapter.notifyDataSetChanged()
        mBinding.linSecretType.visible()
    }


    private fun onViewPagerCurrent(pos: Int) {
        // A current page of -1 closes the screen instead of moving the pager; for example, state
        // mCurrent 2 shows page 2 without animation, and -1 finishes.
        if (pos == -1) {
            finish()
        } else {
            mBinding.viewPager.setCurrentItem(pos, false)
        }
    }

    /**
     * The type string selects what the first fragment updates: refresh sets data, visible sets
     * step visibility, files reloads the file list, and old does all three and then restores old
     * data; any other string does nothing. The work is wrapped in delay and then launched on the
     * main dispatcher in GlobalScope, so it runs after this call returns and is not tied to the
     * activity's lifecycle.
     */
    private fun setFragmentData(uiState: PublishOrderWidgetState, type: String) {
        if (mViewModel.isPersonJia) {
            (uiState.mFragments[0] as ReEditPorderFragment).apply {
                delay {
                    GlobalScope.launch(Dispatchers.Main) {
                        when (type) {
                            "refresh" -> {
                                setData(uiState)
                            }
                            "visible" -> {
                                setStepVisible(uiState)
                            }
                            "files" -> {
                                refreshFileList(uiState)
                            }
                            "old" -> {
                                setData(uiState)
                                setStepVisible(uiState)
                                refreshFileList(uiState)
                                // Old data is applied last, after data, steps and files.
                                setOldData(uiState)
                            }
                        }
                    }
                }
            }
        } else {
            (uiState.mFragments[0] as ReEditOrderFragment).apply {
                delay {
                    GlobalScope.launch(Dispatchers.Main) {
                        when (type) {
                            "refresh" -> {
                                setData(uiState)
                            }
                            "visible" -> {
                                setStepVisible(uiState)
                            }
                            "files" -> {
                                refreshFileList(uiState)
                            }
                            "old" -> {
                                setData(uiState)
                                setStepVisible(uiState)
                                refreshFileList(uiState)
                                setOldData(uiState)
                            }
                        }
                    }
                }
            }
        }
    }

    private fun initViewPager(uiState: PublishOrderWidgetState) {
        // A new adapter is built on every PublishOrderInitChange, and it captures that uiState, so
        // the page count and pages come from that state's mFragments. createFragment returns the
        // instances already held in the list rather than creating new ones.
        mFragmentStateAdapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int = uiState.mFragments.size

            override fun createFragment(position: Int): Fragment = uiState.mFragments[position] as Fragment
        }
        mBinding.viewPager.apply {
            // Swiping is off, so pages change only through setCurrentItem in onViewPagerCurrent.
            isUserInputEnabled = false
            isNestedScrollingEnabled = false
            adapter = mFragmentStateAdapter
        }
    }
}
