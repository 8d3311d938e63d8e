/*
 * A Consumer that forwards a parent id to the service's notifyChildrenChanged. Ids that
 * TextUtils.isEmpty rejects, which include null as well as the empty string, are dropped without
 * any call or error, so only non-empty ids reach the service.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;
import io.reactivex.rxjava3.functions.Consumer;

public final class NotifyChildrenChangedAction implements Consumer {
    public final MusicBrowserService service;

    public NotifyChildrenChangedAction(MusicBrowserService service) {
        this.service = service;
    }

    @Override
    public final void accept(Object obj) {
        String parentId = (String) obj;
        if (!TextUtils.isEmpty(parentId)) {
            if (parentId == null) {
                throw new IllegalArgumentException("parentId cannot be null in notifyChildrenChanged");
            } else {
                this.service.notifyChildrenChanged(parentId);
            }
        }
    }
}
