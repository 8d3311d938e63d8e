/*
 * Specializes CpidFetcher by supplying its own FutureCallback: each call to callback wraps this
 * controller and the given logger in a new AutoStartCpidCallback, which then has access to the
 * package-visible policy provider and config holder kept here.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import javax.inject.Provider;

/** The fetcher that AutoStartRunnable starts when the config and the policy allow it. */
public final class AutoStartController extends CpidFetcher {
  public static final String TAG = "AutoStartController";
  final Provider policyProvider;
  final SettingsProvider configHolder;

  public AutoStartController(CarrierClient client, Provider telephonyManagerProvider,
      CallEventLoggerFactory loggerFactory, Provider policyProvider, SettingsProvider configHolder) {
    // The base class receives the client, the telephony-manager provider and the logger factory;
    // only the policy provider and config holder are stored in this class.
    super(client, telephonyManagerProvider, loggerFactory);
    this.policyProvider = policyProvider;
    this.configHolder = configHolder;
  }

  @Override
  FutureCallback callback(CallEventLogger logger) {
    return new AutoStartCpidCallback(this, logger);
  }
}
