/*
 * Constructor accepts a WebViewFactory; the class declares no fields or methods.
 */
package unnamed;

final class AdVerificationHelper {
    AdVerificationHelper(WebViewFactory webViewFactory) {
    }
}
