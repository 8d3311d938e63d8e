package unnamed;

import android.database.Cursor;
import android.util.Log;
import com.google.protobuf.InvalidProtocolBufferException;

/** Reads a videosV2 row into VideoDetails. */
public final class VideoRowReader {
    private VideoRowReader() {}

    /**
     * Parses the row's offline_video_data_proto; an unreadable blob is logged and read as empty.
     * The id comes from video_id when that column exists and is set, else from id; a stored
     * channel_id replaces the parsed one.
     */
    public static VideoDetails readVideoDetails(Cursor cursor, VideoDetailsParser parser,
            FormatParser formatParser, int idCol, int dataCol, int deletedCol, int channelIdCol,
            int videoIdCol) {
        VideoDetails parsed;
        try {
            parsed = parser.parse(cursor.getBlob(dataCol));
        } catch (InvalidProtocolBufferException e) {
            Log.e("VideoRowReader", "Unreadable offline video data", e);
            parsed = VideoDetails.DEFAULT_INSTANCE;
        }
        atum builder = (atum) parsed.toBuilder();
        builder.ensureMutable();
        VideoDetails details = (VideoDetails) builder.instance();
        details.videoId = videoIdCol >= 0 && !cursor.isNull(videoIdCol)
                ? cursor.getString(videoIdCol) : cursor.getString(idCol);
        details.bitField0_ |= 1;
        if (!cursor.isNull(channelIdCol)) {
            details.channelId = cursor.getString(channelIdCol);
            details.bitField0_ |= 2;
        }
        return (VideoDetails) builder.build();
    }
}
