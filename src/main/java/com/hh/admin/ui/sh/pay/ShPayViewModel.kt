/*
 * Holds the observable fields behind the payee account form. setBeanData copies a stored
 * ShenpiPayAccountEntity into them so the bound layout shows its values for editing.
 */
package com.hh.admin.ui.sh.pay

import android.content.Context
import androidx.databinding.ObservableField
import com.hh.admin.base.BaseVM
import com.hh.admin.database.dao.ShenpiPayAccountEntity

class ShPayViewModel:BaseVM() {
    override fun start(context: Context) {
        mContext=context
    }

    lateinit var mContext:Context

    var payName = ObservableField<String>("")
    var cardAccount = ObservableField<String>("")
    var bankName = ObservableField<String>("")
    var bankNum = ObservableField<String>("")
    var taxNum = ObservableField<String>("")
    var mList= mutableListOf<ShenpiPayAccountEntity>()
    fun setBeanData(dataBean: ShenpiPayAccountEntity) {
        payName.set(dataBean.payee)
        cardAccount.set(dataBean.payeeAccount)
        bankName.set(dataBean.payeeBank)
        bankNum.set(dataBean.payeeBankNum)
        taxNum.set(dataBean.taxNum)
    }
}
