/*
 * Binds a DropdownItem to a reusable two-line row, for both the dropdown's closed view and its
 * opened list.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Makes a dropdown's rows: the title with its icon, and the subtitle in the opened list only. */
public final class DropdownFactory {
    private final IconMapper iconMapper;

    public DropdownFactory(IconMapper iconMapper) {
        this.iconMapper = iconMapper;
    }

    public View createView(Context context, DropdownItem item, View convertView, ViewGroup parent, boolean dropDown) {
        // Reuses convertView when one is given; otherwise it inflates the platform two-line item,
        // whose text1 and text2 ids the lookups below rely on.
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_2, parent, false);
        TextView title = view.findViewById(android.R.id.text1);
        title.setText(item.title);
        // Puts the mapped icon at the start edge; the three zeros leave the other edges without a
        // drawable.
        title.setCompoundDrawablesRelativeWithIntrinsicBounds(iconMapper.getIconResource(item.iconType), 0, 0, 0);
        TextView subtitle = view.findViewById(android.R.id.text2);
        subtitle.setText(item.subtitle);
        // For example, dropDown true with subtitle "HD" shows it, while a closed view, or an empty
        // or null subtitle, hides it with GONE so it takes no space.
        subtitle.setVisibility(dropDown && !TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
        return view;
    }
}
