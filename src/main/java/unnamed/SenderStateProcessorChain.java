/*
 * Runs a fixed list of sender-state processors, then any processors registered at runtime, on one
 * command.
 */
package unnamed;

import unnamed.CommandEventBase.Command;

import j$.util.DesugarCollections;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import com.google.common.collect.ImmutableList;

public final class SenderStateProcessorChain implements SenderStateProcessor {
    private final ImmutableList initialProcessors;
    public final Map listeners;

    public SenderStateProcessorChain(ImmutableList list) {
        initialProcessors = list;
        // Synchronized so that listeners can be added from other threads while apply holds the
        // map's lock.
        listeners = DesugarCollections.synchronizedMap(new HashMap<>());
    }

    /**
     * Registering again with an equal key replaces the earlier processor.
     */
    public final void addListener(Object obj, SenderStateProcessor senderStateProcessor) {
        listeners.put(obj, senderStateProcessor);
    }

    @Override
    public final Command apply(Command command) {
        Command result = command;
        int i = 0;
        while (true) {
            ImmutableList list = initialProcessors;
            if (i >= list.size()) {
                break;
            }
            // Every processor is given the incoming command. The value returned is that of the
            // last processor to run, or the input itself if none ran.
            result = ((SenderStateProcessor) list.get(i)).apply(command);
            i++;
        }
        Map map = listeners;
        // Iterating a synchronized map's values requires holding its lock. HashMap order means
        // registered processors run in no fixed order.
        synchronized (map) {
            for (SenderStateProcessor processor : (Collection<SenderStateProcessor>) map.values()) {
                result = processor.apply(command);
            }
        }
        return result;
    }
}
