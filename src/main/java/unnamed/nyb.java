package unnamed;

import android.content.Context;
import android.view.View;

/**
 * A playable list row's presenter: it binds the current item (u), shows whether the item is
 * available (j; unavailable rows are dimmed and disabled), marks it playing (t), keeps its press
 * state (f, g) and asks for the item's badge action (b).
 */
public class nyb {
    /** Whether the row's item is the one the player plays. */
    public interface Playing {
        boolean O();
    }

    public final Context a;
    public final bkqz b;
    public final View c;
    public final Playing d;
    public nec e;
    public boolean f;
    public final bkqz g;
    public String i;
    public boolean j = true;
    public boolean k;
    public final BackgroundColorObserver h = new BackgroundColorObserver(this);

    public nyb(Context context, View view, Playing playing, bkqz badgeActions, bkqz presses) {
        this.a = context;
        this.c = view;
        this.d = playing;
        this.b = badgeActions;
        this.g = presses;
    }

    /** Dims the row when unavailable. */
    public void q(Object unused, boolean unavailable) {
        c.setAlpha(unavailable ? 0.5f : 1f);
    }

    public void r(boolean unavailable) {
        c.setEnabled(!unavailable);
    }

    /** Applies a background color kept while the row was unavailable. */
    public void s() {
        if (j && h.d != 0) {
            c.setBackgroundColor(h.d);
        }
    }

    public void t(boolean playing) {
        c.setActivated(playing);
    }

    public void u(nec item) {
        i = item.a;
        c.setTag(item.a);
    }

    public boolean v() {
        return !j;
    }
}
