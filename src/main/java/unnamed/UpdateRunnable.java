package unnamed;

/** Posted after new texts are set: their marquees start (the title's too, with the flag on). */
public final class UpdateRunnable implements Runnable {
    private final PlayerViewController controller;
    private final LazyValue flags;

    public UpdateRunnable(PlayerViewController controller, LazyValue flags) {
        this.controller = controller;
        this.flags = flags;
    }

    @Override
    public void run() {
        controller.titleView.setSelected(true);
        controller.subtitleView.setSelected(true);
        if (((ExperimentFlags) flags.get()).isEnabled()) {
            controller.primaryTitleView.setSelected(true);
        }
    }
}
