/*
 * Declares an empty class with no fields or methods.
 */
package com.hh.admin.views;

public class EmptyView {
}
