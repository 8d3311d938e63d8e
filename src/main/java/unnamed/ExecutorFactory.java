/*
 * Picks the executor for Cronet responses: the given one by default, or a new CronetExecutor when
 * an override value in the player flags selects one.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Chooses the executor for Cronet responses from the player settings. */
public final class ExecutorFactory implements Factory {

  public static Executor wrapExecutor(Executor sameExecutor, PlayerConfig playerSettings) {
    // Starts at 1, the default branch; the override is read only when flag bit 0x1000000 is set,
    // and an override of zero keeps 1.
    int readExecutorForOverride = 1;
    if ((playerSettings.flags().bits & 0x1000000) != 0) {
      SettingsMessage overrides = playerSettings.flags().overrides;
      int value =
          SettingsEnums.fromNumber(
              (overrides == null ? SettingsMessage.DEFAULT : overrides).value);
      if (value != 0) {
        readExecutorForOverride = value;
      }
    }
    AssertionHelper.checkNotNull(sameExecutor);
    Executor executor = sameExecutor;
    // Some override values replace the given executor with a dedicated pool.
    switch (readExecutorForOverride - 1) {
      // An override of 4 gives case 3 and ThreadConfig(3, ...); values other than 3, 4 and 5 keep
      // sameExecutor.
      case 2 -> executor = new CronetExecutor(4, new ThreadConfig(6, "mediaCronetResp"));
      case 3 -> executor = new CronetExecutor(4, new ThreadConfig(3, "mediaCronetResp"));
      case 4 -> executor = new CronetExecutor(4, new ThreadConfig(0, "mediaCronetResp"));
      default -> {}
    }
    return executor;
  }

  @Override
  public Object get() {
    throw new NullPointerException();
  }
}
