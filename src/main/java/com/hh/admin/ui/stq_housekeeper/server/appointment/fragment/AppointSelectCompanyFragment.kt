/*
 * Builds a five-tab company picker for a club site. Each tab is paired with a
 * SelectAppointCompanyFragment created with the shared ClubViewModel and a fixed code, and the
 * pages sit in a ViewPager2 that cannot be swiped. Tab clicks move the pager, and page changes
 * move the tab highlight back, so the two stay on the same index. The screen opens on the fourth
 * tab, and cancel writes 0 to timeCurrent on the view model.
 */
package com.hh.admin.ui.stq_housekeeper.server.appointment.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.hh.admin.R
import com.hh.admin.core.base.component.view.tablayout.LikeTablayoutView
import com.hh.admin.core.net.body.ClubModel
import com.hh.admin.databinding.FmAppointSelectCompanyBinding
import com.hh.admin.ui.stq_housekeeper.server.appointment.ClubAppointDialog
import com.hh.admin.ui.stq_housekeeper.server.appointment.viewmodel.ClubViewModel

class AppointSelectCompanyFragment(
    private val mViewModel: ClubViewModel,
    private val item: ClubModel,
    private val parent: ClubAppointDialog
) : Fragment() {
    companion object {
        fun newInstance(mViewModel: ClubViewModel, item: ClubModel, activity: ClubAppointDialog) =
            AppointSelectCompanyFragment(mViewModel, item, activity)
    }

    lateinit var mBinding: FmAppointSelectCompanyBinding

    private lateinit var mFragmentStateAdapter: FragmentStateAdapter


    private lateinit var list: List<Fragment>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fm_appoint_select_company, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.let {
            it.dialogCancel.setOnClickListener {
                mViewModel.timeCurrent.value = 0
            }
            it.dialogTitle.text = item.siteName
            // Index i here must match the i-th addTab call below, because both sides pass raw
            // positions. The codes -2, -1, 1, 2 and 3 go with "all", "cancelled", "applying",
            // "confirmed" and "entered".
            list = arrayListOf(
                SelectAppointCompanyFragment.newInstance(mViewModel, -2),
                SelectAppointCompanyFragment.newInstance(mViewModel, -1),
                SelectAppointCompanyFragment.newInstance(mViewModel, 1),
                SelectAppointCompanyFragment.newInstance(mViewModel, 2),
                SelectAppointCompanyFragment.newInstance(mViewModel, 3),
            )

            //适配器
            mFragmentStateAdapter = object : FragmentStateAdapter(childFragmentManager, lifecycle) {
                override fun getItemCount(): Int {
                    return list.size
                }

                // Returns the pre-built instance instead of creating one, so each page keeps the
                // view model and code it was given above.
                override fun createFragment(position: Int): Fragment {
                    return list[position]
                }
            }

            //导航
            val tabLayout: LikeTablayoutView = mBinding.tabLayout
            tabLayout.apply {
                addTab("全部", false)
                addTab("已取消", false)
                addTab("申请中", false)
                // The true flag highlights "confirmed" in the tab bar, and setCurrentItem(3,
                // false) below selects the matching page without animation, so both start on index
                // 3.
                addTab("已确认", true)
                addTab("已进场", false)
                // The tab position is used directly as the page index, which relies on tabs and
                // list having the same order and count.
                addOnTabSelectedListener { position, text ->
                    mBinding.viewPager.currentItem = position
                }
            }

            //viewPager
            val viewPager: ViewPager2 = mBinding.viewPager
            // With swiping turned off, pages change only through tab clicks or code. The page
            // callback then scrolls the tab bar to the same index, including for the initial
            // setCurrentItem(3).
            viewPager.apply {
                //设置不可滑动
                isUserInputEnabled = false
                isNestedScrollingEnabled = true
                adapter = mFragmentStateAdapter
                //viewpager和导航联动
                registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        mBinding.tabLayout.setScrollPosition(position)
                    }
                })
                //初始选中“已确认”选项
                setCurrentItem(3, false)
            }

        }

    }

}
