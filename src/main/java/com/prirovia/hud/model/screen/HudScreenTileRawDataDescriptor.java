/*
 * Holds raw byte payloads with an optional extra argument and converts them to and from the
 * protobuf raw data descriptor that the tile data stores in its raw data slot.
 */
package com.prirovia.hud.model.screen;

import com.google.protobuf.ByteString;
import com.prirovia.hud.proto.HudScreenMessages.HudScreenTileDataMessage.HudScreenRawDataDescriptor;

import java.util.ArrayList;
import java.util.List;

public class HudScreenTileRawDataDescriptor extends HudScreenTileDataDescriptor {

    private List<ByteString> rawDataList;

    public HudScreenTileRawDataDescriptor(HudScreenRawDataDescriptor hudScreenDataDescriptor) {
        super(hudScreenDataDescriptor.hasArg1() ? hudScreenDataDescriptor.getArg1() : null);
        this.rawDataList = new ArrayList<ByteString>(hudScreenDataDescriptor.getRawDataList());
    }

    public HudScreenTileRawDataDescriptor(String extraArg1) {
        super(extraArg1);
        this.rawDataList = new ArrayList<ByteString>();
    }

    public List<ByteString> getRawDataList() {
        return rawDataList;
    }

    /**
     * ByteString.copyFrom copies the array, so later changes to bytes do not reach the stored
     * entry.
     */
    public void addRawData(byte[] bytes) {
        this.rawDataList.add(ByteString.copyFrom(bytes));
    }

    /**
     * Returns the built descriptor typed as Object, and the tile data casts it back to the raw
     * descriptor type. arg1 is set only when it is non-null.
     */
    @Override
    public Object encapsulate() {
        HudScreenRawDataDescriptor.Builder builder = HudScreenRawDataDescriptor.newBuilder();
        if (getExtraArg1() != null) {
            builder.setArg1(getExtraArg1());
        }
        builder.addAllRawData(this.rawDataList);
        return builder.build();
    }
}
