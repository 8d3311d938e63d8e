/*
 * Interface that declares no methods or constants, usable only as a type.
 */
package unnamed;

interface PaymentFlow {
}
