package unnamed;

public final class amsd {
  public static amsd b(amgx amgx) {
    return new amsd();
  }
}
