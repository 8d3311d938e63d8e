package unnamed;

/** Tells the like controller that its in-flight request has ended. */
public final class LikeStateListener {
    private final ActionController controller;

    public LikeStateListener(ActionController controller) {
        this.controller = controller;
    }

    public void onDone() {
        controller.pendingKey = null;
    }
}
