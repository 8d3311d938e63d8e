/*
 * Mutable holder for a raw item list and a separately stored total count.
 */
package unnamed;

import java.util.List;

public final class ItemPage {
    public List items;
    public int totalCount;
}
