/*
 * Declares an empty class with no members or behaviour.
 */
package com.hh.admin.core.ydh.pub

class Test {
}
