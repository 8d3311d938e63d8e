package unnamed;

/** A forecasting slot's config: ForecastSlotExtrasMapper's. */
public final class AdSlotExtrasMapper {
  public static final ForecastSlotExtrasMapper MAPPER = ForecastSlotExtrasMapper.MAPPER;

  private AdSlotExtrasMapper() {}
}
