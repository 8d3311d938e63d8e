/*
 * create returns a new instance per call; none of its seven arguments is read or retained.
 */
package unnamed;

final class Binding1415Factory {
    static Binding1415Factory create(Object object, Object object2, Object object3, Object object4, Object object5, DataSourceFactory dataSourceFactory, AdsState adsState) {
        return new Binding1415Factory();
    }
}
