/*
 * Shows an order-publishing form as a dialog whose pages are fragments in a ViewPager2, and
 * redraws it from the state of a shared view model. initView resets the view model, sets its
 * person flag and dispatches the init event. renderViewState then switches on the state's
 * changeWhat to build the pager, change page, refill the first fragment, open the secret-type list
 * or close the dialog. Fragment refills are deferred and read the view model's current state. A
 * pick in the secret-type list goes back to the view model as an event.
 */
package com.hh.admin.core.ydh.cooperation.publish_order

import android.content.Context
import android.text.TextUtils
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.hh.admin.core.base.MviBaseDialog
import com.hh.admin.core.base.ext.delay
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.UMUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.core.ydh.cooperation.publish_order.PublishOrderWidgetChange.*
import com.hh.admin.core.ydh.cooperation.publish_order.adapter.SecretTypeSelectAdapter
import com.hh.admin.core.ydh.cooperation.publish_order.publish_fragment.PublishFragment
import com.hh.admin.core.ydh.databinding.DialogPublishOrderBinding
import com.hh.admin.core.ydh.dialog.TipSaveDraftSuccessDialog
import com.hh.admin.core.ydh.person_market.publish.fragment.PublishPorderFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class PublishOrderDialog(
    context: Context,
    val activity: AppCompatActivity,
    val rePublicId: String = "",
    val mSourceId: String = "",
    val isPersonJia: Boolean = false,
    val callback: (() -> Unit)? = null
) : MviBaseDialog<
        PublishOrderWidgetState,
        PublishOrderWidgetEvent,
        PublishOrderViewModel,
        DialogPublishOrderBinding>(context, activity, R.layout.dialog_publish_order) {

    /**
     * viewModels() on the host activity scopes this view model to the activity, not to the dialog,
     * so its state can outlive one dialog; initView calls reInt on it before anything else.
     */
    override val mViewModel: PublishOrderViewModel by (context as FragmentActivity).viewModels()
    private lateinit var mFragmentStateAdapter: FragmentStateAdapter
    /**
     * Created on first use, in initRecyclerView, and bound to mSecretTypeList itself, so edits to
     * that list show after notifyDataSetChanged.
     */
    private val secretAdapter: SecretTypeSelectAdapter by lazy { SecretTypeSelectAdapter() }

    /**
     * Filled only once, by showSecretView; later lists from the state are ignored, so selection
     * flags persist while this dialog lives.
     */
    private var mSecretTypeList: ArrayList<FilterModel> = arrayListOf()
    /**
     * Also guards the two loads against each other: when both rePublicId and mSourceId are set,
     * the canceled-bill load runs first and sets this flag, so the source load is skipped.
     */
    private var load: Boolean = false  // 重新发布/货源数据只加载一次

    override fun initView() {
        // The reset comes before the flag and the init event, so the init change is built from a
        // fresh state with the right isPersonJia value.
        mViewModel.reInt()
        mViewModel.setPersonJia(isPersonJia)
        mViewModel.dispatch(PublishOrderWidgetEvent.PublishOrderInitEvent(mViewModel))
        initRecyclerView()
    }

    override fun initListener() {}

    override fun renderViewState(uiState: PublishOrderWidgetState) {
        when (uiState.changeWhat) {
            is PublishOrderInitChange -> {
                // The pager adapter is rebuilt on each init change, from the fragment list in that
                // state.
                initViewPager(uiState)
                // The flag decides which fragment class the first page is cast to; a mismatch
                // throws ClassCastException.
                if (mViewModel.isPersonJia) {
                    if (!TextUtils.isEmpty(rePublicId)) {
                        if (!load) {
                            (uiState.mFragments[0] as PublishPorderFragment).getCanceledBillData(
                                rePublicId
                            )
                            load = true
                        }
                    }
                    // Example: rePublicId "A" and mSourceId "B" together give only
                    // getCanceledBillData("A"), because load is already true here.
                    if (mSourceId.isNotEmpty()) {
                        if (!load) {
                            (uiState.mFragments[0] as PublishPorderFragment).getSourceToOrder(
                                mSourceId
                            )
                            load = true
                        }
                    }
                } else {
                    if (!TextUtils.isEmpty(rePublicId)) {
                        if (!load) {
                            (uiState.mFragments[0] as PublishFragment).getCanceledBillData(
                                rePublicId
                            )
                            load = true
                        }
                    }
                    if (mSourceId.isNotEmpty()) {
                        if (!load) {
                            (uiState.mFragments[0] as PublishFragment).getSourceToOrder(mSourceId)
                            load = true
                        }
                    }
                }
            }
            is OnCurrentItemChange -> onViewPagerCurrent(uiState.mCurrent)
            is OnProjectItemChange -> {
                onViewPagerCurrent(uiState.mCurrent)
                // "refresh" only calls setData, so step visibility and the file list stay as they
                // were.
                setFragmentData(uiState, "refresh")
            }
            is OnPurchaseItemChange -> {
                onViewPagerCurrent(uiState.mCurrent)
                setFragmentData(uiState, "refresh")
            }
            is OnContactItemChange -> {
                onViewPagerCurrent(uiState.mCurrent)
                setFragmentData(uiState, "refresh")
            }
            is OnDeadlinePickerChange -> setFragmentData(
                uiState,
                "refresh"
            )
            is OnTimeoutPickerChange -> setFragmentData(
                uiState,
                "refresh"
            )
            is OnPressNextChange -> setFragmentData(uiState, "visible")
            is OnPressPreviousChange -> setFragmentData(uiState, "visible")
            is OnUploadFileChange -> setFragmentData(uiState, "files")
            is OnEmployeeModelChange -> {
                onViewPagerCurrent(uiState.mCurrent)
                setFragmentData(uiState, "refresh")
            }
            is OnBudgetModelChange -> {
                onViewPagerCurrent(uiState.mCurrent)
                setFragmentData(uiState, "refresh")
            }
            is OnExpertModelChange -> {
                onViewPagerCurrent(uiState.mCurrent)
                setFragmentData(uiState, "refresh")
            }
            is OnCapitalModelChange -> {
                onViewPagerCurrent(uiState.mCurrent)
                setFragmentData(uiState, "refresh")
            }
            is OnSavedDraftChange -> {
                // Here the callback and the page change wait until the tip dialog calls back,
                // unlike OnPublishChange, which runs them at once.
                val dialog =
                    TipSaveDraftSuccessDialog(activity) {
                        callback?.invoke()
                        onViewPagerCurrent(uiState.mCurrent)
                    }
                dialog.show()
            }
            is OnPublishChange -> {
                // The analytics event is sent before the callback; if mCurrent is -1 the page
                // change then closes the dialog.
                UMUtils.onEventObject(activity, "ydh_coo_send")
                callback?.invoke()
                onViewPagerCurrent(uiState.mCurrent)
            }
            is OnSecretItemChange -> showSecretView(uiState.mOpenPhoneTypes)
            is OnSecretItemSelectedChange -> setFragmentData(uiState, "refresh")
            is OnCanceledBill -> setFragmentData(uiState, "old")
            is OnDraftData -> setFragmentData(uiState, "draft")
            is OnSourceChange -> setFragmentData(uiState, "source")
            else -> {}
        }
    }

    private fun initRecyclerView() = with(mBinding) {
        recyclerSecretType.layoutManager = LinearLayoutManager(activity)
        secretAdapter.setNewData(mSecretTypeList)
        recyclerSecretType.adapter = secretAdapter

        // Back only hides the list; the selection and the view model stay unchanged.
        btnBack.setOnClickListener { linSecretType.gone() }

        // Single choice: every flag is cleared and then the tapped row is set, so exactly one item
        // is selected.
        secretAdapter.setOnItemClickListener { adapter, view, position ->
            linSecretType.gone()
            for (index in 0 until mSecretTypeList.size) {
                mSecretTypeList[index].isSelect = false
            }
            mSecretTypeList[position].isSelect = true
            secretAdapter.notifyDataSetChanged()
            // A null id is sent as 0 and a null typeName as an empty string.
            mViewModel.dispatch(
                PublishOrderWidgetEvent.OnSecretItemEvent(
                    mSecretTypeList[position]?.id ?: 0,mSecretTypeList[position]?.typeName.orEmpty()
                )
            )
        }

        mViewModel.getDefaultSecretType()
    }

    private fun showSecretView(list: ArrayList<FilterModel>) = with(mBinding) {
        // The adapter already points at this list, so filling it in place is enough; no new data
        // is set.
        if (mSecretTypeList.isEmpty()) {
            mSecretTypeList.addAll(list)
        }
        secretAdapter.notifyDataSetChanged()
        linSecretType.visible()
    }

    private fun onViewPagerCurrent(pos: Int) {
        // -1 is the state's signal to close the dialog rather than a page index.
        if (pos == -1) {
            this.dismiss()
        } else {
            // No smooth scroll, so the page changes without animation.
            mBinding.viewPager.setCurrentItem(pos, false)
        }
    }

    private fun setFragmentData(uiState: PublishOrderWidgetState, type: String) {
        // The fragment is taken from the state passed in, at call time; the data itself is read
        // later, inside the coroutine.
        val fragment = uiState.mFragments[0] as PublishFragment
        delay {
            GlobalScope.launch(Dispatchers.Main) {
                // Each call waits on a timer thread of its own, so two calls made close together
                // can run in either order; the fragment is filled from the state as it is now, so
                // an earlier call cannot put back the values it was made with.
                val uiState = mViewModel.uiState
                // "old", "draft" and "source" refill the form, steps and files and then apply
                // their own data; "visible" updates steps and files; "files" and "refresh" update
                // one part each. Any other type does nothing.
                when (type) {
                    "old" -> {
                        fragment.setData(uiState)
                        fragment.setStepVisible(uiState)
                        fragment.refreshFileList(uiState)
                        fragment.setOldData(uiState)
                    }
                    "draft" -> {
                        fragment.setData(uiState)
                        fragment.setStepVisible(uiState)
                        fragment.refreshFileList(uiState)
                        fragment.setDraftData(uiState)
                    }
                    "source" -> {
                        fragment.setData(uiState)
                        fragment.setStepVisible(uiState)
                        fragment.refreshFileList(uiState)
                        fragment.setSourceData(uiState)
                    }

                    "files" -> fragment.refreshFileList(uiState)
                    "visible" -> {
                        fragment.setStepVisible(uiState)
                        fragment.refreshFileList(uiState)
                    }
                    "refresh" -> fragment.setData(uiState)
                }
            }
        }
    }

    private fun initViewPager(uiState: PublishOrderWidgetState) {
        mFragmentStateAdapter =
            object : FragmentStateAdapter(activity.supportFragmentManager, activity.lifecycle) {
                override fun getItemCount(): Int {
                    // The count comes from the state captured at init, not from the view model's
                    // current state.
                    return uiState.mFragments.size
                }

                override fun createFragment(position: Int): Fragment {
                    // Returns the existing fragment instances held in the state rather than making
                    // new ones, so calls on mFragments[0] reach the page on screen.
                    return uiState.mFragments[position]
                }
            }
        mBinding.viewPager.let {
            // Swiping is off, so pages change only through onViewPagerCurrent.
            it.isUserInputEnabled = false
            it.isNestedScrollingEnabled = false
            it.adapter = mFragmentStateAdapter
        }
    }

}
