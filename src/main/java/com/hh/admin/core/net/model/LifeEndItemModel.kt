/*
 * Holds a single text tip as an immutable, value-compared record.
 */
package com.hh.admin.core.net.model

data class LifeEndItemModel(
        val tip:String
)
