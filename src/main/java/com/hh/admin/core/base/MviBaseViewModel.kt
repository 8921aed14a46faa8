/*
 * MVI view-model base keeping the current state both as a plain field for direct reads and as
 * LiveData for views. Setting uiState updates both; reading it before the first set throws.
 */
package com.hh.admin.core.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlin.UninitializedPropertyAccessException

abstract class MviBaseViewModel<STATE, EVENT>(
    application: Application
) : AndroidViewModel(application), MviViewModelContract<EVENT> {

    private var _uiState: STATE? = null

    private val _uiStates =
        MutableLiveData<STATE>()

    var uiState: STATE
        get() = _uiState ?: throw UninitializedPropertyAccessException("init error")
        set(value) {
            _uiState = value
            // A null state throws here; LiveData value assignment also has to happen on the main
            // thread.
            _uiStates.value = value!!
        }

    fun viewStates(): LiveData<STATE> {
        return _uiStates
    }
}
