// Stand-in for the XPopup library's show task: shows the popup when run.
package popupcore;

import com.lxj.xpopup.core.AttachPopupView;

public class ShowPopupTask implements Runnable {
    private final AttachPopupView pop;

    public ShowPopupTask(AttachPopupView pop) {
        this.pop = pop;
    }

    @Override
    public void run() {
        pop.show();
    }
}
