/*
 * Base view model with a start hook taking a context and an errCode LiveData starting at 200.
 */
package com.hh.admin.base

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * 描述　: 所有viewmodel基类
 *
 */
abstract class BaseVM : ViewModel() {
    /**
     * 开始
     */
    abstract fun start(context: Context)

    val errCode = MutableLiveData(200)
}
