/*
 * Creates an InitTask by passing every argument through in the same order; get always throws
 * NullPointerException, so only the static create method yields a task.
 */
package unnamed;

import javax.inject.Provider;

public final class InitTaskFactory implements Factory {

  public static InitTask create(
      ReportingSource reportingSource,
      HttpConfig flagSetter,
      MediaSessionProvider mediaSessionProvider,
      Registry registry,
      Initializer initializer,
      Listener sink,
      Provider resultProvider,
      TicketSource ticketSource,
      ClearcutLogger eventLogger,
      Experiments experiments,
      Clock clock,
      PlayerConfig playerSettings,
      FutureSource futureSource,
      FutureExecutor futureExecutor) {
    // mediaSessionProvider fills InitTask's mediaSession argument, and reportingSource becomes its
    // responseSource field.
    return new InitTask(
        reportingSource,
        flagSetter,
        mediaSessionProvider,
        registry,
        initializer,
        sink,
        resultProvider,
        ticketSource,
        eventLogger,
        experiments,
        clock,
        playerSettings,
        futureSource,
        futureExecutor);
  }

  @Override
  public Object get() {
    throw new NullPointerException();
  }
}
