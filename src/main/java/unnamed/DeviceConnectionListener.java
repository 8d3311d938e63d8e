/*
 * Listens on the resolver's device event bus for a device with the given id.
 * connectWhenDeviceFound registers it when the screen is not yet available. Every event is
 * acknowledged, whether it matches or not. On a match it connects with the command's device info
 * and session source, then unsubscribes; a disconnect also unsubscribes it.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.AutoconnectGateCommandOuterClass$AutoconnectGateCommand;

final class DeviceConnectionListener implements DeviceListener {
  final AutoconnectGateCommandResolver resolver;
  final String deviceId;
  final AutoconnectGateCommandOuterClass$AutoconnectGateCommand command;

  @Override
  public final void onDeviceEvent(DeviceEvent deviceEvent) {
    // A null device yields "", which never equals the stored id, because connectWhenDeviceFound
    // returns before subscribing when that id is empty.
    String eventDeviceId = deviceEvent.getDevice() == null ? "" : deviceEvent.getDevice().id;

    deviceEvent.ack();

    boolean deviceIdsMatch = eventDeviceId.equals(deviceId);
    if (deviceIdsMatch) {
      AutoconnectGateCommandResolver commandResolver = resolver;
      AutoconnectGateCommandOuterClass$AutoconnectGateCommand autoconnectCommand = command;

      DeviceInfo commandDeviceInfo = autoconnectCommand.device;
      if (commandDeviceInfo == null) {
        commandDeviceInfo = DeviceInfo.DEFAULT;
      }

      int commandSourceValue = autoconnectCommand.sourceValue;

      SessionSource source = SessionSource.forNumber(commandSourceValue);
      if (source == null) {
        source = SessionSource.MDX_SESSION_SOURCE_UNKNOWN;
      }

      commandResolver.connectToDevice(commandDeviceInfo, source);
      DeviceEventBus eventBus = resolver.deviceEventBus;
      eventBus.unsubscribe(this);
    }
  }

  @Override
  public final void onDisconnected() {
    DeviceEventBus eventBus = resolver.deviceEventBus;
    eventBus.unsubscribe(this);
  }

  public DeviceConnectionListener(AutoconnectGateCommandResolver resolver, String deviceId, AutoconnectGateCommandOuterClass$AutoconnectGateCommand command) {
    this.resolver = resolver;
    this.deviceId = deviceId;
    this.command = command;
  }
}
