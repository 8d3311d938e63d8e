/*
 * Receives the playback check's verdict from handleCommand's stream, where true means the state
 * was buffering or ended and the 500 ms timeout yields false. True stops the autoconnect. False
 * makes the same choice as the unchecked path: connectDirectly false connects to the command's
 * device now with its session source, and true waits through connectWhenDeviceFound.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.AutoconnectGateCommandOuterClass$AutoconnectGateCommand;

public final class GateResultHandler implements BooleanConsumer {
  final public AutoconnectGateCommandResolver resolver;
  final public AutoconnectGateCommandOuterClass$AutoconnectGateCommand command;

  @Override
  public final void accept(Object value) {
    Boolean shouldSkipAutoconnect = (Boolean) value;
    if (shouldSkipAutoconnect) {
      return;
    }
    AutoconnectGateCommandOuterClass$AutoconnectGateCommand initializedCommand = command;
    AutoconnectGateCommandResolver initializedResolver = resolver;
    boolean connectDirectly = initializedCommand.connectDirectly;
    if (!connectDirectly) {
      DeviceInfo deviceInfo = initializedCommand.device;
      if (deviceInfo == null) {
        deviceInfo = DeviceInfo.DEFAULT;
      }

      int sourceValue = initializedCommand.sourceValue;

      SessionSource source = SessionSource.forNumber(sourceValue);
      if (source == null) {
        source = SessionSource.MDX_SESSION_SOURCE_UNKNOWN;
      }

      initializedResolver.connectToDevice(deviceInfo, source);
    }
    else {
      initializedResolver.connectWhenDeviceFound(initializedCommand);
    }
  }

  public GateResultHandler(AutoconnectGateCommandResolver resolver, AutoconnectGateCommandOuterClass$AutoconnectGateCommand command) {
    this.resolver = resolver;
    this.command = command;
  }
}
