/*
 * Holds a required boolean flag and a required non-null step string, with no defaults.
 */
package com.hh.admin.core.base.model.event

data class ToYdhStepEvent(
        val ydh:Boolean,
        val next:String //下一步流程
) {

}
