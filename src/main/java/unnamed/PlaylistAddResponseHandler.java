/*
 * Turns a list of playlists into an add-to-playlist edit response. Each PlaylistModel becomes an
 * AddToPlaylistRenderer, converted from a PlaylistAddToOptionModel that pairs the playlist with
 * the full list of content URIs. One PlaylistEditAction follows, holding a title string, the ADD
 * operation and a command whose AddVideosAction extension lists the same URIs; it is wrapped in a
 * PlaylistEditItem. The payload holding both lists becomes the response passed to the callback's
 * success path.
 */
package unnamed;

import com.google.protobuf.Internal;

import java.util.List;
import com.google.common.collect.ImmutableMap;

public final class PlaylistAddResponseHandler implements SuccessCallback {
    public final ResultCallback callback;
    /**
     * The URIs to add; every playlist option and the command's ID list receive this same list.
     */
    public final List contentUris;
    public final SideloadedPlaylistService service;

    public PlaylistAddResponseHandler(SideloadedPlaylistService sideloadedPlaylistService, List list, ResultCallback callback) {
        this.service = sideloadedPlaylistService;
        this.contentUris = list;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object obj) {
        // Example: two playlists and three URIs give two add items, each built with all three
        // URIs, plus one edit item whose command lists three IDs. An empty list still yields the
        // edit item.
        List list = (List) obj;
        PlaylistEditPayloadBuilder playlistEditPayloadBuilder = (PlaylistEditPayloadBuilder) PlaylistEditPayload.DEFAULT_INSTANCE.newBuilderForType();
        for (int i = 0; i < list.size(); i++) {
            PlaylistModel playlistModel = (PlaylistModel) list.get(i);
            PlaylistAddItemBuilder playlistAddItemBuilder = (PlaylistAddItemBuilder) PlaylistAddItem.DEFAULT_INSTANCE.newBuilderForType();
            Converter converter = this.service.converter;
            List list2 = this.contentUris;
            // A null playlist or a null URI list throws NullPointerException partway through the
            // loop; the callback is then never called and nothing built so far is delivered.
            if (playlistModel != null) {
                if (list2 != null) {
                    PlaylistAddToOptionModel addToOption = new PlaylistAddToOptionModel(playlistModel.getPlaylist(), list2);
                    DisplayContextBuilder displayContextBuilder = DisplayContextFactory.builder();
                    ((AutoDisplayContextBuilder) displayContextBuilder).type = 1;
                    AddToPlaylistRenderer addToPlaylistRenderer = (AddToPlaylistRenderer) converter.convert(PlaylistAddToOption.class, AddToPlaylistRenderer.class, addToOption, ImmutableMap.of("display_context", displayContextBuilder.build()));
                    playlistAddItemBuilder.ensureMutable();
                    PlaylistAddItem playlistAddItem = (PlaylistAddItem) playlistAddItemBuilder.instance();
                    playlistAddItem.item = addToPlaylistRenderer;
                    playlistAddItem.itemCase = 74079946;
                } else {
                    throw new NullPointerException("Null contentUrisToAdd");
                }
            } else {
                throw new NullPointerException("Null playlistEntity");
            }
            PlaylistAddItem playlistAddItem2 = (PlaylistAddItem) playlistAddItemBuilder.build();
            // The payload builder is made mutable on every pass, since each pass writes into its
            // instance directly.
            playlistEditPayloadBuilder.ensureMutable();
            PlaylistEditPayload playlistEditPayload = (PlaylistEditPayload) playlistEditPayloadBuilder.instance();
            Internal.ProtobufList protoList = playlistEditPayload.addItems;
            // A repeated field that is not modifiable is swapped for a mutable copy before the
            // add, because adding to it in place would throw.
            if (!protoList.isModifiable()) {
                playlistEditPayload.addItems = atut.mutableCopy(protoList);
            }
            playlistEditPayload.addItems.add(playlistAddItem2);
        }
        PlaylistEditActionBuilder playlistEditActionBuilder = (PlaylistEditActionBuilder) PlaylistEditAction.DEFAULT_INSTANCE.newBuilderForType();
        FormattedText formattedText = TextFactory.of(this.service.context.getString(2132017632));
        playlistEditActionBuilder.ensureMutable();
        PlaylistEditAction playlistEditAction = (PlaylistEditAction) playlistEditActionBuilder.instance();
        playlistEditAction.title = formattedText;
        // Bits 64, 4 and 4096 mark the title, operation and command fields as present on the
        // action.
        playlistEditAction.bitField |= 64;
        EditOperationBuilder editOperationBuilder = (EditOperationBuilder) EditOperation.DEFAULT_INSTANCE.newBuilderForType();
        EditOperationType editOperationType = EditOperationType.ADD;
        editOperationBuilder.ensureMutable();
        EditOperation editOperation = (EditOperation) editOperationBuilder.instance();
        // The enum's number, not the enum itself, is stored, together with presence bit 1 on the
        // operation.
        editOperation.operationType = editOperationType.number;
        editOperation.bitField |= 1;
        playlistEditActionBuilder.ensureMutable();
        PlaylistEditAction playlistEditAction2 = (PlaylistEditAction) playlistEditActionBuilder.instance();
        EditOperation builtEditOperation = (EditOperation) editOperationBuilder.build();
        playlistEditAction2.operation = builtEditOperation;
        playlistEditAction2.bitField |= 4;
        AddVideosActionBuilder addVideosActionBuilder = (AddVideosActionBuilder) AddVideosAction.DEFAULT_INSTANCE.newBuilderForType();
        addVideosActionBuilder.ensureMutable();
        AddVideosAction addVideosAction = (AddVideosAction) addVideosActionBuilder.instance();
        Internal.ProtobufList protoList2 = addVideosAction.videoIds;
        if (!protoList2.isModifiable()) {
            addVideosAction.videoIds = atut.mutableCopy(protoList2);
        }
        // The content URIs are copied into the ID list only after it has been made mutable.
        ProtoCollections.addAll(this.contentUris, addVideosAction.videoIds);
        AddVideosAction addVideosAction2 = (AddVideosAction) addVideosActionBuilder.build();
        CommandBuilder playlistCommandBuilder = (CommandBuilder) Command.DEFAULT_INSTANCE.newBuilderForType();
        // The AddVideosAction travels as an extension on a generic Command rather than as a direct
        // field of the action.
        playlistCommandBuilder.setExtension(AddVideosAction.ADD_VIDEOS_EXTENSION, addVideosAction2);
        playlistEditActionBuilder.ensureMutable();
        PlaylistEditAction playlistEditAction3 = (PlaylistEditAction) playlistEditActionBuilder.instance();
        Command playlistCommand = (Command) playlistCommandBuilder.build();
        playlistEditAction3.command = playlistCommand;
        playlistEditAction3.bitField |= 4096;
        PlaylistEditResponseBuilder playlistEditResponseBuilder = (PlaylistEditResponseBuilder) PlaylistEditResponse.DEFAULT_INSTANCE.newBuilderForType();
        PlaylistEditItemBuilder playlistEditItemBuilder = (PlaylistEditItemBuilder) PlaylistEditItem.DEFAULT_INSTANCE.newBuilderForType();
        playlistEditItemBuilder.ensureMutable();
        PlaylistEditItem playlistEditItem = (PlaylistEditItem) playlistEditItemBuilder.instance();
        // The action builder is built only here, after its title, operation and command have all
        // been written.
        PlaylistEditAction builtEditAction = (PlaylistEditAction) playlistEditActionBuilder.build();
        playlistEditItem.edit = builtEditAction;
        playlistEditItem.bitField |= 1;
        playlistEditPayloadBuilder.ensureMutable();
        PlaylistEditPayload playlistEditPayload2 = (PlaylistEditPayload) playlistEditPayloadBuilder.instance();
        PlaylistEditItem builtEditItem = (PlaylistEditItem) playlistEditItemBuilder.build();
        Internal.ProtobufList protoList3 = playlistEditPayload2.editItems;
        if (!protoList3.isModifiable()) {
            playlistEditPayload2.editItems = atut.mutableCopy(protoList3);
        }
        ResultCallback resultCallback = this.callback;
        playlistEditPayload2.editItems.add(builtEditItem);
        playlistEditResponseBuilder.ensureMutable();
        PlaylistEditResponse playlistEditResponse = (PlaylistEditResponse) playlistEditResponseBuilder.instance();
        PlaylistEditPayload builtPayload = (PlaylistEditPayload) playlistEditPayloadBuilder.build();
        playlistEditResponse.response = builtPayload;
        // The response slot takes the payload, tagged by its case constant, and the built response
        // goes to the callback with a null first argument.
        playlistEditResponse.responseCase = 88978004;
        resultCallback.onSuccess(null, (PlaylistEditResponse) playlistEditResponseBuilder.build());
    }
}
