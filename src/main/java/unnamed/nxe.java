package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** Combines a playlist's latest state and progress into one array for the badge. */
public final class nxe implements Function {
  public static final nxe a = new nxe();

  private nxe() {}

  @Override
  public Object apply(Object values) {
    return values;
  }
}
