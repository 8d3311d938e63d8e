package unnamed;

import java.util.function.Function;

/** Formats stack frames for logs. */
public final class StackFormatter {
  public static final Function<StackTraceElement, String> FORMAT = StackTraceElement::toString;

  private StackFormatter() {}
}
