/*
 * Turns a Boolean edit outcome into a one-item list holding a title item, picking one of two
 * string resources by that outcome. It passes the list to the callback's success path with a null
 * first argument.
 */
package unnamed;

import java.util.ArrayList;

public final class EditResultHandler implements SuccessCallback {
    public final ResultCallback callback;
    public final SideloadedPlaylistService service;

    public EditResultHandler(SideloadedPlaylistService sideloadedPlaylistService, ResultCallback callback) {
        this.service = sideloadedPlaylistService;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object obj) {
        int i;
        ArrayList arrayList = new ArrayList();
        if (((Boolean) obj).booleanValue()) {
            i = 2132018549;
        } else {
            i = 2132018806;
        }
        arrayList.add(TitleItems.titleItem(this.service.context.getString(i)));
        this.callback.onSuccess(null, arrayList);
    }
}
