/*
 * Shows one enterprise's name and logo, taken from intent extras, above a two-page ViewPager2 of
 * CompanyJieOrderFragment instances for that enterprise id. Swiping is turned off, so the two
 * header buttons are the only way to change pages. Each button selects its page and restyles both
 * buttons. The selected button's first child text takes the first color and its second child is
 * shown, while the other button's text takes the second color and its second child is hidden.
 */
package com.hh.admin.ui.stq_housekeeper.count.company

import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.invisible
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.databinding.ActCompanyOrderCountBinding

class CompanyOrderCountActivity :
    IBaseActivity<ComOrderViewModel, ActCompanyOrderCountBinding>(R.layout.act_company_order_count) {

    private lateinit var list: List<Fragment>
    private lateinit var mFragmentStateAdapter: FragmentStateAdapter

    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        val imgUrl = replaceEmpty(intent.getStringExtra("enterprise_logo"), "")
        // The `!!` makes a launch without "enterprise_name" or "enterprise_id" throw a
        // NullPointerException, so callers must always supply both extras.
        val comName = intent.getStringExtra("enterprise_name")!!
        val comId = intent.getStringExtra("enterprise_id")!!
        // Page 0 is built with 3 and page 1 with 4, both for the same comId, and the button
        // handlers depend on that order.
        list = arrayListOf(
            CompanyJieOrderFragment(3, comId),
            CompanyJieOrderFragment(4, comId)
        )

        // The adapter is bound to the activity's lifecycle, and its item count follows the list,
        // so there are two pages.
        mFragmentStateAdapter = object : FragmentStateAdapter(
            supportFragmentManager,
            lifecycle
        ) {
            override fun getItemCount(): Int {
                return list.size
            }

            override fun createFragment(position: Int): Fragment {
                return list[position]
            }
        }

        mBinding.run {
            tvComName.text = comName
            GlideUtils.loadEnterpriseLogoBlue(imgLogo, imgUrl)

            // Without this, a swipe could change the page while leaving the header buttons styled
            // for the previous page.
            viewPager.isUserInputEnabled = false
            viewPager.setNestedScrollingEnabled(true);
            viewPager.adapter = mFragmentStateAdapter
            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                }
            })
            // Shows page 0 and styles btnJiedan as selected and btnFadan as unselected.
            btnJiedan.setOnNoDoubleClickListener {
                viewPager.setCurrentItem(0)
                (btnJiedan.getChildAt(0) as TextView).setTextColor(Color.parseColor("#5DA1F4"))
                btnJiedan.getChildAt(1).visible()

                (btnFadan.getChildAt(0) as TextView).setTextColor(Color.parseColor("#4E5969"))
                btnFadan.getChildAt(1).invisible()
            }

            // This is the mirror of the btnJiedan handler: it shows page 1 and swaps the two
            // styles.
            btnFadan.setOnNoDoubleClickListener {
                viewPager.setCurrentItem(1)
                (btnFadan.getChildAt(0) as TextView).setTextColor(Color.parseColor("#5DA1F4"))
                btnFadan.getChildAt(1).visible()

                (btnJiedan.getChildAt(0) as TextView).setTextColor(Color.parseColor("#4E5969"))
                btnJiedan.getChildAt(1).invisible()
            }
        }

    }

}
