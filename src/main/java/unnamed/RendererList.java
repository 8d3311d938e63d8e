package unnamed;

import java.util.ArrayList;

/** The models a list shows; the adapter that shows them hears each change. */
public final class RendererList extends ArrayList<Object> {
    RendererAdapter observer;

    @Override
    public boolean add(Object model) {
        super.add(model);
        if (observer != null) {
            observer.notifyItemInserted(size() - 1);
        }
        return true;
    }

    @Override
    public void clear() {
        int count = size();
        super.clear();
        if (observer != null) {
            observer.notifyItemRangeRemoved(0, count);
        }
    }
}
