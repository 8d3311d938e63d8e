/*
 * Turns RecyclerView scroll events into routed commands. Each onScrolled sends the enter command
 * if there is one, and passes the list to the VisibilityListener held in listenerRef. A shared
 * AtomicBoolean marks that a drag has started: the first DRAGGING state sends the hidden command,
 * and the next IDLE state sends the visible command and, in mode 2, reports event 3 to the
 * context's event listener. Commands go through ScrollUtils.sendCommand, which first lets the
 * scroll-state processor add sender state.
 */
package unnamed;

import unnamed.ElementsCommands.CommandRouter;

import android.support.v7.widget.RecyclerView;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

final class ImpressionScrollListener extends RecyclerView.OnScrollListener {
    final CommandSupplier enterCommand;
    final CommandRouter commandRouter;
    /**
     * Run on every command sent from here, so each command carries the list's scroll and viewport
     * state.
     */
    final ScrollStateProcessor senderStateProcessor;
    /**
     * Must be a ConversionContextImpl, because its config and element builder are read through
     * that cast for every command.
     */
    final ConversionContext clientContext;
    /**
     * Read on each scroll, so a listener stored after construction is still called; nothing is
     * called while it holds null.
     */
    final AtomicReference listenerRef;
    /**
     * True from a drag start until the next idle. It is shared by reference, so every holder of
     * the same AtomicBoolean sees and changes the same phase.
     */
    final AtomicBoolean visibilityFlag;
    final CommandSupplier visibleCommand;
    /**
     * Only the value 2 is checked; it turns on the event-listener report when scrolling settles.
     */
    final int visibilityMode;
    final CommandSupplier hiddenCommand;

    public ImpressionScrollListener(CommandSupplier enterCommand, CommandRouter commandRouter,
                                    ScrollStateProcessor senderStateProcessor, ConversionContext clientContext,
                                    AtomicReference listenerRef, AtomicBoolean visibilityFlag, CommandSupplier visibleCommand,
                                    int visibilityMode, CommandSupplier hiddenCommand) {
        this.enterCommand = enterCommand;
        this.commandRouter = commandRouter;
        this.senderStateProcessor = senderStateProcessor;
        this.clientContext = clientContext;
        this.listenerRef = listenerRef;
        this.visibilityFlag = visibilityFlag;
        this.visibleCommand = visibleCommand;
        this.visibilityMode = visibilityMode;
        this.hiddenCommand = hiddenCommand;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Sent on every scroll callback, so it can fire many times during one fling.
        if (enterCommand != null) {
            ScrollUtils.sendCommand(recyclerView, commandRouter, enterCommand.getCommand(), senderStateProcessor,
                    ((ConversionContextImpl) clientContext).elementsConfig,
                    ((ConversionContextImpl) clientContext).elementBuilder);
        }
        if (listenerRef != null && listenerRef.get() != null) {
            ((VisibilityListener) listenerRef.get()).onListScrolled(recyclerView);
        }
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        switch (newState) {
            case RecyclerView.SCROLL_STATE_IDLE:
                // compareAndSet makes the idle work run once per drag: it runs only if a drag set
                // the flag, and it clears the flag. Example: DRAGGING, SETTLING, IDLE, IDLE sends
                // the hidden command once and the visible command once.
                if (visibilityFlag.compareAndSet(true, false)) {
                    if (visibleCommand != null) {
                        ScrollUtils.sendCommand(recyclerView, commandRouter, visibleCommand.getCommand(),
                                senderStateProcessor, ((ConversionContextImpl) clientContext).elementsConfig,
                                ((ConversionContextImpl) clientContext).elementBuilder);
                    }
                    if (visibilityMode == 2) {
                        ConversionContext conversionContext = clientContext;
                        String tag = ScrollUtils.TAG;
                        ComponentIdentifier componentIdentifier = conversionContext.getComponentIdentifier();
                        EventListener elementEventListener = conversionContext.getEventListener();
                        // Nothing is reported unless the context has both an event listener and a
                        // component identifier.
                        if (elementEventListener != null && componentIdentifier != null) {
                            elementEventListener.onEvent(componentIdentifier, 3);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case RecyclerView.SCROLL_STATE_DRAGGING:
                // The flag is set before hiddenCommand is checked, so a drag still arms the idle
                // branch even when there is no hidden command to send.
                if (visibilityFlag.compareAndSet(false, true) && hiddenCommand != null) {
                    ScrollUtils.sendCommand(recyclerView, commandRouter, hiddenCommand.getCommand(),
                            senderStateProcessor, ((ConversionContextImpl) clientContext).elementsConfig,
                            ((ConversionContextImpl) clientContext).elementBuilder);
                    return;
                }
                return;
            default:
                return;
        }
    }
}
