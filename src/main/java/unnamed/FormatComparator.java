/*
 * Orders format descriptions from tallest to shortest. Formats of equal height go higher bitrate
 * first, so 1080p comes before 720p, and at 720p 2000 comes before 1500.
 */
package unnamed;

import java.util.Comparator;

final class FormatComparator implements Comparator {
    public FormatComparator() {
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        FormatDescription formatDescription = (FormatDescription) obj;
        FormatDescription formatDescription2 = (FormatDescription) obj2;
        return formatDescription2.getHeight() == formatDescription.getHeight() ? formatDescription2.bitrate - formatDescription.bitrate : formatDescription2.getHeight() - formatDescription.getHeight();
    }
}
