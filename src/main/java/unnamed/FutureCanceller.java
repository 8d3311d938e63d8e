/*
 * Holds a scheduled future and cancels it when b is called, passing false so that a run already in
 * progress is not interrupted; the other five callbacks are empty.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

final class FutureCanceller implements bpa {
    final ScheduledFuture future;

    public FutureCanceller(ScheduledFuture future) {
        this.future = future;
    }

    @Override
    public final void b(bpn owner) {
        this.future.cancel(false);
    }

    @Override
    public final void a(bpn owner) {
    }

    @Override
    public final void c(bpn owner) {
    }

    @Override
    public final void d(bpn owner) {
    }

    @Override
    public final void nx(bpn owner) {
    }

    @Override
    public final void ny(bpn owner) {
    }
}
