package com.altetec.licence

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Replace Robolectric's TabHost shadows, which keep the tab views outside the TabWidget, so that
 * the real TabHost runs (set in robolectric.properties).
 */
@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup()

/**
 * Empty shadow for TabSpec as well, so the real TabSpec code runs too.
 */
@Implements(TabHost.TabSpec::class)
class RealTabSpec
