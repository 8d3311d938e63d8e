/*
 * Static helpers for lists that scroll. They map a direction to an orientation value, map snap
 * settings to an integer code, and send a routed command that carries the list and the sender
 * state added by a processor.
 */
package unnamed;

import unnamed.CommandEventBase.Command;
import unnamed.ElementsCommands.CommandRouter;

import android.support.v7.widget.RecyclerView;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

import java.util.concurrent.atomic.AtomicInteger;

public final class ScrollUtils {
    public static final String TAG = ScrollUtils.class.getSimpleName();
    public static final AtomicInteger nextId = new AtomicInteger(1);

    /**
     * Direction 2 maps to 0 and every other value maps to 1; for example, direction 1 gives 1.
     */
    public static int toOrientation(int direction) {
        switch (direction - 1) {
            case 1:
                return 0;
            default:
                return 1;
        }
    }

    /**
     * For vertical lists only alignments 1 and 3 are accepted; any other alignment logs code 27
     * and returns Integer.MIN_VALUE. Horizontal lists accept every alignment.
     */
    static int computeSnapPosition(int snapAlignment, int snapMode, boolean horizontal, Logger3 logger,
                                   ConversionContext conversionContext) {
        if (!horizontal && snapAlignment != 3 && snapAlignment != 1) {
            logger.log(27, conversionContext, "Only snap to start is implemented for vertical lists");
            return Integer.MIN_VALUE;
        }
        int alignmentIndex = snapAlignment - 1;
        // Modes 2 and 3 have their own tables and any other mode uses the default one. Examples:
        // mode 2 with alignment 2 gives Integer.MAX_VALUE, mode 2 with alignment 1 gives
        // 2147483643, mode 3 with alignment 3 gives 2147483644, and mode 1 with alignment 3 gives
        // -1.
        switch (snapMode - 1) {
            case 1:
                switch (alignmentIndex) {
                    case 1:
                        return Integer.MAX_VALUE;
                    case 2:
                        return -1;
                    default:
                        return 2147483643;
                }
            case 2:
                switch (alignmentIndex) {
                    case 1:
                        return 2147483646;
                    case 2:
                        return 2147483644;
                    default:
                        return Integer.MIN_VALUE;
                }
            default:
                switch (alignmentIndex) {
                    case 1:
                        return Integer.MAX_VALUE;
                    case 2:
                        return -1;
                    default:
                        return Integer.MIN_VALUE;
                }
        }
    }

    /**
     * Creates a fresh command event bound to the list, config and element builder. The pipeline
     * then adds sender state, the router resolves the proto command against the built event, and
     * what it returns is run at once on the calling thread.
     */
    public static void sendCommand(RecyclerView recyclerView, CommandRouter commandRouter,
                                   CommandOuterClass$Command command, SenderStateProcessor pipeline, ElementsConfig config, ElementBuilder builder) {
        Command event = CommandEventBase.newCommand();
        CommandImpl commandImpl = (CommandImpl) event;
        commandImpl.view = recyclerView;
        commandImpl.elementsConfig = config;
        commandImpl.elementBuilder = builder;
        // The return value is ignored, so processors must change the event in place, as
        // ScrollStateProcessor does.
        pipeline.apply(event);
        commandRouter.resolve(command, event.build()).run();
    }
}
