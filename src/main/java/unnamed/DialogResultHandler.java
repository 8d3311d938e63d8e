/*
 * Receives the Boolean outcome of the offline sync started by
 * PlaylistEditResponseHandler.handleResponse, where the tag is the playlist id. On true it asks
 * the dialog presenter to dismiss that tag. In every case it then emits a PlaylistEditEvent
 * carrying the tag and the edit response.
 */
package unnamed;

public final class DialogResultHandler implements ResultCallback {
    public final PlaylistEditResponseHandler owner;
    public final String tag;
    public final PlaylistEditResponse response;

    @Override
    public final void onResult(Object result) {
        boolean isSuccessful = ((Boolean) result).booleanValue();
        PlaylistEditResponseHandler handler = this.owner;

        String tag = this.tag;
        if (isSuccessful) {
            handler.dialogPresenter.dismissTag(tag);
        }

        PlaylistEditResponse response = this.response;
        PlaylistEditEvent event = new PlaylistEditEvent(tag, response);
        handler.eventBus.emit(event);
    }

    public DialogResultHandler(PlaylistEditResponseHandler owner, String tag, PlaylistEditResponse response) {
        this.owner = owner;
        this.tag = tag;
        this.response = response;
    }
}
