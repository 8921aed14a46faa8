package com.hh.admin.core.base.component.view.edittext.autocomplete

/** An item the autocomplete popup lists, shown by its [name]. */
open class BaseAutoCompleteBean(var name: String? = "")
