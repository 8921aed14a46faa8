/*
 * Shared view-model base; errCode starts at 200, the value fragments treat as no error.
 */
package com.hh.admin.core.base

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

abstract class IBaseViewModel: ViewModel() {

    val errCode : MutableLiveData<Int> = MutableLiveData(200)

    abstract fun start(context: Context)
}
