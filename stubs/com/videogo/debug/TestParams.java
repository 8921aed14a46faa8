// Stand-in for the Ezviz SDK's debug switch (not served here): kept, with nothing to switch.
package com.videogo.debug;

public class TestParams {
    private static boolean use;

    public static void setUse(boolean use) {
        TestParams.use = use;
    }

    public static boolean isUse() {
        return use;
    }
}
