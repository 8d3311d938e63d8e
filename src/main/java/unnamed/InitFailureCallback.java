/*
 * Reports a failed init future: onFailure and onError both wrap the throwable in an Exception and
 * report it through the owner's event logger.
 */
package unnamed;

public final class InitFailureCallback implements FailureCallback {

  public final InitTask owner;

  public InitFailureCallback(InitTask owner) {
    this.owner = owner;
  }

  @Override
  public void onFailure(Throwable throwable) {
    onError(throwable);
  }

  @Override
  public void onError(Throwable throwable) {
    Exception ex = new Exception(throwable);
    ErrorReporter.report(owner.eventLogger, 7, ex);
  }
}
