/*
 * Declares an empty class with no fields or methods.
 */
package com.hh.admin.utils;

public class GetTokenUtil {
}
