/*
 * The static create returns a new, fieldless instance on each call, whatever its bkso argument.
 */
package unnamed;

final class AsyncLoaderFactory {

    static AsyncLoaderFactory create(bkso provider) {
        return new AsyncLoaderFactory();
    }
}
