/*
 * Classify-model callback whose invoke ignores the model and does nothing.
 */
package com.hh.admin.ui.home

import com.hh.admin.core.base.model.ClassifyModel

internal object SwipeBackNoOp:(ClassifyModel)->Unit{
    override fun invoke(model:ClassifyModel) {
    }

}
