package unnamed;

/**
 * Maps one value to another. Implementations write it as apply or as map (both forms occur); a
 * call in either form reaches the one written. It is an Rx Function too, for streams' map().
 */
public interface ProtoMapper extends io.reactivex.rxjava3.functions.Function<Object, Object> {
  default Object apply(Object input) {
    return map(input);
  }

  default Object map(Object input) {
    return apply(input);
  }
}
