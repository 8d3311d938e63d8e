/*
 * Shared retry constants: a delay schedule in seconds and a maximum age in seconds.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class OfflineRetryConstants {
    public static final com.google.common.collect.ImmutableList POWERS_OF_TWO_SECONDS;
    /**
     * 18,000,000 ms converts to 18000 seconds, which is five hours.
     */
    public static final long MAX_AGE_SECONDS = TimeUnit.MILLISECONDS.toSeconds(18000000L);

    static {
        Integer oneHour = 3600;
        // 35 entries: twelve doubling values from 1 to 2048, then 23 copies of 3600, so positions
        // 12 to 34 all hold 3600.
        POWERS_OF_TWO_SECONDS = com.google.common.collect.ImmutableList.of(1, 2, 4, 8, 16, 32, 64, 128, 256, 512, 1024, 2048,
                new Integer[]{oneHour, oneHour, oneHour, oneHour, oneHour, oneHour, oneHour, oneHour,
                oneHour, oneHour, oneHour, oneHour, oneHour, oneHour, oneHour, oneHour, oneHour,
                oneHour, oneHour, oneHour, oneHour, oneHour, oneHour});
    }
}
