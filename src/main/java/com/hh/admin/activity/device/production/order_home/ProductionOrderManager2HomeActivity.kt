/*
 * Hosts two fragments in a ViewPager2 with swiping turned off, so only the view model changes the
 * shown page. initView builds the fragment list and adapter and binds the view model to the
 * layout. initData then watches the view model's mType and uses its value directly as the page
 * index.
 */
package com.hh.admin.activity.device.production.order_home

import android.os.Bundle
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.databinding.ActProductionOrderManagerHomeBinding

class ProductionOrderManager2HomeActivity :
    IBaseActivity<POrderHomeViewModel, ActProductionOrderManagerHomeBinding>
        (R.layout.act_production_order_manager_home) {

    private lateinit var mFragmentStateAdapter: FragmentStateAdapter
    /**
     * The adapter returns these same instances, so list position is the page index mType selects:
     * 0 gives InEnterpriseManagerFragment, 1 gives OutEnterpriseManagerFragment.
     */
    private val mFgList = mutableListOf<Fragment>()
    override fun initView(savedInstanceState: Bundle?) {
        mFgList.add(InEnterpriseManagerFragment())
        mFgList.add(OutEnterpriseManagerFragment())
        mFragmentStateAdapter = object : FragmentStateAdapter(
            supportFragmentManager, lifecycle
        ) {
            override fun getItemCount(): Int {
                return mFgList.size
            }

            override fun createFragment(position: Int): Fragment {
                return mFgList[position]
            }
        }
        mBinding.apply {
            viewmodel = mViewModel
            viewPager.apply {
                // With user input off, a change of mType is the only thing here that moves between
                // pages.
                isUserInputEnabled = false
                isNestedScrollingEnabled = true
                adapter = mFragmentStateAdapter
                 setCurrentItem(0, false)
                 registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                     override fun onPageSelected(position: Int) {
                         super.onPageSelected(position)
                     }
                 })
            }
        }



    }

    override fun initData() {
        mViewModel.mType.addOnPropertyChangedCallback(object :Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (sender is ObservableField<*>){
                    // A null or non-Int value is ignored. For example, setting mType to 1 shows
                    // the second fragment without animation.
                    val type =sender.get() as? Int
                    type?.let {
                        mBinding.viewPager.setCurrentItem(type, false)
                    }
                }
            }

        })
    }
}
