/*
 * create ignores its session, registry and config arguments and returns a new Mapper.
 */
package unnamed;

final class Mapper {

    static Mapper create(SessionContext sessionContext, RegistryContents registryContents, Session session, MapperConfig mapperConfig) {
        return new Mapper();
    }
}
