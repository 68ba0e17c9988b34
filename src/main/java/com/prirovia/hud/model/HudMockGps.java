/*
 * Holds one flag, whether the mock GPS is started, and converts it to and from a HudMockGpsMessage
 * protobuf: the message constructor reads it and encapsulate builds a new message.
 */
package com.prirovia.hud.model;

import com.prirovia.hud.proto.HudP2HMessagesProto;

public class HudMockGps {
    private boolean mockGpsIsStart;

    public HudMockGps(boolean msgMockGpsIsStart) {
        mockGpsIsStart = msgMockGpsIsStart;
    }

    /**
     * When the message lacks the field, the flag keeps Java's default of false, and encapsulate
     * later writes that false explicitly.
     */
    public HudMockGps(HudP2HMessagesProto.HudMockGpsMessage msg) {
        // mock gps is start?
        if(msg.hasMockGpsIsStart()) {
            mockGpsIsStart = msg.getMockGpsIsStart();
        }
    }

    public boolean getMockGpsIsStart() {
        return mockGpsIsStart;
    }

    public HudP2HMessagesProto.HudMockGpsMessage encapsulate() {
        HudP2HMessagesProto.HudMockGpsMessage.Builder builder = HudP2HMessagesProto.HudMockGpsMessage.newBuilder();
        // mock gps is start?
        builder.setMockGpsIsStart(mockGpsIsStart);
        return builder.build();
    }
}
