package com.hh.admin.foundation

import android.content.Intent
import android.view.ViewGroup
import org.robolectric.RuntimeEnvironment
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.hh.admin.core.base.databinding.ErrorViewBindingImpl
import com.hh.admin.core.base.view.ErrorView
import com.hh.admin.core.shopmall.databinding.ActivityAddressBindingImpl
import com.hh.admin.core.shopmall.ui.address.AddressActivity
import com.hh.admin.core.ydh.articlecomment.consult.ConsultActivity
import com.hh.admin.core.ydh.databinding.ActivityConsultBindingImpl
import com.hh.admin.databinding.ActivityRefreshListBindingImpl
import com.hh.admin.ui.stq_culture.StqCultureActivity
import com.hh.admin.MApplication
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.backend.BackendStandIn

/** Issue 4: an app screen and the core.base error view get their generated bindings and show what the screen sets. */
@RunWith(RobolectricTestRunner::class)
class LayoutsAndBindingTest {

    @Test
    fun screensOfEachModuleShowWhatTheySetThroughTheirBindingImpls() {
        val culture = Robolectric.buildActivity(StqCultureActivity::class.java).setup().get()
        assertTrue(culture.mBinding is ActivityRefreshListBindingImpl)
        assertEquals("经营理念", culture.mBinding.customToolbar.ctbTitle)
        assertEquals(4, culture.mBinding.recyclerView.adapter!!.itemCount)
        culture.mViewModel.errCode.value = 404
        val parent = culture.mBinding.root.parent as ViewGroup
        val errorView = parent.getChildAt(parent.childCount - 1) as ErrorView
        assertTrue(DataBindingUtil.getBinding<ViewDataBinding>(errorView.getChildAt(0)) is ErrorViewBindingImpl)
    }

    @Test
    fun shopmallAndYdhScreensShowWhatTheySetThroughTheirBindingImpls() {
        BackendStandIn.reset()
        SPUtils.setHostA(BackendStandIn.start())
        MApplication.applyHostSetting()
        val address = Robolectric.buildActivity(AddressActivity::class.java).setup().get()
        assertTrue(address.mBinding is ActivityAddressBindingImpl)
        assertEquals(address.getString(com.hh.admin.core.shopmall.R.string.addressman), address.mBinding.head.tvName.text.toString())

        val consult = Robolectric.buildActivity(ConsultActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ConsultActivity::class.java)
                .putExtra(ConsultActivity.CONSULT_ID, 7).putExtra(ConsultActivity.CONSULT_CONTENT, "Steel frame case")).setup().get()
        assertTrue(consult.mBinding is ActivityConsultBindingImpl)
        assertEquals("Steel frame case", consult.mBinding.tvTheme.text.toString())
    }
}
