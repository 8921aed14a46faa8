/*
 * Declares an empty class kzsAdapter with no fields or methods.
 */
package com.hh.admin.adapter;

public class kzsAdapter {}
