/*
 * Switches between a brand child and a goods child, both built on this fragment's own view model.
 * Changes to mPos drive the switching. Two route flags on the parent view model can force a tab
 * and are reset once handled. initView must fill the list before initData observes mPos, because
 * LiveData sends its current value 0 as soon as the view is active.
 */
package com.hh.admin.ui.ydh_yzx.category

import androidx.fragment.app.Fragment
import com.hh.admin.R
import com.hh.admin.base.BaseVMBFragment
import com.hh.admin.databinding.FragmentYzxCategoryBinding
import com.hh.admin.ui.ydh_yzx.YzxViewModel
import com.hh.admin.ui.ydh_yzx.category.brand.YzxCategoryBrandFragment
import com.hh.admin.ui.ydh_yzx.category.goods.YzxCategoryGoodsFragment

class YzxCategoryFragment(private val mParentViewModel: YzxViewModel) :
    BaseVMBFragment<YzxCategoryViewModel, FragmentYzxCategoryBinding>(
        R.layout.fragment_yzx_category
    ) {

    companion object {
        fun newInstance(mParentViewModel: YzxViewModel) =
            YzxCategoryFragment(mParentViewModel)
    }

    private var mCurrentFragment: Fragment? = null
    private val mFragmentList = ArrayList<Fragment>()


    override fun initView() {
        mFragmentList.add(YzxCategoryBrandFragment.newInstance(mViewModel))
        mFragmentList.add(YzxCategoryGoodsFragment.newInstance(mViewModel))
    }

    override fun initData() {
        mViewModel.mPos.observe(viewLifecycleOwner) {
            switchFragment(it)
        }
        mParentViewModel.isRouteToGoods.observe(viewLifecycleOwner) {
            if (it) {
                // The brand id is copied into the shared view model before the switch, so the
                // goods child can read it when shown or refreshed.
                mViewModel.mBrandId.set(mParentViewModel.isRouteToGoodsBrandId.get())
                // Setting the same position again would send a duplicate switch.
                if (mViewModel.mPos.value != 1) {
                    mViewModel.mPos.value = 1
                }
                // The flag and brand id are cleared so this route runs only once and does not
                // repeat when observed again.
                mParentViewModel.isRouteToGoods.value = false
                mParentViewModel.isRouteToGoodsBrandId.set(null)
            }
        }
        mParentViewModel.isRouteToCategory.observe(viewLifecycleOwner) {
            if (it) {
                if (mViewModel.mPos.value != 0) {
                    mViewModel.mPos.value = 0
                }
                mParentViewModel.isRouteToCategory.value = false
            }
        }
    }


    /**
     * Valid positions are 0 and 1; any other index throws.
     */
    private fun switchFragment(pos: Int) {
        val fragment = mFragmentList[pos]
        val transaction = childFragmentManager.beginTransaction()
        mCurrentFragment?.let {
            transaction.hide(it)
        }
        // A child is added on its first use with its class name as tag. After that it is only
        // shown again, so its state is kept.
        if (!fragment.isAdded) {
            transaction.add(R.id.fl_container, fragment, fragment.javaClass.name)
        } else {
            transaction.show(fragment)
            // The goods child reloads only when shown again, not when first added.
            if (pos == 1) {
                (fragment as YzxCategoryGoodsFragment).onRequestData()
            }
        }
        mCurrentFragment = fragment
        transaction.commitAllowingStateLoss()
    }


}
