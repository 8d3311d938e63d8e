package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class aigb {
  public bjsl a;
  public FlowableSource b;
  public FlowableSource c;
  public FlowableSource d;
  public FlowableSource e;
  public boolean g;
  public aigb(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
