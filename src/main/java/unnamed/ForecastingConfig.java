package unnamed;

/** The forecasting settings of an ad slot. */
public final class ForecastingConfig {}
