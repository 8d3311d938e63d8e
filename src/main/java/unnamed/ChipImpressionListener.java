package unnamed;

/** The chip came into view: logs which route it recommends. */
public final class ChipImpressionListener implements Runnable {
    private final PlayerOverlayChipPresenter presenter;
    private final MediaRoute route;

    public ChipImpressionListener(PlayerOverlayChipPresenter presenter, MediaRoute route) {
        this.presenter = presenter;
        this.route = route;
    }

    @Override
    public void run() {
        LiveSharingLog.info("PlayerOverlayChip", "Recommending route " + MdxRouteUtil.routeKey(route));
    }
}
