/*
 * Wraps a single start flag for a test map message and converts it to and from the protobuf
 * HudTestAMapMessage.
 */
package com.prirovia.hud.model;

import com.prirovia.hud.proto.HudP2HMessagesProto;

public class HudAMap {
    private boolean amapIsStart;

    public HudAMap(boolean msgAMapIsStart) {
        amapIsStart = msgAMapIsStart;
    }

    /**
     * If the message lacks the field, amapIsStart keeps the Java default of false.
     */
    public HudAMap(HudP2HMessagesProto.HudTestAMapMessage msg) {
        // amap is start?
        if(msg.hasAmapIsStart()) {
            amapIsStart = msg.getAmapIsStart();
        }
    }

    public boolean getAMapIsStart() {
        return amapIsStart;
    }

    /**
     * The flag is always set, so a message decoded without the field is re-encoded with an
     * explicit false.
     */
    public HudP2HMessagesProto.HudTestAMapMessage encapsulate() {
        HudP2HMessagesProto.HudTestAMapMessage.Builder builder = HudP2HMessagesProto.HudTestAMapMessage.newBuilder();
        // amap is start?
        builder.setAmapIsStart(amapIsStart);
        return builder.build();
    }
}
