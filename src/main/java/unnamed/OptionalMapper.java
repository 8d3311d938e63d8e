/*
 * Wraps a possibly null ItemKey in an Optional and applies the mapper; a null input or a null
 * mapper result both give an empty Optional.
 */
package unnamed;

import java.util.Optional;

import java.util.function.Function;

public final class OptionalMapper implements Function {
  public final Function mapper;

  public OptionalMapper(Function mapper) {
    this.mapper = mapper;
  }

  @Override
  public final Object apply(Object o) {
    return Optional.ofNullable((ItemKey) o).map(mapper);
  }
}
