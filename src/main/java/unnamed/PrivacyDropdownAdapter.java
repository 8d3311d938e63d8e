/*
 * Supplies spinner rows for DropdownItem entries: the closed spinner's view and each row of the
 * opened list both come from DropdownFactory.createView, differing only in the context passed and
 * the final flag, false for the closed view and true for list rows.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

/** The privacy spinner's items; the opened list's rows are made in the popup's context. */
public final class PrivacyDropdownAdapter extends ArrayAdapter<DropdownItem> {
    private final Context popupContext;
    private final DropdownFactory dropdownFactory;

    public PrivacyDropdownAdapter(Context context, Context popupContext, DropdownItem[] items, DropdownFactory dropdownFactory) {
        // Resource id 0 is given because both view methods are overridden, so ArrayAdapter never
        // inflates a row from a resource itself.
        super(context, 0, items);
        this.popupContext = popupContext;
        this.dropdownFactory = dropdownFactory;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is passed on so the factory can reuse a recycled row rather than inflating a
        // new one.
        return dropdownFactory.createView(getContext(), getItem(position), convertView, parent, false);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return dropdownFactory.createView(popupContext, getItem(position), convertView, parent, true);
    }
}
