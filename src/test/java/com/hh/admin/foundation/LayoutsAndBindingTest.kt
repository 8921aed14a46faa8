package com.hh.admin.foundation

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.hh.admin.core.base.databinding.ErrorViewBindingImpl
import com.hh.admin.core.base.view.ErrorView
import com.hh.admin.databinding.ActivityRefreshListBindingImpl
import com.hh.admin.ui.stq_culture.StqCultureActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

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
}
