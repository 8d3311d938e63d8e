/*
 * Builds one CallEvent for a single fetch and logs it exactly once. The constructor records the
 * start time and the MCC/MNC parsed from the operator string. recordSuccess or recordFailure then
 * sets the outcome and result value and calls flush. flush adds the elapsed duration, wraps the
 * event in a ClearcutEvent and sends it through the factory's logger. The finished flag allows one
 * flush per instance, so a second record call fails the checkState.
 */
package unnamed;

import com.google.common.base.Preconditions;

final class CallEventLogger {
  final CallEventLoggerFactory factory;
  private final CallEventBuilder builder;
  private boolean finished;
  private final long startTimeMillis;

  public CallEventLogger(CallEventLoggerFactory callEventLoggerFactory, String networkOperator) {
    this.factory = callEventLoggerFactory;
    this.finished = false;
    this.startTimeMillis = callEventLoggerFactory.clock.nowMillis();
    CallEventBuilder createBuilder = (CallEventBuilder) CallEvent.DEFAULT_INSTANCE.newBuilderForType();
    // Both parsers return -1 for a short or non-numeric operator string, so -1 is stored rather
    // than the constructor failing.
    int parseMcc = CallEventLoggerFactory.parseMcc(networkOperator);
    createBuilder.ensureMutable();
    CallEvent callEvent = (CallEvent) createBuilder.instance();
    callEvent.bitField0 |= 128;
    callEvent.mcc = parseMcc;
    int parseMnc = CallEventLoggerFactory.parseMnc(networkOperator);
    createBuilder.ensureMutable();
    CallEvent callEvent2 = (CallEvent) createBuilder.instance();
    callEvent2.bitField0 |= 256;
    callEvent2.mnc = parseMnc;
    this.builder = createBuilder;
  }

  private final void flush() {
    // Throws IllegalStateException if this logger already flushed, so each CallEvent is logged at
    // most once.
    Preconditions.checkState(!this.finished);
    ClearcutEventBuilder newBuilder = ClearcutEvent.newBuilder();
    // Elapsed time since construction: start 1000 ms and now 1250 ms gives 250. The int cast keeps
    // only the low 32 bits.
    long nowMillis = this.factory.clock.nowMillis() - this.startTimeMillis;
    CallEventBuilder builderVar = this.builder;
    builderVar.ensureMutable();
    CallEvent callEvent = (CallEvent) builderVar.instance();
    CallEvent callEvent2 = CallEvent.DEFAULT_INSTANCE;
    callEvent.bitField0 |= 32;
    callEvent.durationMillis = (int) nowMillis;
    CallEvent callEvent3 = (CallEvent) builderVar.build();
    newBuilder.ensureMutable();
    ClearcutEvent.setCallEvent((ClearcutEvent) newBuilder.instance(), callEvent3);
    ClearcutEvent clearcutEvent = (ClearcutEvent) newBuilder.build();
    this.factory.logger.log(clearcutEvent);
    this.finished = true;
  }

  final void recordFailure() {
    CallEventBuilder builder = this.builder;
    builder.ensureMutable();
    CallEvent callEvent = (CallEvent) builder.instance();
    CallEvent callEvent2 = CallEvent.DEFAULT_INSTANCE;
    // Failure is recorded as outcome 2 with result -1, while success uses outcome 1 with the
    // carrier ID.
    callEvent.outcome = 2;
    callEvent.bitField0 |= 8;
    builder.ensureMutable();
    CallEvent callEvent3 = (CallEvent) builder.instance();
    callEvent3.bitField0 |= 64;
    callEvent3.resultValue = -1;
    flush();
  }

  final void recordSuccess(long carrierId) {
    CallEventBuilder builder = this.builder;
    builder.ensureMutable();
    CallEvent callEvent = (CallEvent) builder.instance();
    CallEvent callEvent2 = CallEvent.DEFAULT_INSTANCE;
    callEvent.outcome = 1;
    callEvent.bitField0 |= 8;
    builder.ensureMutable();
    CallEvent callEvent3 = (CallEvent) builder.instance();
    callEvent3.bitField0 |= 64;
    // The long carrier ID is narrowed to int, so IDs outside int range wrap around.
    callEvent3.resultValue = (int) carrierId;
    flush();
  }
}
