/*
 * Declares an empty BindingAdapters class in the views package with no members.
 */
package com.hh.admin.views

class BindingAdapters {

}
