package unnamed;

import com.google.common.base.Function;

/** Makes the media router's recommended route the chip that casts to it, dispatches it as a recommendation event and hands it on. */
public final class RecommendationTransform implements Function<Object, Object> {
    private final RecommendationHandler dispatcher;

    public RecommendationTransform(RecommendationHandler dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public Object apply(Object recommendation) {
        RouteCommand command = new RouteCommand();
        command.target_ = ((MediaRoute) recommendation).id;
        command.bitField0_ |= 1;
        ChipRenderer chip = new ChipRenderer();
        chip.command_ = command;
        chip.bitField0_ |= 0x4000;
        dispatcher.dispatch(chip);
        return chip;
    }
}
