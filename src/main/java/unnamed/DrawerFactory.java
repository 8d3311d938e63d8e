/*
 * Static create returns a new DrawerFactory and does not keep the activity host.
 */
package unnamed;

final class DrawerFactory {

    static DrawerFactory create(ActivityHost activityHost) {
        return new DrawerFactory();
    }
}
