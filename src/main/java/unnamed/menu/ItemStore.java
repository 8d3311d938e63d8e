package unnamed.menu;

import android.support.v7.util.ListUpdateCallback;
import java.util.ArrayList;

/** The rows of one section of a list, in order, and who hears of their changes. */
public final class ItemStore extends ArrayList<Object> {
    public ListUpdateCallback observer;
}
