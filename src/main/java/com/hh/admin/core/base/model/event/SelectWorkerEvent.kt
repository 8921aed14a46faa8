/*
 * Holds a repairer's uid and display name, both required and non-null.
 */
package com.hh.admin.core.base.model.event

data class SelectWorkerEvent(
        val repairerUid: String,
        val repairerName: String
) {

}
