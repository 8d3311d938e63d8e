/*
 * Converts a FormatDescription into a FormatId message holding its itag, xtags and last-modified
 * time, and compares FormatIds by those three fields. Matching works by converting each candidate
 * description on every call and comparing it against the wanted id. As a result, a description and
 * a FormatId built from it by toFormatId always match.
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

import java.util.ArrayList;

/**
 * Utilities for format id building and matching.
 */
public final class FormatIdUtils {
    public static FormatIdOuterClass$FormatId toFormatId(FormatDescription description) {
        // A fresh builder is taken from the message's static instance, and each field is then
        // written straight into its backing instance.
        FormatIdBuilder formatIdBuilder = (FormatIdBuilder) FormatIdOuterClass$FormatId.a.newBuilderForType();
        int e = description.getItag();
        formatIdBuilder.ensureMutable();
        ((FormatIdOuterClass$FormatId) formatIdBuilder.instance()).b |= 1;
        ((FormatIdOuterClass$FormatId) formatIdBuilder.instance()).c = e;

        String x = description.getXtags();
        formatIdBuilder.ensureMutable();
        // This throws NullPointerException for null xtags before anything is stored.
        x.getClass();
        ((FormatIdOuterClass$FormatId) formatIdBuilder.instance()).b |= 4;
        ((FormatIdOuterClass$FormatId) formatIdBuilder.instance()).e = x;

        long k = description.getLastModified();
        formatIdBuilder.ensureMutable();
        ((FormatIdOuterClass$FormatId) formatIdBuilder.instance()).b |= 2;
        ((FormatIdOuterClass$FormatId) formatIdBuilder.instance()).d = k;

        return (FormatIdOuterClass$FormatId) formatIdBuilder.build();
    }

    public static FormatDescription findMatchingFormat(FormatIdOuterClass$FormatId formatId, FormatDescription[] formatDescriptions) {
        // This is a linear scan that builds a new FormatId for every description it visits, and it
        // returns the first match in array order.
        for (FormatDescription description : formatDescriptions) {
            if (sameFormat(formatId, toFormatId(description))) {
                return description;
            }
        }
        // Null is returned for an empty array or when no description matches.
        return null;
    }

    public static ArrayList toFormatIds(FormatDescription[] formatDescriptions) {
        // The ids come back in the same order as the descriptions.
        ArrayList result = new ArrayList<>();
        for (FormatDescription description : formatDescriptions) {
            result.add(toFormatId(description));
        }
        return result;
    }

    public static boolean sameFormat(FormatIdOuterClass$FormatId formatId1, FormatIdOuterClass$FormatId formatId2) {
        // Only the three value fields are compared and the presence bits in b are ignored. Field e
        // is compared with equals.
        return formatId1.c == formatId2.c
                && formatId1.d == formatId2.d
                && formatId1.e.equals(formatId2.e);
    }

}
