/*
 * Interface with no methods, so implementing it takes no code.
 */
package unnamed;

interface WebViewFactory {
}
