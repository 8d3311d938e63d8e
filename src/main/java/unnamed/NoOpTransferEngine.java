/*
 * Implements TransferEngine with an empty body, declaring no methods of its own.
 */
package unnamed;

final class NoOpTransferEngine implements TransferEngine {
}
