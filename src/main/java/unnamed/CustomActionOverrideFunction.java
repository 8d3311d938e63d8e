package unnamed;

import java.util.function.Function;

/** Whether an override holds the custom actions back: the provided ItemSource's current value. */
public final class CustomActionOverrideFunction {
  public static final Function INSTANCE = MediaItemKeyFunction.INSTANCE;

  private CustomActionOverrideFunction() {}
}
