/*
 * Shows a ResourceItem as a menu row: the constructor hands the context to MenuRowViewHolder and
 * keeps the presenter and resources, and bind writes the item's text into the inherited text view.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

/** The menu's header card: its title over its description. */
public final class ResourceRowViewHolder extends MenuRowViewHolder {
    private final MenuPresenterHost presenter;
    private final Resources resources;

    public ResourceRowViewHolder(Context context, MenuPresenterHost presenter, Resources resources) {
        super(context);
        this.presenter = presenter;
        this.resources = resources;
    }

    @Override
    public void bind(BindContext bindContext, Object item) {
        // The item must be a ResourceItem, or this cast throws ClassCastException.
        ResourceItem resource = (ResourceItem) item;
        // Only a null description leaves the title alone: title "Account" with description "Signed
        // in" gives "Account\nSigned in", while an empty description still adds a trailing
        // newline.
        text.setText(resource.description == null ? resource.title : resource.title + "\n" + resource.description);
    }
}
