package unnamed;

/** What the slot forecasts. */
public final class ForecastingInfoAdapter extends SlotAdapter {
  public ForecastingInfoAdapter(ForecastingInfo value) {
    super(value);
  }
}
