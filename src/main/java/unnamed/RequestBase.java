package unnamed;

/** A request to the server: finish() checks and completes it before it is built; describe() names it in logs. */
public abstract class RequestBase {
  public final void finish() {
    validate();
  }

  protected void validate() {}

  public abstract String describe();
}
