/*
 * create takes a Lane and a Guava Optional, returning a new module each call.
 */
package unnamed;

final class PrimaryLaneModule {
    static PrimaryLaneModule create(Lane lane, com.google.common.base.Optional optional) {
        return new PrimaryLaneModule();
    }
}
