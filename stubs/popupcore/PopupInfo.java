// Stand-in for the XPopup library's PopupInfo: the view a popup attaches to and its placement.
package popupcore;

import android.view.View;
import com.lxj.xpopup.enums.PopupPosition;

public class PopupInfo {
    public View atView;
    public int offsetX;
    public int offsetY;
    public int gravity;
    public PopupPosition popupPosition;
}
