package unnamed;

/** What a forecasting slot forecasts. */
public final class ForecastingInfo {}
