/*
 * create returns a new instance per call; none of its seventeen arguments is dereferenced, so
 * nulls cause no error and no Provider or Executor is used.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

final class Binding1413Factory {
    static Binding1413Factory create(SystemTimeSource systemTimeSource, Object object, Object object2, Provider provider, Object object3, Object object4, Provider provider2, Object object5, Object object6, Object object7, Object object8, JsClientDefaults jsClientDefaults, Object object9, Executor executor, DataSourceFactory dataSourceFactory, AdsState adsState, Binding1419 binding1419) {
        return new Binding1413Factory();
    }
}
