// Stand-in for the XPopup library's PopupStatus: the show/dismiss state of a popup.
package com.lxj.xpopup.enums;

public enum PopupStatus {
    Show, Showing, Dismiss, Dismissing
}
