/*
 * Constructor takes one Object and keeps it nowhere; the class has no fields.
 */
package unnamed;

final class Binding1414 {
    Binding1414(Object object) {
    }
}
