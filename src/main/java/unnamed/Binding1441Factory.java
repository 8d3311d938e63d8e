/*
 * create returns a new instance per call; the Provider, Binding1443 and other arguments are never
 * read.
 */
package unnamed;

import javax.inject.Provider;

final class Binding1441Factory {
    static Binding1441Factory create(Provider provider, Object object, Object object2, Binding1443 binding1443, DataSourceFactory dataSourceFactory) {
        return new Binding1441Factory();
    }
}
