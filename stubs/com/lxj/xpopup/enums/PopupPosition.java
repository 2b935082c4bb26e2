// Stand-in for the XPopup library's PopupPosition: where an attached popup sits relative to its view.
package com.lxj.xpopup.enums;

public enum PopupPosition {
    /**
     * Only Bottom is defined here. XPopup also has Left, Right and Top.
     */
    Bottom
}
