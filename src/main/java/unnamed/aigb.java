/*
 * A CompositeDisposable, four FlowableSource fields and a boolean are public and mutable, and the
 * constructor ignores its five arguments, so these fields start as null or false.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class aigb {
  public CompositeDisposable a;
  public FlowableSource b;
  public FlowableSource c;
  public FlowableSource d;
  public FlowableSource e;
  public boolean g;
  public aigb(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
