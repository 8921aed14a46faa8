/*
 * Runs a multi-step publishing flow inside a dialog, using a ViewPager2 whose seven fragments all
 * share one PublishSourceViewModel. Pages change only through the view model's setItem LiveData.
 * Every value is passed to the pager: -1 also closes the dialog, and 0 and 5 also refresh their
 * fragments. When detail data is supplied, its basic fields are copied into the view model, and a
 * detail request then fills the filter, class, expert and file fields. Dismissing removes the
 * setItem observer and resets the view model.
 */
package com.hh.admin.ui.stq_source.audit.dialog

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.hh.admin.R
import com.hh.admin.base.BaseVMBDialog
import com.hh.admin.core.net.body.RqPublishSource
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.databinding.DgPublishFindSourceBinding
import com.hh.admin.ui.stq_source.PublishSourceViewModel
import com.hh.admin.ui.stq_source.StqSourceDetModel
import com.hh.admin.ui.stq_source.fa.fragment.PreviewPublishFindSourceFragment
import com.hh.admin.ui.stq_source.fa.fragment.PublishFindSourceFragment
import com.hh.admin.ui.stq_source.fa.options.Budget1Fragment
import com.hh.admin.ui.stq_source.fa.options.EnterpriseCapital1Fragment
import com.hh.admin.ui.stq_source.fa.options.EnterpriseExpert1Fragment
import com.hh.admin.ui.stq_source.fa.options.EnterpriseSize1Fragment
import com.hh.admin.ui.stq_source.fa.options.Purchase1Fragment

/**
 * 在审批详情-参与寻源
 */
class PublishSourceDialog(
    val activity: AppCompatActivity,
    val type: Int,
    val mData: StqSourceDetModel? = null
) : BaseVMBDialog<DgPublishFindSourceBinding>(
    activity,
    R.layout.dg_publish_find_source
) {
    /**
     * The view model is scoped to the activity, not the dialog, so its state outlives the dialog;
     * the dismiss listener's reset clears it before the next opening.
     */
    val mViewModel = ViewModelProvider(activity).get(PublishSourceViewModel::class.java)

    private lateinit var mFragmentStateAdapter: FragmentStateAdapter
    val mFragments = mutableListOf<Fragment>()
    /**
     * This field keeps the exact observer registered in initData. Because that observer's owner is
     * the activity, it would stay attached after dismissal unless it is removed here.
     */
    private var mSetItemObserver: Observer<Int>? = null

    override fun initView() {
        mViewModel.start(activity)
        mViewModel.mType = type

        // The pager must be built before setOriData, because the detail callback casts
        // mFragments[0].
        initViewPager()

        if (mData != null) {
            setOriData()
        }
    }

    override fun initData() {
        // Pager indices follow the mFragments order: 0 is the publish form, 1 to 4 are option
        // pages, 5 is the preview and 6 is the budget page.
        mViewModel.setItem.observe(activity, Observer<Int> {
            mBinding.viewPager.setCurrentItem(it, false)
            if (it == -1) {
                dismiss()
            } else if (it == 0) {
                // Exceptions from the cast or refresh are only printed, so the pager still stays
                // on the requested page.
                try {
                    (mFragments[0] as PublishFindSourceFragment).refreshData()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else if (it == 5) {
                try {
                    (mFragments[5] as PreviewPublishFindSourceFragment).refreshData()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }.also { mSetItemObserver = it })
    }

    private fun initViewPager() {
        mFragments.addAll(
            arrayListOf(
                PublishFindSourceFragment.newInstance(mViewModel, mData != null),
                Purchase1Fragment.newInstance(mViewModel),
                EnterpriseSize1Fragment.newInstance(mViewModel),
                EnterpriseCapital1Fragment.newInstance(mViewModel),
                EnterpriseExpert1Fragment.newInstance(mViewModel),
                PreviewPublishFindSourceFragment.newInstance(mViewModel),
                Budget1Fragment.newInstance(mViewModel)
            )
        )
        // createFragment returns the prebuilt instances instead of new ones, so the pages shown
        // are the ones created with the shared view model.
        mFragmentStateAdapter = object : FragmentStateAdapter(
            activity.supportFragmentManager,
            activity.lifecycle
        ) {
            override fun getItemCount(): Int {
                return mFragments.size
            }

            override fun createFragment(position: Int): Fragment {
                return mFragments[position]
            }
        }
        mBinding.viewPager.apply {
            // Swiping is turned off, so the page only changes when setItem emits.
            isUserInputEnabled = false
            isNestedScrollingEnabled = false
            adapter = mFragmentStateAdapter
        }
        setOnDismissListener {
            kotlin.run {
                mSetItemObserver?.let { mViewModel.setItem.removeObserver(it) }
                mViewModel.reset()
            }
        }
    }


    private fun setOriData() {
        mData?.let {
            mViewModel.title.set(it.cgTitle)
            mViewModel.number.set(it.cgNum)
            mViewModel.danwei.set(it.cgUnit)
            // A price of "不限" is stored as null, so the price field starts empty rather than
            // showing that text.
            mViewModel.price.set(if (it.cgPrice == "不限") null else it.cgPrice)
            mViewModel.des.set(it.cgDesc)
            // This throws if the detail has no sourceId.
            mViewModel.sourceId = it.sourceId!!
            mViewModel.isMore = true
            // If the request returns no bean, the dialog is closed.
            mViewModel.getSourceDetail(it.sourceId.toString()) { bean: RqPublishSource? ->
                if (bean != null) {
                    mViewModel.endTime.set(bean.cgEndDate)
                    mViewModel.mPurchaseIds = bean.cgClassLadder
                    mViewModel.mPurchaseNames = bean.cgClassLadderCn
                    // A selected filter id takes precedence over a range. For example, a blank
                    // sysFilterId1 with min "10" and max "50" gives "10-50", while a min of "0"
                    // leaves mEmployeeString unset.
                    if (!TextUtils.isEmpty(bean.sysFilterId1)) {
                        // The id string is parsed with toInt, so a non-numeric id throws here.
                        mViewModel.mEmployeeModel = FilterModel(
                            bean.sysFilterId1!!.toInt(),
                            bean.sysFilterId1Cn,
                            false
                        )
                    } else {
                        if (!TextUtils.isEmpty(bean.sysFilterId1Min) && bean.sysFilterId1Min != "0" && bean.sysFilterId1Max != "0") {
                            mViewModel.mEmployeeString = bean.sysFilterId1Min + "-" + bean.sysFilterId1Max
                        }
                    }
                    // The capital filter follows the same rule: an id first, otherwise a min-max
                    // string when neither bound is "0".
                    if (!TextUtils.isEmpty(bean.sysFilterId2)) {
                        mViewModel.mCapitalModel = FilterModel(
                            bean.sysFilterId2!!.toInt(),
                            bean.sysFilterId2Cn,
                            false
                        )
                    } else {
                        if (!TextUtils.isEmpty(bean.sysFilterId2Min) && bean.sysFilterId2Min != "0" && bean.sysFilterId2Max != "0") {
                            mViewModel.mCapitalString = bean.sysFilterId2Min + "-" + bean.sysFilterId2Max
                        }
                    }
                    // The budget filter follows the same rule, using sysFilterId4.
                    if (!TextUtils.isEmpty(bean.sysFilterId4)) {
                        mViewModel.mBudgetModel = FilterModel(
                            bean.sysFilterId4!!.toInt(),
                            bean.sysFilterId4Cn,
                            false
                        )
                    } else {
                        if (!TextUtils.isEmpty(bean.sysFilterId4Min) && bean.sysFilterId4Min != "0" && bean.sysFilterId4Max != "0") {
                            mViewModel.mBudgetString = bean.sysFilterId4Min + "-" + bean.sysFilterId4Max
                        }
                    }

                    mViewModel.mExpertIds = bean.sysFilterId3
                    mViewModel.mExpertNames.set(bean.sysFilterId3Cn)
                    // The files are appended to whatever mFiles already holds.
                    mViewModel.mFiles.addAll(bean.cgFilesList)

                    (mFragments[0] as PublishFindSourceFragment).apply {
                        // The first page has already been created, so it re-reads the filled view
                        // model, and its file adapter is notified about the appended files.
                        refreshData()
                        mFileAdapter.notifyDataSetChanged()
                    }
                } else {
                    dismiss()
                }
            }
        }

    }
}
