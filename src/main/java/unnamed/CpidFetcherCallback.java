/*
 * Receives the result of a CPID fetch for a CpidFetcher. Success stores the DataPlanIdentifier on
 * the fetcher and records its carrier ID; failure logs the error, clears the identifier and
 * records a failed call event.
 */
package unnamed;

final class CpidFetcherCallback implements CpidCallback {
  final CpidFetcher owner;
  final CallEventLogger logger;

  @Override
  public final void onFailure(Throwable t) {
    LiveSharingLog.error(CpidFetcher.TAG, "Failed to fetch CPID", t);
    // The identifier is cleared so a failed fetch does not leave a stale value.
    owner.identifier = null;
    logger.recordFailure();
  }

  @Override
  public final void onSuccess(Object result) {
    DataPlanIdentifier identifier = (DataPlanIdentifier) result;
    String tag = CpidFetcher.TAG;
    String.valueOf(identifier);
    owner.identifier = identifier;
    long carrierId = identifier.getCarrierId();
    logger.recordSuccess(carrierId);
  }

  public CpidFetcherCallback(CpidFetcher cpidFetcher, CallEventLogger callEventLogger) {
    this.owner = cpidFetcher;
    this.logger = callEventLogger;
  }
}
