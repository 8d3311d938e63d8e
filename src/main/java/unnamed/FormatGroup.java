/*
 * Pairs one representative format with a list of itags, and the list starts with that format's own
 * itag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

final class FormatGroup implements Comparable {
    FormatDescription format;
    final List itags = new ArrayList();

    public FormatGroup(FormatDescription formatDescription) {
        this.format = formatDescription;
        this.itags.add(Integer.valueOf(formatDescription.getItag()));
    }

    /**
     * Orders groups by their representative format, with greater height first and higher bitrate
     * breaking ties, matching FormatComparator.
     */
    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        FormatGroup formatGroup = (FormatGroup) obj;
        FormatDescription formatDescription = formatGroup.format;
        FormatDescription formatDescription2 = this.format;
        // Subtracting this group's values from the other's gives a descending order.
        return formatDescription.getHeight() == formatDescription2.getHeight() ? formatGroup.format.bitrate - formatDescription2.bitrate : formatGroup.format.getHeight() - formatDescription2.getHeight();
    }
}
