/*
 * Two column names: a channel id and its serialized offline channel data proto.
 */
package unnamed;

public final class OfflineChannelColumns {
    public static final String[] COLUMNS = {"id", "offline_channel_data_proto"};
}
