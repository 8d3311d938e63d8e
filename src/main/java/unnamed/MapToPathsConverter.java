/*
 * Turns a map from string keys to iterables of paths into a list of PathsEntry builders, one per
 * map entry, in the map's iteration order; the builders are returned unbuilt.
 */
package unnamed;

import com.google.protobuf.Internal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MapToPathsConverter {

    public static List toPathsList(Map map) {
        Checks.checkNotNull(map);
        // The list is sized to the map because exactly one builder is added for each entry.
        List pathsList = new ArrayList(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            PathsEntryBuilder builder = PathsEntry.newBuilder();
            builder.setKey((String) entry.getKey());
            Iterable paths = (Iterable) entry.getValue();
            builder.ensureMutable();
            PathsEntry message = (PathsEntry) builder.instance();
            Internal.ProtobufList currentPaths = message.paths_;
            // The message's paths list may be unmodifiable, so it is swapped for a mutable copy
            // before the paths are appended.
            if (!currentPaths.isModifiable()) {
                message.paths_ = atut.mutableCopy(currentPaths);
            }
            atut.addAll(paths, message.paths_);
            pathsList.add(builder);
        }
        return pathsList;
    }
}
