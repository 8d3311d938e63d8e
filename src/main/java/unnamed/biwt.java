package unnamed;

public final class biwt {
  public Object r() {
    return null;
  }
}
