/*
 * Holds a list of native resource names with an optional extra argument and converts them to and
 * from the protobuf descriptor that the tile data stores in its native resource slot.
 */
package com.prirovia.hud.model.screen;

import com.prirovia.hud.proto.HudScreenMessages.HudScreenTileDataMessage.HudScreenNativeResDataDescriptor;

import java.util.ArrayList;
import java.util.List;

public class HudScreenTileNativeResDataDescriptor extends HudScreenTileDataDescriptor{

    private List<String> nativeResList;

    public HudScreenTileNativeResDataDescriptor(HudScreenNativeResDataDescriptor hudScreenDataDescriptor) {
        // An unset arg1 becomes null, so encapsulate leaves it unset again and its presence
        // survives a round trip.
        super(hudScreenDataDescriptor.hasArg1() ? hudScreenDataDescriptor.getArg1() : null);
        // Copied into a new ArrayList so that addNativeRes appends to a list this object owns.
        this.nativeResList = new ArrayList<String>(hudScreenDataDescriptor.getNativeResDataList());
    }

    public HudScreenTileNativeResDataDescriptor(String extraArg1) {
        super(extraArg1);
        this.nativeResList = new ArrayList<String>();
    }

    public List<String> getNativeResList() {
        return nativeResList;
    }

    public void addNativeRes(String nativeResName) {
        this.nativeResList.add(nativeResName);
    }

    @Override
    public HudScreenNativeResDataDescriptor encapsulate() {
        HudScreenNativeResDataDescriptor.Builder builder = HudScreenNativeResDataDescriptor.newBuilder();
        if (getExtraArg1() != null) {
            builder.setArg1(getExtraArg1());
        }
        builder.addAllNativeResData(this.nativeResList);
        return builder.build();
    }
}
