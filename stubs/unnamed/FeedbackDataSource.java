// Stands in for Play services' feedback product-data source: items, then extra items.
package unnamed;

import java.util.List;

public abstract class FeedbackDataSource {
    public abstract List getItems();

    public abstract List getExtraItems();
}
