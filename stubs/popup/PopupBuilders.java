// Stand-in for the XPopup library's popup builder: holds the PopupInfo being built.
package popup;

import popupcore.PopupInfo;

public final class PopupBuilders {
    private PopupBuilders() {
    }

    public static class PopupInfoBuilder {
        public final PopupInfo popupInfo = new PopupInfo();
    }
}
