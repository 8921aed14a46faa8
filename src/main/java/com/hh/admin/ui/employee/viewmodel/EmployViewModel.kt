/*
 * View model whose start(context) hook does nothing.
 */
package com.hh.admin.ui.employee.viewmodel

import android.content.Context
import com.hh.admin.core.base.IBaseViewModel

class EmployViewModel: IBaseViewModel(){


    override fun start(context: Context) {


    }

}
