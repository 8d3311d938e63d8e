/*
 * A final class whose constructor takes one bkso; it holds no fields.
 */
package unnamed;

final class UrlCommandHandler {
    UrlCommandHandler(bkso provider) {
    }
}
