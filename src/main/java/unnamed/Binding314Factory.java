/*
 * create returns a new instance per call without reading the DataSource.
 */
package unnamed;

final class Binding314Factory {

    static Binding314Factory create(DataSource dataSource) {
        return new Binding314Factory();
    }
}
