/*
 * Decides on each run whether the controller should fetch an identifier. It calls fetchIdentifier
 * only when auto start is enabled in the client config, the policy reports both supported and
 * enabled, and no identifier is held yet.
 */
package unnamed;

public final class AutoStartRunnable implements Runnable {
  public final AutoStartController controller;

  @Override
  public final void run() {
    AutoStartController autoStartController = controller;
    AutoStartPolicy policy = (AutoStartPolicy) autoStartController.policyProvider.get();
    ClientConfig clientConfig = autoStartController.configHolder.getConfig().clientConfig;
    // A missing config message falls back to its default instance, so the enabled flag is read
    // from the defaults instead of dereferencing null.
    if (clientConfig == null) {
      clientConfig = ClientConfig.DEFAULT_INSTANCE;
    }
    AutoStartConfig autoStartConfig = clientConfig.autoStartConfig;
    if (autoStartConfig == null) {
      autoStartConfig = AutoStartConfig.DEFAULT_INSTANCE;
    }
    if (autoStartConfig.enabled
        && policy.isSupported()
        && policy.isEnabled()
        && autoStartController.identifier == null) {
      autoStartController.fetchIdentifier();
    }
  }

  public AutoStartRunnable(AutoStartController autoStartController) {
    this.controller = autoStartController;
  }
}
