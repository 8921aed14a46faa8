/*
 * A callback that hands one int position to confirm.
 */
package com.hh.admin.DateChoose.adapters;

public interface OnphotoListener {
    void confirm(int position);
}
