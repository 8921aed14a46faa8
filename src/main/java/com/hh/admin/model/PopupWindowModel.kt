package com.hh.admin.model

/** One choice of a filter pop-up: the value sent ([state], empty for all) and its label. */
class PopupWindowModel(var state: String = "", var text: String = "")
