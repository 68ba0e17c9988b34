/*
 * Holds WeChat image bytes for WeChatImageMessage and converts them both ways. A missing image
 * stays null and is left out when encoding.
 */
package com.prirovia.hud.model;

import com.google.protobuf.ByteString;
import com.prirovia.hud.proto.HudH2PMessagesProto;

public class HudWeChatH2PImage {
    private byte[] wechatImageByteArray = null;

    public HudWeChatH2PImage(){}
    public HudWeChatH2PImage(byte[] msgByteArray) {
        wechatImageByteArray = msgByteArray;
    }

    /**
     * toByteArray copies the message bytes into a new array held here.
     */
    public HudWeChatH2PImage(HudH2PMessagesProto.WeChatImageMessage msg) {
        if(msg.hasWechatImage()) {
            wechatImageByteArray = msg.getWechatImage().toByteArray();
        }
    }

    public byte[] getWeChatImageByteArray() {
        return wechatImageByteArray;
    }

    public void setWeChatImageByteArray(byte[] msgByteArray) {
        wechatImageByteArray = msgByteArray;
    }

    public HudH2PMessagesProto.WeChatImageMessage encapsulate() {
        HudH2PMessagesProto.WeChatImageMessage.Builder builder =
                HudH2PMessagesProto.WeChatImageMessage.newBuilder();

        // With no bytes set, the built message has no wechat image field, and the decoding
        // constructor reads that back as null.
        if(wechatImageByteArray != null) {
            builder.setWechatImage(ByteString.copyFrom(wechatImageByteArray));
        }
        return builder.build();
    }
}
