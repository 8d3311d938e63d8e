package unnamed;

import java.util.function.Function;

/** A forecast slot's config: its ad break's config, the default when the break has none. */
public final class ForecastSlotExtrasMapper implements Function<Object, Object> {
  public static final ForecastSlotExtrasMapper MAPPER = new ForecastSlotExtrasMapper();

  @Override
  public Object apply(Object adBreakContext) {
    return AdSlotBuilder.getRendererOrDefault((AdBreakContext) adBreakContext).get();
  }
}
