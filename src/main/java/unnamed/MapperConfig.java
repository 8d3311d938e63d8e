/*
 * Interface with no members; Mapper.create accepts one as its last argument.
 */
package unnamed;

interface MapperConfig {
}
