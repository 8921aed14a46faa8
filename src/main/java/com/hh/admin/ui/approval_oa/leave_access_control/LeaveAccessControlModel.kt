/*
 * Declares an empty class with no members or state.
 */
package com.hh.admin.ui.approval_oa.leave_access_control

class LeaveAccessControlModel
