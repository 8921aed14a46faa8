/*
 * Shows a multi-step order publishing form in a dialog, driven by a PublishOrderViewModel that the
 * dialog shares with its activity. initView prepares the view model, sends the init event and
 * wires a secret-type picker list. renderViewState then reacts to each kind of state change. The
 * init change builds a ViewPager2 from the fragments carried in the state, and at most once asks
 * the first fragment to load either a canceled bill or a forwarded source order. Later changes
 * either move the pager, where position -1 closes the dialog, or pass the state to the first
 * fragment through setFragmentData, which applies it on the main thread after a delay.
 */
package com.hh.admin.core.ydh.person_market.publish

import android.content.Context
import android.text.TextUtils
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.hh.admin.core.ydh.R
import com.hh.admin.core.base.MviBaseDialog
import com.hh.admin.core.base.ext.delay
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.UMUtils
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.cooperation.publish_order.PublishOrderViewModel
import com.hh.admin.core.ydh.cooperation.publish_order.PublishOrderWidgetChange
import com.hh.admin.core.ydh.cooperation.publish_order.PublishOrderWidgetEvent
import com.hh.admin.core.ydh.cooperation.publish_order.PublishOrderWidgetState
import com.hh.admin.core.ydh.cooperation.publish_order.adapter.SecretTypeSelectAdapter
import com.hh.admin.core.ydh.databinding.DialogPublishOrderBinding
import com.hh.admin.core.ydh.dialog.TipSaveDraftSuccessDialog
import com.hh.admin.core.ydh.person_market.publish.fragment.PublishPorderFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * A non-empty rePublicId starts the re-publish load and a non-empty mSourceId starts the
 * forwarded-order load. The callback runs after a publish and after the user closes the
 * draft-saved tip.
 */
class PublishPersonJiaOrderDg(
    context: Context,
    val activity: AppCompatActivity,
    val rePublicId: String = "",
    val mSourceId: String = "",//转发订单成为自己订单所需id
    val isPersonJia: Boolean = false,
    val callback: (() -> Unit)? = null
) : MviBaseDialog<PublishOrderWidgetState, PublishOrderWidgetEvent, PublishOrderViewModel, DialogPublishOrderBinding>(
    context, activity, R.layout.dialog_publish_order
) {

    /**
     * The view model is scoped to the activity, not the dialog, so it can keep its state across
     * dialog instances. The cast throws ClassCastException if the context is not a
     * FragmentActivity.
     */
    override val mViewModel by (context as FragmentActivity).viewModels<PublishOrderViewModel>()//dialog必须要使用activity创建viewModel
    private lateinit var mFragmentStateAdapter: FragmentStateAdapter

    /**
     * Set once either initial load has been requested. If both ids are non-empty, only the
     * canceled bill is loaded, because its branch runs first and sets this flag before the source
     * branch is checked.
     */
    private var load = false

    override fun initView() {
        // Called before the person flag is set and before the init event is dispatched, because
        // the activity-scoped view model may still hold values from an earlier dialog.
        mViewModel.reInt()
        mViewModel.setPersonJia(isPersonJia)
        mViewModel.dispatch(PublishOrderWidgetEvent.PublishOrderInitEvent(mViewModel))
        mBinding.apply {
            recyclerSecretType.layoutManager = LinearLayoutManager(activity)
            // The list is still empty here. showSecretView fills it in place later, when the view
            // model reports the secret types.
            secretAdapter.setNewData(mSecretTypeList)
            recyclerSecretType.adapter = secretAdapter
            btnBack.setOnClickListener {
                linSecretType.gone()
            }
            // The picker is single-select: every flag is cleared, then only the tapped item is
            // marked. For example, tapping position 2 in a list of three leaves only item 2
            // selected. The choice is then sent back as an event, with 0 and "" used when the
            // model's id or name is null.
            secretAdapter.setOnItemClickListener { _, _, position ->
                mBinding.apply {
                    linSecretType.gone()
                    for (index in mSecretTypeList.indices) {
                        mSecretTypeList[index].isSelect = false
                    }
                    mSecretTypeList[position].isSelect = true
                    secretAdapter.notifyDataSetChanged()
                    mViewModel.dispatch(
                        PublishOrderWidgetEvent.OnSecretItemEvent(
                            mSecretTypeList[position]?.id ?: 0,
                            mSecretTypeList[position]?.typeName ?: ""
                        )
                    )
                }

            }
        }
        // Requested only after the picker's adapter and listeners are in place.
        mViewModel.getDefaultSecretType()
    }


    /**
     * Created on first access, which happens inside initView.
     */
    private val secretAdapter: SecretTypeSelectAdapter by lazy {
        SecretTypeSelectAdapter()
    }

    override fun initListener() {

    }

    /**
     * Owned by the dialog. It is filled once and then only its isSelect flags change.
     */
    private var mSecretTypeList = arrayListOf<FilterModel>()

    /**
     * Step-data changes first move the pager and then refresh the fragment. Date pickers and
     * secret selection only refresh the fragment. Next and previous use "visible" so the step
     * sections and the file list are redrawn.
     */
    override fun renderViewState(uiState: PublishOrderWidgetState) {
        when (uiState.changeWhat) {
            is PublishOrderWidgetChange.PublishOrderInitChange -> {//初始化
                initViewPager(uiState)
                // The load flag makes the initial fetch happen at most once, even if the init
                // change is rendered again. The result comes back later as OnCanceledBill or
                // OnSourceChange.
                if (!TextUtils.isEmpty(rePublicId) && !load) {//重新发单
                    (uiState.mFragments[0] as PublishPorderFragment).getCanceledBillData(
                        rePublicId
                    )
                    load = true
                }
                //转发订单成为自己订单
                if (mSourceId.isNotEmpty() && !load) {
                    (uiState.mFragments[0] as PublishPorderFragment).getSourceToOrder(mSourceId)
                    load = true
                }
            }
            is PublishOrderWidgetChange.OnCurrentItemChange -> {//切换viewPages
                onViewPagerCurrent(uiState.mCurrent)
            }
            is PublishOrderWidgetChange.OnProjectItemChange -> {//设置项目名称
                onViewPagerCurrent(uiState.mCurrent)
                setFragmentData(uiState, "refresh")
            }
            is PublishOrderWidgetChange.OnPurchaseItemChange -> {//设置采购方
                onViewPagerCurrent(uiState.mCurrent)
                setFragmentData(uiState, "refresh")
            }
            is PublishOrderWidgetChange.OnContactItemChange -> {//设置联系人
                onViewPagerCurrent(uiState.mCurrent)
                setFragmentData(uiState, "refresh")
            }
            is PublishOrderWidgetChange.OnDeadlinePickerChange -> {//设置报名日期
                setFragmentData(uiState, "refresh")
            }
            is PublishOrderWidgetChange.OnTimeoutPickerChange -> {//设置项目日期
                setFragmentData(uiState, "refresh")
            }
            is PublishOrderWidgetChange.OnPressNextChange -> {//下一步
                setFragmentData(uiState, "visible")
            }
            is PublishOrderWidgetChange.OnPressPreviousChange -> {//上一步
                setFragmentData(uiState, "visible")
            }
            is PublishOrderWidgetChange.OnUploadFileChange -> {//选择附件
                setFragmentData(uiState, "files")
            }
            is PublishOrderWidgetChange.OnEmployeeModelChange -> {//招聘详情
                onViewPagerCurrent(uiState.mCurrent)
                setFragmentData(uiState, "refresh")
            }
            is PublishOrderWidgetChange.OnBudgetModelChange -> {//费用预算
                onViewPagerCurrent(uiState.mCurrent)
                setFragmentData(uiState, "refresh")
            }
            is PublishOrderWidgetChange.OnCityModelChange -> {//投标详情
                onViewPagerCurrent(uiState.mCurrent)
                setFragmentData(uiState, "refresh")
            }
            is PublishOrderWidgetChange.OnExpertModelChange -> {//技术要求
                onViewPagerCurrent(uiState.mCurrent)
                setFragmentData(uiState, "refresh")
            }
            is PublishOrderWidgetChange.OnCapitalModelChange -> {//资金要求
                onViewPagerCurrent(uiState.mCurrent)
                setFragmentData(uiState, "refresh")
            }
            is PublishOrderWidgetChange.OnSavedDraftChange -> {//保存草稿
                logE("----TipSaveDraftSuccessDialog----")
                // The callback and the pager move happen only when the tip dialog calls this
                // lambda, not as soon as the draft is saved.
                TipSaveDraftSuccessDialog(activity) {
                    callback?.invoke()
                    onViewPagerCurrent(uiState.mCurrent)
                }.show()
            }
            is PublishOrderWidgetChange.OnPublishChange -> {//发布
                // Records an analytics event before notifying the caller. If mCurrent is -1, the
                // following pager call closes the dialog.
                UMUtils.onEventObject(activity, "ydh_coo_send")
                callback?.invoke()
                onViewPagerCurrent(uiState.mCurrent)
            }
            is PublishOrderWidgetChange.OnSecretItemChange -> {//查看保密方式
                // The secret picker is shown from the open-phone type list carried in the state.
                showSecretView(uiState.mOpenPhoneTypes)
            }
            is PublishOrderWidgetChange.OnSecretItemSelectedChange -> {//选择保密方式
                setFragmentData(uiState, "refresh")
            }
            is PublishOrderWidgetChange.OnCanceledBill -> {//重新发单数据请求成功
                setFragmentData(uiState, "old")
            }
            is PublishOrderWidgetChange.OnDraftData -> {//草稿数据请求成功
                setFragmentData(uiState, "draft")
            }
            is PublishOrderWidgetChange.OnSourceChange -> {//转发订单成为自己订单
                setFragmentData(uiState, "source")
            }
            else -> {}
        }
    }

    /**
     * 展示保密方式
     */
    private fun showSecretView(list: ArrayList<FilterModel>) {
        // Only the first list received is kept. Later lists are ignored, so the user's selection
        // flags survive when the picker is reopened.
        if (mSecretTypeList.isEmpty()) {
            mSecretTypeList.addAll(list)
        }
        secretAdapter.notifyDataSetChanged()
        mBinding.linSecretType.visible()
    }

    private fun onViewPagerCurrent(pos: Int) {
        // A position of -1 is the signal to close the dialog instead of moving to a step.
        if (pos == -1) {
            dismiss()
        } else {
            // Passing false makes the pager jump straight to the step with no scroll animation.
            mBinding.viewPager.setCurrentItem(pos, false)
        }
    }

    /**
     * 对第一个fragment进行数据设置
     * @param manager PublishOrderWidgetState 视图状态
     * @param _type String 类型 "refresh" "files" "visible" "old" "draft" "source"
     */
    private fun setFragmentData(manager: PublishOrderWidgetState, _type: String?) {
        // Always targets the fragment at index 0. This throws if the fragment list is empty or if
        // that fragment is not a PublishPorderFragment.
        val fragment = manager.mFragments[0] as PublishPorderFragment
        // The fragment update is deferred and then run on the main thread. A type that matches no
        // branch, including null, does nothing.
        delay {
            GlobalScope.launch(Dispatchers.Main) {
                when (_type) {
                    "files" -> {
                        fragment.refreshFileList(manager)
                    }
                    "visible" -> {
                        fragment.setStepVisible(manager)
                        fragment.refreshFileList(manager)
                    }
                    "refresh" -> {
                        fragment.setData(manager)
                    }
                    "old" -> {//重新发单
                        // The "old", "draft" and "source" branches share the same order: general
                        // data, step visibility and the file list come first. The type-specific
                        // fill runs last so it works on a fragment whose base data is already set.
                        fragment.apply {
                            setData(manager)
                            //点一下重新下单会调用订单设置保密、附件加载
                            setStepVisible(manager)
                            refreshFileList(manager)
                            setOldData(manager)
                        }
                    }
                    "draft" -> {//草稿箱
                        fragment.apply {
                            setData(manager)
                            //点一下重新下单会调用订单设置保密、附件加载
                            setStepVisible(manager)
                            refreshFileList(manager)
                            setDraftData(manager)
                        }
                    }
                    "source" -> {//转发订单成为自己订单
                        fragment.apply {
                            setData(manager)
                            //点一下重新下单会调用订单设置保密、附件加载
                            setStepVisible(manager)
                            refreshFileList(manager)
                            setSourceData(manager)
                        }
                    }

                }
            }
        }

    }

    /**
     * ViewPager 适配器
     */
    private fun initViewPager(manager: PublishOrderWidgetState) {
        // A new adapter is built each time the init change is rendered. It uses the activity's
        // fragment manager and lifecycle, so the pages are tied to the activity rather than to the
        // dialog. createFragment hands back the existing instances from the state instead of
        // making new ones.
        mFragmentStateAdapter = object : FragmentStateAdapter(
            activity.supportFragmentManager, activity.lifecycle
        ) {
            override fun getItemCount(): Int {
                return manager.mFragments.size
            }

            override fun createFragment(position: Int): Fragment {
                return manager.mFragments[position] as Fragment
            }
        }
        mBinding.viewPager.apply {
            // Swiping is turned off, so only setCurrentItem calls made in response to state
            // changes move between steps.
            isUserInputEnabled = false
            isNestedScrollingEnabled = false
            adapter = mFragmentStateAdapter
        }
    }
}
