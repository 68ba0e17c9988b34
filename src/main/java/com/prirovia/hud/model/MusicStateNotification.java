/*
 * Carries a playing flag and optional track, album and artist names, and converts them to and from
 * MusicStateNotificationMessage. The names are optional in both directions: the message
 * constructor copies a name only when its has-check is true, and encapsulate sets a name only when
 * it is non-null. An absent name therefore survives a round trip as absent rather than as an empty
 * string.
 */
package com.prirovia.hud.model;

import com.prirovia.hud.proto.HudP2HMessagesProto;

public class MusicStateNotification {
    private boolean isPlaying;
    private String trackName;
    private String albumName;
    private String artistName;

    public MusicStateNotification(boolean isPlaying, String trackName, String albumName, String artistName) {
        this.isPlaying = isPlaying;
        this.trackName = trackName;
        this.albumName = albumName;
        this.artistName = artistName;
    }

    public MusicStateNotification(HudP2HMessagesProto.MusicStateNotificationMessage msg) {
        // The playing flag is read without a presence check, so a message that lacks it yields the
        // protobuf default of false.
        this.isPlaying = msg.getPlaying();
        if (msg.hasTrackName()) {
            this.trackName = msg.getTrackName();
        }
        if (msg.hasAlbumName()) {
            this.albumName = msg.getAlbumName();
        }
        if (msg.hasArtistName()) {
            this.artistName = msg.getArtistName();
        }
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    public String getTrackName() {
        return this.trackName;
    }

    public String getAlbumName() {
        return this.albumName;
    }

    public String getArtistName() {
        return this.artistName;
    }

    public HudP2HMessagesProto.MusicStateNotificationMessage encapsulate() {
        HudP2HMessagesProto.MusicStateNotificationMessage.Builder builder =
                HudP2HMessagesProto.MusicStateNotificationMessage.newBuilder();
        builder.setPlaying(isPlaying);
        if (this.trackName != null) {
            builder.setTrackName(this.trackName);
        }
        if (this.albumName != null) {
            builder.setAlbumName(this.albumName);
        }
        if (this.artistName != null) {
            builder.setArtistName(this.artistName);
        }
        return builder.build();
    }
}
