/*
 * Holds a tile id and its visibility flag and converts them to and from
 * HudScreenTileVisibleMessage: the message constructor copies both fields and encapsulate builds a
 * new message from them.
 */
package com.prirovia.hud.model.screen;

import com.prirovia.hud.proto.HudScreenMessages.HudScreenTileVisibleMessage;

public class HudScreenTileVisible {

    private String tileId;

    private boolean visible;

    public HudScreenTileVisible(String tileId, boolean visible) {
        this.tileId = tileId;
        this.visible = visible;
    }

    /**
     * Reads both fields without presence checks, so unset fields arrive as protobuf defaults.
     */
    public HudScreenTileVisible(HudScreenTileVisibleMessage hudScreenTileVisibleMessage) {
        this.tileId = hudScreenTileVisibleMessage.getTileId();
        this.visible = hudScreenTileVisibleMessage.getVisible();
    }

    public String getTileId() {
        return tileId;
    }

    public boolean isVisible() {
        return visible;
    }

    public HudScreenTileVisibleMessage encapsulate() {
        HudScreenTileVisibleMessage.Builder builder = HudScreenTileVisibleMessage.newBuilder();
        // Checked before setTileId because protobuf setters reject null, so a missing id surfaces
        // as this exception instead.
        if (this.tileId == null) {
            throw new IllegalArgumentException("You must set the tileId field.");
        }
        builder.setTileId(this.tileId);
        builder.setVisible(this.visible);
        return builder.build();
    }
}
