/*
 * Wraps one observable caseTitle string that starts empty, for data binding.
 */
package com.hh.admin.ui.stq_case

import androidx.databinding.ObservableField

class ObservabalString {
    val caseTitle: ObservableField<String>
    init {
        caseTitle = ObservableField("")
    }
}
