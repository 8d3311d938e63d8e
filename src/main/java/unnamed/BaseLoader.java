package unnamed;

/** Builds the stream cache that a track loads through. */
public abstract class BaseLoader {
  public abstract Cache build();
}
