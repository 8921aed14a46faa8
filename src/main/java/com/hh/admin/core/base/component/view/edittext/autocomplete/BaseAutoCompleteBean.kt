package com.hh.admin.core.base.component.view.edittext.autocomplete

import java.io.Serializable

open class BaseAutoCompleteBean(var name: String?) : Serializable
