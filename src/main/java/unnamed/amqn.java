package unnamed;

public final class amqn {
  public Object c(bjrg events) {
    return null;
  }
}
