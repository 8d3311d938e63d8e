package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import java.util.List;

/** Scrolls a page's list to the section with a given id (the page's sections in list order). */
public final class SectionScroller {
    private final RecyclerView list;
    private final List<String> sectionIds;

    public SectionScroller(RecyclerView list, List<String> sectionIds) {
        this.list = list;
        this.sectionIds = sectionIds;
    }

    /** Brings the section to the top, offset by pixels; runs onScrolled (may be null). False for an unknown id. */
    public Boolean scrollToSection(String sectionId, int offset, Runnable onScrolled) {
        int index = sectionIds.indexOf(sectionId);
        if (index < 0) {
            return false;
        }
        ((LinearLayoutManager) list.getLayoutManager()).scrollToPositionWithOffset(index, offset);
        if (onScrolled != null) {
            onScrolled.run();
        }
        return true;
    }
}
