package unnamed;

/** Makes a cache whose requests carry what a live track needs. */
public interface RequestModifier {
  Cache apply(Cache cache, TrackInfo track);
}
