/*
 * Forwards a failed dispatch to the owning PlaylistEditResponseHandler; accept casts its argument
 * to Throwable, so non-Throwable input throws ClassCastException.
 */
package unnamed;

public final class DialogFailureHandler implements FailureCallback {
    public final PlaylistEditResponseHandler owner;

    public DialogFailureHandler(PlaylistEditResponseHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object o) {
        onFailure((Throwable) o);
    }

    @Override
    public final void onFailure(Throwable t) {
        owner.onFailure(t);
    }
}
