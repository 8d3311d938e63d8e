package unnamed;

/** A change of the play queue, as the queue's change stream posts it. */
public final class QueueChange {}
