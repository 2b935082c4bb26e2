// Stand-in for the base library's page state l_2: a loading state handed to BaseVMFragment.o.
package com.welsalia.base.arch;

public final class l_2 {
    public final boolean show;
    public final String text;

    public l_2(boolean show, String text) {
        this.show = show;
        this.text = text;
    }
}
