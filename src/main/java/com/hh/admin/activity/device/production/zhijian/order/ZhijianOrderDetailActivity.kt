/*
 * Shows one inspection order as two pages in a ViewPager2: an info page built from the order_id
 * and next_step extras, and a record page built from order_id alone. The page changes only through
 * the view model's mType field. initData watches that field and passes its value to
 * setCurrentItem.
 */
package com.hh.admin.activity.device.production.zhijian.order

import android.os.Bundle
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.databinding.ActZhijianOrderDetailBinding

class ZhijianOrderDetailActivity :
    IBaseActivity<ZhijianOrderViewModel, ActZhijianOrderDetailBinding>(R.layout.act_zhijian_order_detail) {

    private lateinit var mFragmentStateAdapter: FragmentStateAdapter
    private val mFgList: MutableList<Fragment> = ArrayList()

    override fun initView(savedInstanceState: Bundle?) {
        // order_id is required, so a missing extra throws here; next_step falls back to 0 when
        // absent.
        val order_id = intent.getStringExtra("order_id")!!
        val next_step = intent.getIntExtra("next_step", 0)
        mFgList.add(ZhijianOrderInfoFragment(order_id, next_step))
        mFgList.add(ZhijianRecordFragment(order_id))

        // Hands back the prepared fragments by position, so page 0 is the info page and page 1 the
        // record page.
        mFragmentStateAdapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount(): Int {
                return mFgList.size
            }

            override fun createFragment(position: Int): Fragment {
                return mFgList[position]
            }
        }

        mBinding.run {
            viewmodel = mViewModel
            // With swiping off, the visible page follows mType alone.
            viewPager.isUserInputEnabled = false
            viewPager.isNestedScrollingEnabled = true
            viewPager.adapter = mFragmentStateAdapter
            viewPager.setCurrentItem(0, false)
            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                }
            })
        }
    }

    override fun initData() {
        mViewModel.mType.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Only an ObservableField holding an Int moves the pager, without animation; any
                // other value is ignored.
                if (sender is ObservableField<*>) {
                    (sender.get() as? Int)?.let {
                        mBinding.viewPager.setCurrentItem(it, false)
                    }
                }
            }
        })
    }


}
