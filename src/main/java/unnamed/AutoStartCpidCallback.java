/*
 * Receives the result of a CPID fetch started by an AutoStartController. On success it stores the
 * DataPlanIdentifier on the controller and records the carrier ID; on failure it logs the error,
 * clears the identifier and records a failed call event.
 */
package unnamed;

final class AutoStartCpidCallback implements CpidCallback {
  final AutoStartController owner;
  final CallEventLogger logger;

  @Override
  public final void onFailure(Throwable t) {
    LiveSharingLog.error(AutoStartController.TAG, "Failed to fetch CPID", t);
    // Leaving the identifier null lets the next AutoStartRunnable run start another fetch.
    owner.identifier = null;
    logger.recordFailure();
  }

  @Override
  public final void onSuccess(Object result) {
    DataPlanIdentifier identifier = (DataPlanIdentifier) result;
    String tag = AutoStartController.TAG;
    String.valueOf(identifier);
    owner.identifier = identifier;
    long carrierId = identifier.getCarrierId();
    logger.recordSuccess(carrierId);
  }

  public AutoStartCpidCallback(AutoStartController autoStartController, CallEventLogger callEventLogger) {
    this.owner = autoStartController;
    this.logger = callEventLogger;
  }
}
