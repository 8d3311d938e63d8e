/*
 * Extracts the ClearcutConfig from a ConfigHolder. A missing client config or clearcut config is
 * replaced by its default instance, so a missing level yields defaults rather than null.
 */
package unnamed;

public final class ConfigExtractor implements ProtoMapper {
    public static final ConfigExtractor INSTANCE = new ConfigExtractor();

    @Override
    public Object map(Object input) {
        ConfigHolder configHolder = (ConfigHolder) input;
        ClientConfig cc = configHolder.clientConfig;
        if (cc == null) {
            cc = ClientConfig.DEFAULT_INSTANCE;
        }
        ClearcutConfig ccc = cc.clearcutConfig;
        if (ccc == null) {
            ccc = ClearcutConfig.DEFAULT_INSTANCE;
        }
        return ccc;
    }

    private ConfigExtractor() {
    }
}
