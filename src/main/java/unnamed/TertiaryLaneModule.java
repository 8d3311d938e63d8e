/*
 * The create method takes a lane and an optional, and returns a new module each call.
 */
package unnamed;

final class TertiaryLaneModule {
    static TertiaryLaneModule create(Lane lane, com.google.common.base.Optional optional) {
        return new TertiaryLaneModule();
    }
}
