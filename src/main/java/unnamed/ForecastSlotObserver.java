package unnamed;

import java.util.function.Consumer;

/** Tells an ad break which forecasting slot was built for it. */
public final class ForecastSlotObserver implements Consumer<Object> {
  private final AdSlot slot;

  public ForecastSlotObserver(AdSlot slot) {
    this.slot = slot;
  }

  @Override
  public void accept(Object adBreakContext) {
    ((AdBreakContext) adBreakContext).forecastSlot = slot;
  }
}
