package unnamed;

/** MapParams under the name some handlers use. */
public final class MapExtras extends MapParams {
}
