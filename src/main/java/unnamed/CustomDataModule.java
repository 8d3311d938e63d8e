/*
 * create accepts an immutable map, keeps nothing, and returns a new instance.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

final class CustomDataModule {
    static CustomDataModule create(ImmutableMap immutableMap) {
        return new CustomDataModule();
    }
}
