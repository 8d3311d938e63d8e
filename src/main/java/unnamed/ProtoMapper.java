package unnamed;

/**
 * Maps one value to another. Implementations write it as apply or as map (both forms occur); a
 * call in either form reaches the one written.
 */
public interface ProtoMapper {
  default Object apply(Object input) {
    return map(input);
  }

  default Object map(Object input) {
    return apply(input);
  }
}
