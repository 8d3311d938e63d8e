package unnamed;

public final class amri {
  public static bjrg a(ServiceGraph serviceGraph, arpv arpv1, arpv arpv2) {
    return null;
  }
}
