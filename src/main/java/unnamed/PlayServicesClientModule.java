/*
 * create ignores the client passed in and returns a new module.
 */
package unnamed;

final class PlayServicesClientModule {
    static PlayServicesClientModule create(PlayServicesClient playServicesClient) {
        return new PlayServicesClientModule();
    }
}
