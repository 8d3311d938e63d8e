/*
 * Supplies the stream source's current config value on every get call, substituting Config.DEFAULT
 * when it is null.
 */
package unnamed;

public final class StreamConfigSupplier implements Supplier {

  public final StreamSource streamSource;

  public StreamConfigSupplier(StreamSource streamSource) {
    this.streamSource = streamSource;
  }

  @Override
  public Object get() {
    Config config = streamSource.getConfig().config.value;
    return config == null ? Config.DEFAULT : config;
  }
}
