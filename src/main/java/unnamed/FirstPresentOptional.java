package unnamed;

import java.util.Optional;

/** Returns the first optional if it is present; otherwise returns the second one. */
public final class FirstPresentOptional implements ProtoMapper {

  public static final FirstPresentOptional INSTANCE = new FirstPresentOptional();

  private FirstPresentOptional() {}

  @Override
  public final Object apply(Object arg) {
    // The argument must be an array of at least two Optionals.
    Object[] out = (Object[]) arg;
    Optional<?> maybeAbsent = (Optional<?>) out[0];
    if (maybeAbsent.isPresent()) {
      return maybeAbsent;
    }
    // The second element is read only when the first is empty. It is returned as it is, so the
    // result may still be empty.
    Optional<?> maybePresent = (Optional<?>) out[1];

    return maybePresent;
  }
}
