/*
 * Takes a repository, an index, pending actions, a source, a merger and two sets at construction,
 * and keeps no fields.
 */
package unnamed;
import java.util.Set;

public final class BrowseTreeBuilder {
    BrowseTreeBuilder(DataRepository p0, MediaIndex p1, PendingActions p2, DataSource p3, Set p4, EventMerger p5, Set p6) {
    }
}
