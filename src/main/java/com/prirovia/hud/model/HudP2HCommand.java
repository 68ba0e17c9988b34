/*
 * Groups the phone-to-HUD command sub-messages into one HudP2HCommandMessages: WeChat state, a
 * test full-screen image, a map command and mock GPS. The constructor converts each present field
 * into its model object. encapsulate builds a message from the non-null ones. Instances travel
 * nested inside HudP2HData instead of being serialized on their own.
 */
package com.prirovia.hud.model;

import com.prirovia.hud.proto.HudP2HMessagesProto;

public class HudP2HCommand {
    private HudWeChatState hudWeChatState;
    private HudTestFullScreenImage hudTestFullScreenImage;
    private HudAMap hudAMap;

    private HudMockGps hudMockGps;


    public HudP2HCommand(){}

    /**
     * Fields absent from the message leave the matching member null, which encapsulate treats as
     * "do not send".
     */
    public HudP2HCommand(HudP2HMessagesProto.HudP2HCommandMessages msg){
        if(msg.hasHudWechatStateMessage()) {
            hudWeChatState = new HudWeChatState(msg.getHudWechatStateMessage());
        }
        if(msg.hasHudTestFullScreenImageMessage()) {
            hudTestFullScreenImage = new HudTestFullScreenImage(msg.getHudTestFullScreenImageMessage());
        }
        if(msg.hasHudTestAmapMessage()) {
            hudAMap = new HudAMap(msg.getHudTestAmapMessage());
        }

        if(msg.hasHudMockGpsMessage()) {
            hudMockGps = new HudMockGps(msg.getHudMockGpsMessage());
        }

    }

    public HudWeChatState getHudWeChatState() {
        return hudWeChatState;
    }

    public void setHudWeChatState(HudWeChatState hudWeChatState) {
        this.hudWeChatState = hudWeChatState;
    }

    public HudTestFullScreenImage getHudTestFullScreenImage() {
        return hudTestFullScreenImage;
    }

    public void setHudTestFullScreenImage(HudTestFullScreenImage hudTestFullScreenImage) {
        this.hudTestFullScreenImage = hudTestFullScreenImage;
    }

    public HudAMap getHudAMap(){
        return hudAMap;
    }

    public void setHudAMap(HudAMap hudAMap){
        this.hudAMap = hudAMap;
    }

    public HudMockGps getHudMockGps(){return hudMockGps;}
    public void setHudMockGps(HudMockGps hudMockGps) {
        this.hudMockGps = hudMockGps;
    }

    /**
     * There is no emptiness check here. With all four parts null, this returns an empty message.
     * HudP2HData still sees that nested field as set, so its own empty-envelope check passes.
     */
    public HudP2HMessagesProto.HudP2HCommandMessages encapsulate() {
        HudP2HMessagesProto.HudP2HCommandMessages.Builder builder = HudP2HMessagesProto.HudP2HCommandMessages.newBuilder();

        // WeChat state
        if(hudWeChatState != null) {
            builder.setHudWechatStateMessage(hudWeChatState.encapsulate());
        }
        // Test Full Screen Image
        if(hudTestFullScreenImage != null) {
            builder.setHudTestFullScreenImageMessage(hudTestFullScreenImage.encapsulate());
        }

        // AMap command
        if(hudAMap != null) {
            builder.setHudTestAmapMessage(hudAMap.encapsulate());
        }

        // Mock GPS
        if(hudMockGps != null){
            builder.setHudMockGpsMessage(hudMockGps.encapsulate());
        }

        return builder.build();
    }

}
