/*
 * Groups a module's numeric id and name with a target id string and a token.
 */
package com.hh.admin.core.base.model

data class KfModuleModel(val moduleId: Int, val moduleName: String, val targetId: String, val token: String)
