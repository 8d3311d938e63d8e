/*
 * Constructor receives a DataSource but stores no reference; the class has no fields.
 */
package unnamed;

final class Binding313 {
    Binding313(DataSource dataSource) {
    }
}
