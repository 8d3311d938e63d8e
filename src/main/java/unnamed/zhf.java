package unnamed;

import com.google.common.base.Supplier;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class zhf implements Supplier {
  public zhf(Object a0) {}
  public ExperimentFlags get() { return null; }
}
