// Stand-in for the base library's StableFragmentTabHost: the androidx FragmentTabHost, inflatable from a layout.
package com.welsalia.base.widget.tab;

import android.content.Context;
import android.util.AttributeSet;

import androidx.fragment.app.FragmentTabHost;

@SuppressWarnings("deprecation")
public class StableFragmentTabHost extends FragmentTabHost {
    public StableFragmentTabHost(Context context) {
        super(context);
    }

    public StableFragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
