package unnamed;

import com.google.common.base.Supplier;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class yol implements Supplier {
  public yol(Object a0) {}
  public ExperimentFlags get() { return null; }
}
