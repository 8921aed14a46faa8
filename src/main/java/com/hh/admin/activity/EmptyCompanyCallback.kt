/*
 * No-op company info callback that ignores the model it receives.
 */
package com.hh.admin.activity

import com.hh.admin.model.MyCompanyInfoModel

private object EmptyCompanyCallback : (MyCompanyInfoModel) -> Unit {
    override fun invoke(it: MyCompanyInfoModel) {

    }
}
