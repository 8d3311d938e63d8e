package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The services each account registers, found by the account's key and the service's type. */
public final class ServiceLocator {
    private static final Map<ServiceKey, Map<Class<?>, Object>> services = new ConcurrentHashMap<>();

    private ServiceLocator() {}

    public static <T> void register(ServiceKey key, Class<T> type, T service) {
        services.computeIfAbsent(key, k -> new ConcurrentHashMap<>()).put(type, service);
    }

    /** The account's service of this type; IllegalStateException when the account has none. */
    public static <T> T lookup(Context context, Class<T> type, ServiceKey key) {
        Object service = services.getOrDefault(key, Map.of()).get(type);
        if (service == null) {
            throw new IllegalStateException("no " + type.getSimpleName() + " for account " + key.accountId);
        }
        return type.cast(service);
    }
}
