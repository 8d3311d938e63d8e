package unnamed;

/** Where a forecasting request comes from. */
public final class ForecastingSource {}
