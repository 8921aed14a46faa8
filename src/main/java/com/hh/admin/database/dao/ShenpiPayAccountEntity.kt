/*
 * Room row for a saved payee and bank account, with payee handed to BaseAutoCompleteBean's
 * constructor and Java serialization supported.
 */
package com.hh.admin.database.dao

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.hh.admin.core.base.component.view.edittext.autocomplete.BaseAutoCompleteBean
import java.io.Serializable

@Entity(tableName = "shenpi_pay_account")
data class ShenpiPayAccountEntity(
    @PrimaryKey(autoGenerate = true)
    var id : Int? = null,
    var payee : String? = "",
    var payeeAccount : String? = "",
    var payeeBank : String? = "",
    var payeeBankNum : String? = "",
    var taxNum : String? = "",
) : BaseAutoCompleteBean(payee), Serializable
