/*
 * Declares MyCollectModel, an empty class with no members.
 */
package com.hh.admin.ui.setting.my_collect

class MyCollectModel {
}
