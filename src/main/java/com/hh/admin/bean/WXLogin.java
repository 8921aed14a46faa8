/*
 * Declares an empty class with no fields or methods.
 */
package com.hh.admin.bean;

public class WXLogin {}
