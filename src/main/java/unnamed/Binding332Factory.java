/*
 * create returns a new instance each call without reading the DataSource.
 */
package unnamed;

final class Binding332Factory {

    static Binding332Factory create(DataSource dataSource) {
        return new Binding332Factory();
    }
}
