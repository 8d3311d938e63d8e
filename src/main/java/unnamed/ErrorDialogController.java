package unnamed;

/** Named only by the dependency-injection wiring (AppComponent2). */
public final class ErrorDialogController {
  public ErrorDialogController(Object a0, Object a1) {}
}
