// Stand-in for the common library's ad/option switches: every option is off.
package com.welsalia.common.util;

public final class AdOptionChecker {
    private AdOptionChecker() {
    }

    public static boolean isEnabled(String option) {
        return false;
    }

    public static boolean shouldBlockScreenshot() {
        return false;
    }

    public static boolean isSecureWindowEnabled() {
        return false;
    }
}
