/*
 * Abstract builder; subclasses supply build, as PrefetchOptionsBuilderImpl does from its mode.
 */
package unnamed;

/** Builds PrefetchOptions. */
public abstract class PrefetchOptionsBuilder {
  public abstract PrefetchOptions build();
}
