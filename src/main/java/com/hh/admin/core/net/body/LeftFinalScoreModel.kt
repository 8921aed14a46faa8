/*
 * Pairs an integer final score with a uid string, nothing more.
 */
package com.hh.admin.core.net.body

data class LeftFinalScoreModel(val finalScore: Int,val uid: String)
