/*
 * Long-click listener that consumes every long click by returning true.
 */
package unnamed;

import android.view.View;

public final class ConsumeLongClickListener implements View.OnLongClickListener {
    public static final ConsumeLongClickListener INSTANCE = new ConsumeLongClickListener();

    private ConsumeLongClickListener() {
    }

    @Override
    public final boolean onLongClick(View view) {
        return true;
    }
}
