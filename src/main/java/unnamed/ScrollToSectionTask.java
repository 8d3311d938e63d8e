/*
 * Callable that asks the section scroller to scroll to the command's section id and returns
 * whatever scrollToSection returns. It passes 0 and null as the other two arguments.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand;

import java.util.concurrent.Callable;

public final class ScrollToSectionTask implements Callable {
    public final SectionScroller sectionScroller;
    public final MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand command;

    public ScrollToSectionTask(SectionScroller sectionScroller, MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand command) {
        this.sectionScroller = sectionScroller;
        this.command = command;
    }

    @Override
    public final Object call() {
        // Reading this field initializes its class.
        int unused = ScrollToSectionDefaults.INIT_TRIGGER;
        // Nothing runs until call, so building the task has no side effect, and the command's
        // section id is read only at this point.
        return this.sectionScroller.scrollToSection(this.command.sectionId, 0, null);
    }
}
