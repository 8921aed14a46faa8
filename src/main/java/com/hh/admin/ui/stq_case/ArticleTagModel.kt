/*
 * Holds one article tag as two nullable strings, tagCn and tag.
 */
package com.hh.admin.ui.stq_case

data class ArticleTagModel(val tagCn: String?, val tag: String?)
