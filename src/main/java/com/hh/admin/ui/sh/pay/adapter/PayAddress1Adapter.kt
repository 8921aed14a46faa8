/*
 * Binds each ShenpiPayAccountEntity to a row through data binding and lets the row's image open
 * EditPayAddressActivity for that account.
 */
package com.hh.admin.ui.sh.pay.adapter

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.database.dao.ShenpiPayAccountEntity
import com.hh.admin.databinding.AdapterPayAddressBinding
import com.hh.admin.ui.sh.pay.activity.EditPayAddressActivity

class PayAddress1Adapter(private val mActivity: AppCompatActivity) :
    BaseQuickAdapter<ShenpiPayAccountEntity, BaseDataBindingHolder<AdapterPayAddressBinding>>(R.layout.adapter_pay_address) {
    override fun convert(helper: BaseDataBindingHolder<AdapterPayAddressBinding>, item1: ShenpiPayAccountEntity) {
        helper.dataBinding?.apply {
            item = item1
            // The listener is set again on every bind, so a recycled row opens the entity it now
            // shows, passed as "item_bean".
            imageView.setOnClickListener {
                val bundle = Bundle()
                bundle.putSerializable("item_bean", item1)
                EditPayAddressActivity.launch(mActivity, bundle)
            }
            // Applies the new item at once, so a recycled row does not show stale data until the
            // next frame.
            executePendingBindings()
        }

    }

}
