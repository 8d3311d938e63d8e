package unnamed;

/** Where the slot's forecast request comes from. */
public final class ForecastingContextAdapter extends SlotAdapter {
  public ForecastingContextAdapter(ForecastingSource value) {
    super(value);
  }
}
