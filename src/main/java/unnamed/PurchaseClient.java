/*
 * A method-less interface; PurchaseFlowModule.create takes one as its first argument.
 */
package unnamed;

interface PurchaseClient {
}
