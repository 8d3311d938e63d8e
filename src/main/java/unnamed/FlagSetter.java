package unnamed;

/** Sets a value on a target and returns the target. */
public interface FlagSetter {
  Object apply(Object target, Object value);
}
