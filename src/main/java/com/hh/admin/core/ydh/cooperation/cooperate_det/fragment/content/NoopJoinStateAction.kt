/*
 * A () -> Unit placeholder that does nothing when it is called.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.content

/** 参与状态处的空回调。 */
internal object NoopJoinStateAction : () -> Unit {
    override fun invoke() {
    }
}
