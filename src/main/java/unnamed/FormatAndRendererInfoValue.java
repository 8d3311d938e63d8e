/*
 * Holds a renderer type, a renderer index, a format and an optional track id as one immutable
 * value, with equality, hashing and a readable string built over all four fields. The constructor
 * rejects a renderer type of 0 before storing anything. Equality reads the other object only
 * through the FormatAndRendererInfo getters, so any implementation carrying the same four values
 * compares equal.
 */
package unnamed;

public class FormatAndRendererInfoValue extends FormatAndRendererInfo {
    public final int rendererType;
    public final int rendererIndex;
    public final Format format;
    public final String trackId;

    public FormatAndRendererInfoValue(int i, int i2, Format format, String str) {
        // A renderer type of 0 counts as unset, and it is reported as a NullPointerException even
        // though the field is an int.
        if (i == 0) {
            throw new NullPointerException("Null trackRendererType");
        } else {
            rendererType = i;
            rendererIndex = i2;
            this.format = format;
            this.trackId = str;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof FormatAndRendererInfo)) {
            return false;
        } else {
            FormatAndRendererInfo formatAndRendererInfo = (FormatAndRendererInfo) object;
            // The format is compared with format.equals, so a null format here throws
            // NullPointerException. The track id may be null on either side, and two nulls count
            // as equal.
            return rendererType == formatAndRendererInfo.getRendererType() && rendererIndex == formatAndRendererInfo.getRendererIndex() && format.equals(formatAndRendererInfo.getFormat()) && (trackId == null ? formatAndRendererInfo.getTrackId() == null : trackId.equals(formatAndRendererInfo.getTrackId()));
        }
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with xor and then multiplied by 1000003, and a null track id
        // adds 0. The result uses exactly the fields that equals compares, which keeps the two
        // consistent.
        return (((((rendererType ^ 1000003) * 1000003 ^ rendererIndex) * 1000003 ^ format.hashCode()) * 1000003) ^ (trackId == null ? 0 : trackId.hashCode()));
    }

    @Override
    public final String toString() {
        String str = format.toString();
        int type = rendererType;
        int i = rendererIndex;
        return "FormatAndRendererInformation{trackRendererType=" + TrackTypes.getName(type) + ", rendererIndex=" + i + ", format=" + str + ", trackId=" + trackId + "}";
    }

    @Override
    public final int getRendererIndex() {
        return this.rendererIndex;
    }

    @Override
    public final Format getFormat() {
        return this.format;
    }

    @Override
    public final String getTrackId() {
        return this.trackId;
    }

    @Override
    public final int getRendererType() {
        return this.rendererType;
    }
}
