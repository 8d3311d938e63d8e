package unnamed;

/** The slot's forecasting settings. */
public final class ForecastingAdapter extends SlotAdapter {
  public ForecastingAdapter(ForecastingConfig value) {
    super(value);
  }
}
