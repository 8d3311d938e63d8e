/*
 * Keeps only the latest MdxEvent passed to onEvent, replacing the one before. current wraps it,
 * and is absent until an event arrives or after a null one.
 */
package unnamed;

import com.google.common.base.Optional;

/** The cast (MDX) session's last event. */
public final class MdxEventState implements MdxEventCallback {
    private MdxEvent last;

    @Override
    public void onEvent(MdxEvent event) {
        last = event;
    }

    public Optional current() {
        return Optional.fromNullable(last);
    }
}
