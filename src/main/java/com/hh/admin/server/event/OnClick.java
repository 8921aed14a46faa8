/*
 * Every onClick overload has an empty body, so calling any of them does nothing. A subclass
 * overrides only the argument combination it needs, whether strings, ints, a View or a mix, and
 * the remaining overloads stay no-ops. Which overload runs is chosen at compile time from the
 * argument types a caller passes.
 */
package com.hh.admin.server.event;

import android.view.View;

public class OnClick {
    public void onClick(String s) {
    }

    public void onClick(String s, String s1) {
    }

    public void onClick(String s, int position) {
    }

    public void onClick(String s, String s1, int position) {
    }

    public void onClick(String s, String s1, String s2) {
    }

    public void onClick(View v) {
    }

    public void onClick(int agent) {
    }

    public void onClick(String s, String s1, String s2, int position) {
    }

    public void onClick(int agent, int position) {
    }

    public void onClick(View v, String s, String s1) {
    }

    public void onClick(View v, String s, int position) {
    }

    public void onClick(View v, int position) {
    }

    public void onClick(String s, String s1, String s2, String s3, String s4) {
    }

    public void onClick(String s, String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8, String s9, String s10) {
    }

    public void onClick(String s, int position, int enterpriseIconMaxSize) {
    }
}
