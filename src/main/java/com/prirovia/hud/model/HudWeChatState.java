/*
 * Wraps an integer WeChat state and converts it to and from HudWeChatStateMessage.
 */
package com.prirovia.hud.model;

import com.prirovia.hud.proto.HudP2HMessagesProto;

public class HudWeChatState {
    /**
     * The default of 1 is kept when a decoded message has no state field.
     */
    private int wechatState = 1;

    public HudWeChatState(int wechatStateFlag) {
        wechatState = wechatStateFlag;
    }

    public HudWeChatState(HudP2HMessagesProto.HudWeChatStateMessage msg) {
        if(msg.hasWechatState()) {
            wechatState = msg.getWechatState();
        }
    }

    public int getWeChatState() {
        return wechatState;
    }

    public HudP2HMessagesProto.HudWeChatStateMessage encapsulate() {
        HudP2HMessagesProto.HudWeChatStateMessage.Builder builder =
                HudP2HMessagesProto.HudWeChatStateMessage.newBuilder();

        // The state is always written, so a field absent from the input comes back out as an
        // explicit 1.
        builder.setWechatState(wechatState);
        return builder.build();
    }
}
