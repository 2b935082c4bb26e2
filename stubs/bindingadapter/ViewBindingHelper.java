// Stand-in for the binding adapter library's ViewBindingHelper: click actions and VISIBLE/GONE with optional show/hide animators.
package bindingadapter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewBindingHelper {
    private static final WeakHashMap<View, Animator> showing = new WeakHashMap<>();
    private static final WeakHashMap<View, Animator> hiding = new WeakHashMap<>();

    private ViewBindingHelper() {
    }

    public static void setOnClick(View view, Function0<Unit> action) {
        view.setOnClickListener(action == null ? null : v -> action.invoke());
    }

    /**
     * Animators run only when the visibility changes; a hidden view turns GONE when its hide
     * animator ends (at once when there is none).
     */
    public static void setVisible(View view, boolean visible, Animator showAnimator, Animator hideAnimator) {
        Animator wasShowing = showing.remove(view);
        Animator wasHiding = hiding.remove(view);
        if (visible) {
            if (wasHiding != null) {
                wasHiding.cancel();
            }
            boolean shown = view.getVisibility() == View.VISIBLE && wasHiding == null;
            view.setVisibility(View.VISIBLE);
            if (wasShowing != null) {
                showing.put(view, wasShowing);
            } else if (!shown && showAnimator != null) {
                start(showing, view, showAnimator, false);
            }
        } else {
            if (wasShowing != null) {
                wasShowing.cancel();
            }
            if (wasHiding != null) {
                hiding.put(view, wasHiding);
            } else if (view.getVisibility() == View.VISIBLE && hideAnimator != null) {
                start(hiding, view, hideAnimator, true);
            } else {
                view.setVisibility(View.GONE);
            }
        }
    }

    private static void start(WeakHashMap<View, Animator> map, View view, Animator animator, boolean goneAtEnd) {
        map.put(view, animator);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // A cancelled animator was taken out of the map first, so it changes nothing here.
                if (map.get(view) == animation) {
                    map.remove(view);
                    if (goneAtEnd) {
                        view.setVisibility(View.GONE);
                    }
                }
            }
        });
        animator.setTarget(view);
        animator.start();
    }
}
