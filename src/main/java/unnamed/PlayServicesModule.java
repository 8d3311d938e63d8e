/*
 * create takes no arguments and returns a new, fieldless module instance.
 */
package unnamed;

final class PlayServicesModule {
    static PlayServicesModule create() {
        return new PlayServicesModule();
    }
}
