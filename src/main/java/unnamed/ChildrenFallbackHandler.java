package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * If the key lookup fails, the children are still stored, converted with ImmutableSet.of() in place of the
 * loaded keys.
 */
public final class ChildrenFallbackHandler implements FailureCallback {

    public ChildrenFallbackHandler(ChildrenLoader handler, ChildrenResponse response) {
        this.handler = handler;
        this.response = response;
    }

    @Override
    public void onFailure(Throwable throwable) {
        handler.loadChildren(response, ImmutableSet.of());
    }

    @Override
    public void accept(Object value) {
        onFailure((Throwable) value);
    }

    public final ChildrenLoader handler;
    public final ChildrenResponse response;
}
