/*
 * create takes ten arguments, including a context, an executor, a String, a Provider and proxy
 * settings, reads none of them, and returns a new, field-less module on every call.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

final class HttpEngineModule {
    static HttpEngineModule create(ConnectionConfig connectionConfig, Context context, Executor executor, String string, ExperimentFlags experimentFlags, Provider provider, RequestStats requestStats, AccountState accountState, Object object, ProxySettings proxySettings) {
        return new HttpEngineModule();
    }
}
