/*
 * Constructed from a single string argument.
 */
package unnamed;

final class ProtoSchema {
    ProtoSchema(String string) {
    }
}
