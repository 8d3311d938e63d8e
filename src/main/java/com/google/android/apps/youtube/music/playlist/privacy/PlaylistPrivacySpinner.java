package com.google.android.apps.youtube.music.playlist.privacy;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;
import unnamed.DropdownFactory;
import unnamed.DropdownItem;
import unnamed.IconType;
import unnamed.PlaylistPrivacyDropdownItem;
import unnamed.PrivacyDropdownAdapter;
import unnamed.PrivacyStatus;

/** The spinner that picks a playlist's privacy; its items are PlaylistPrivacyDropdownItems. */
public class PlaylistPrivacySpinner extends Spinner {
    public final Context popupContext;

    public PlaylistPrivacySpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        popupContext = getPopupContext();
    }

    /** The built-in choices, one per PrivacyStatus in its order; Private shows a lock. */
    public void setDefaultOptions(DropdownFactory dropdownFactory) {
        PrivacyStatus[] statuses = PrivacyStatus.values();
        DropdownItem[] items = new DropdownItem[statuses.length];
        for (int i = 0; i < statuses.length; i++) {
            PrivacyStatus status = statuses[i];
            items[i] = new PlaylistPrivacyDropdownItem(getContext().getString(status.titleRes),
                    status == PrivacyStatus.PRIVATE ? IconType.LOCK : IconType.UNKNOWN, null, status.number);
        }
        setAdapter(new PrivacyDropdownAdapter(getContext(), popupContext, items, dropdownFactory));
    }

    /** The selected choice's status number; 0 with nothing selected. */
    public int getSelectedStatus() {
        Object item = getSelectedItem();
        return item == null ? 0 : ((PlaylistPrivacyDropdownItem) item).status;
    }
}
