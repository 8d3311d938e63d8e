/*
 * Cleans up when the host is destroyed: onDestroy cancels the response future and then dismisses
 * the owner's loading dialog, allowing state loss, if one exists. Every other lifecycle callback
 * is empty.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

final class DialogLifecycleObserver implements LifecycleListener {
    final PlaylistEditResponseHandler owner;
    final ListenableFuture future;

    public DialogLifecycleObserver(PlaylistEditResponseHandler owner, ListenableFuture future) {
        this.owner = owner;
        this.future = future;
    }

    @Override
    public final void onCreate(bpn source) {
    }

    @Override
    public final void onStart(bpn source) {
    }

    @Override
    public final void onResume(bpn source) {
    }

    @Override
    public final void onPause(bpn source) {
    }

    @Override
    public final void onStop(bpn source) {
    }

    @Override
    public final void onDestroy(bpn source) {
        // Passing false leaves a task that is already running uninterrupted; only work not yet
        // started is stopped.
        this.future.cancel(false);
        LoadingDialog dialog = this.owner.dialog;
        if (dialog != null) {
            dialog.dismissAllowingStateLoss();
        }
    }
}
