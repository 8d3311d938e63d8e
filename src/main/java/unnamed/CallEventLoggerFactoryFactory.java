/*
 * Static create builds a CallEventLoggerFactory, passing the clock and ClearcutLogger through
 * unchanged.
 */
package unnamed;

public final class CallEventLoggerFactoryFactory implements Factory {
  public static CallEventLoggerFactory create(Clock clock, ClearcutLogger clearcutLogger) {
    return new CallEventLoggerFactory(clock, clearcutLogger);
  }

  @Override
  public final Object get() {
    throw null;
  }
}
