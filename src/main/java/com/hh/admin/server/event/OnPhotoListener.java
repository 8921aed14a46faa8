/*
 * Callback whose confirm method does nothing unless a subclass overrides it.
 */
package com.hh.admin.server.event;

public class OnPhotoListener {
    public void confirm(int position) {
    }
}
