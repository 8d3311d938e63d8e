package unnamed;

import com.google.common.base.Supplier;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class ExperimentFlagsSupplier implements Supplier {
  public ExperimentFlagsSupplier(Object a0, Object a1, Object a2) {}
  public ExperimentFlags get() { return null; }
}
