/*
 * Runnable that acts on the host's pending feature bits and then clears them.
 */
package unnamed;

final class ResetRunnable implements Runnable {
    final PanelMenuHost host;

    @Override
    public final void run() {
        // Example: pendingFeatures 4097 sets both bit 1 and bit 4096, so features 0 and 108 are
        // both invalidated.
        if ((host.pendingFeatures & 1) != 0) {
            host.invalidateFeature(0);
        }
        if ((host.pendingFeatures & 4096) != 0) {
            host.invalidateFeature(108);
        }
        // Both fields are cleared after the invalidate calls, so any bits set during those calls
        // are dropped as well.
        host.invalidatePosted = false;
        host.pendingFeatures = 0;
    }

    public ResetRunnable(PanelMenuHost host) {
        this.host = host;
    }
}
