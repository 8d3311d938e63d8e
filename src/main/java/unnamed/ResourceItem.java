package unnamed;

import android.net.Uri;

/** The account menu's header card: title, description, image and link; copies are shown. */
public final class ResourceItem implements RowItem {
    public String title;
    public String description;
    public Uri image;
    public Uri link;

    public ResourceItem() {}

    public ResourceItem(ResourceItem other) {
        title = other.title;
        description = other.description;
        image = other.image;
        link = other.link;
    }
}
