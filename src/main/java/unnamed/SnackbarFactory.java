/*
 * create ignores its logger, queue and bkso arguments and returns a new instance.
 */
package unnamed;

final class SnackbarFactory {

    static SnackbarFactory create(EventLogger eventLogger, SnackbarQueue snackbarQueue, bkso provider) {
        return new SnackbarFactory();
    }
}
