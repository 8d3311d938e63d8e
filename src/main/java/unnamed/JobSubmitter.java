/*
 * Package-private class whose constructor accepts a dru and stores nothing.
 */
package unnamed;

final class JobSubmitter {
    JobSubmitter(dru dru) {
    }
}
