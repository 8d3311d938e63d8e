/*
 * The constructor takes twenty-four arguments, a0 through a23, and keeps none of them, so the
 * order of the arguments has no effect inside this class.
 */
package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class adqf {
  public adqf(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23) {}
}
