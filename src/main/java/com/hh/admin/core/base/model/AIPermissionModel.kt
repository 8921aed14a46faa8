package com.hh.admin.core.base.model

/** Whether the user may open the AI assistant (isOpen 1) and its link. */
data class AIPermissionModel(
    val isOpen: Int = 0,
    val coZeLinkUrl: String? = null
)
