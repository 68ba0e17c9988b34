/*
 * Holds lines of tile text with an optional extra argument and converts them to and from the
 * protobuf text descriptor that fills the tile data's text slot.
 */
package com.prirovia.hud.model.screen;

import com.prirovia.hud.proto.HudScreenMessages.HudScreenTileDataMessage.HudScreenTextDataDescriptor;

import java.util.ArrayList;
import java.util.List;

public class HudScreenTileTextDataDescriptor extends HudScreenTileDataDescriptor {

    private List<String> tileTextList;

    public HudScreenTileTextDataDescriptor(HudScreenTextDataDescriptor hudScreenDataDescriptor) {
        // An absent arg1 maps to null, and the text list is copied into a mutable ArrayList so
        // that addTileText can append to it.
        super(hudScreenDataDescriptor.hasArg1() ? hudScreenDataDescriptor.getArg1() : null);
        this.tileTextList = new ArrayList<String>(hudScreenDataDescriptor.getTextList());
    }

    public HudScreenTileTextDataDescriptor(String extraArg1) {
        super(extraArg1);
        this.tileTextList = new ArrayList<String>();
    }

    public List<String> getTileTextList() {
        return tileTextList;
    }

    public void addTileText(String tileText) {
        this.tileTextList.add(tileText);
    }

    @Override
    public Object encapsulate() {
        HudScreenTextDataDescriptor.Builder builder = HudScreenTextDataDescriptor.newBuilder();
        if (getExtraArg1() != null) {
            builder.setArg1(getExtraArg1());
        }
        // Texts are written in list order, so the order of addTileText calls is the order they
        // have in the message.
        builder.addAllText(this.tileTextList);
        return builder.build();
    }
}
