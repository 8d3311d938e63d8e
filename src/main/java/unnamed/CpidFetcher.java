package unnamed;

import android.telephony.TelephonyManager;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import javax.inject.Provider;

/** Fetches the data-plan identifier and keeps it; a failed fetch clears it. */
public class CpidFetcher {
  public static final String TAG = "CpidFetcher";
  final CarrierClient client;
  final Provider telephonyManagerProvider;
  final CallEventLoggerFactory loggerFactory;
  volatile DataPlanIdentifier identifier;

  public CpidFetcher(CarrierClient client, Provider telephonyManagerProvider, CallEventLoggerFactory loggerFactory) {
    this.client = client;
    this.telephonyManagerProvider = telephonyManagerProvider;
    this.loggerFactory = loggerFactory;
  }

  /** One call event is logged per fetch, under the network operator now in use. */
  public final void fetchIdentifier() {
    TelephonyManager telephonyManager = (TelephonyManager) telephonyManagerProvider.get();
    CallEventLogger logger = loggerFactory.newEventLogger(telephonyManager.getNetworkOperator());
    Futures.addCallback(client.fetchIdentifier(), callback(logger), MoreExecutors.directExecutor());
  }

  FutureCallback callback(CallEventLogger logger) {
    return new CpidFetcherCallback(this, logger);
  }
}
