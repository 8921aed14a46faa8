/*
 * Holds the previewer and reviewer lists for an approval flow.
 */
package com.hh.admin.ui.approval_oa.common

data class FlowUserModel(val previewers:MutableList<ReviewerModel>,val reviewers:MutableList<ReviewerModel>)
