/*
 * Wraps traffic from the HUD to the phone. Each instance holds up to four optional parts: a
 * resource request, a HUD info response, a command and an image, each mapped to one field of
 * HudH2PMessages. The proto constructor turns present fields into model objects.
 * encapsulateToRawData does the reverse by calling each non-null part's encapsulate and
 * serializing the result to bytes. Null means absent in both directions, and any combination of
 * parts may be set at once.
 */
package com.prirovia.hud.model;

import com.prirovia.hud.proto.HudH2PMessagesProto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class HudH2PData {
    private PhoneResourceRequest phoneResourceRequest;
    private QueryHudInfoResponse queryHudInfoResponse;
    private Hud2PhoneCommand hud2PhoneCommand;
    private HudWeChatH2PImage hudWeChatH2PImage;

    public HudH2PData(){}

    /**
     * Only fields reported present by the has methods are converted, and the rest stay null. Going
     * through a setter or assigning the field directly has the same effect here.
     */
    public HudH2PData(HudH2PMessagesProto.HudH2PMessages hudH2PMessages){

        if(hudH2PMessages.hasPhoneResourceRequestMessage()) {
            setPhoneResourceRequest(new PhoneResourceRequest(hudH2PMessages.getPhoneResourceRequestMessage()));
        }
        if(hudH2PMessages.hasQueryHudInfoResponseMessage()) {
            queryHudInfoResponse = new QueryHudInfoResponse(hudH2PMessages.getQueryHudInfoResponseMessage());
        }
        if(hudH2PMessages.hasHudToPhoneCommandMessage()){
            setHud2PhoneCommand(new Hud2PhoneCommand(hudH2PMessages.getHudToPhoneCommandMessage()));
        }
        if(hudH2PMessages.hasWechatImageMessage()){
            hudWeChatH2PImage = new HudWeChatH2PImage(hudH2PMessages.getWechatImageMessage());
        }

    }

    public PhoneResourceRequest getPhoneResourceRequest() {
        return phoneResourceRequest;
    }

    public void setPhoneResourceRequest(PhoneResourceRequest phoneResourceRequest) {
        this.phoneResourceRequest = phoneResourceRequest;
    }

    public QueryHudInfoResponse getQueryHudInfoResponse() {
        return queryHudInfoResponse;
    }

    public void setQueryHudInfoResponse(QueryHudInfoResponse queryHudInfoResponse) {
        this.queryHudInfoResponse = queryHudInfoResponse;
    }

    public Hud2PhoneCommand getHud2PhoneCommand() {
        return hud2PhoneCommand;
    }

    public void setHud2PhoneCommand(Hud2PhoneCommand hud2PhoneCommand) {
        this.hud2PhoneCommand = hud2PhoneCommand;
    }

    public HudWeChatH2PImage getHudWeChatH2PImage() {
        return hudWeChatH2PImage;
    }

    public void setHudWeChatH2PImage(HudWeChatH2PImage hudWeChatH2PImage) {
        this.hudWeChatH2PImage = hudWeChatH2PImage;
    }

    /**
     * Unlike HudP2HData, this does not reject an envelope with no parts: an empty message
     * serializes to a zero-length array. A part's encapsulate can still throw; for example, a
     * Hud2PhoneCommand with a null id raises IllegalArgumentException before anything is written.
     */
    public byte[] encapsulateToRawData(){
        HudH2PMessagesProto.HudH2PMessages.Builder builder = HudH2PMessagesProto.HudH2PMessages.newBuilder();

        if(this.phoneResourceRequest != null) {
            builder.setPhoneResourceRequestMessage(this.phoneResourceRequest.encapsulate());
        }
        if(this.queryHudInfoResponse != null) {
            builder.setQueryHudInfoResponseMessage(this.queryHudInfoResponse.encapsulate());
        }
        if(this.hud2PhoneCommand != null) {
            builder.setHudToPhoneCommandMessage(this.hud2PhoneCommand.encapsulate());
        }
        if(this.hudWeChatH2PImage != null){
            builder.setWechatImageMessage(this.hudWeChatH2PImage.encapsulate());
        }

        HudH2PMessagesProto.HudH2PMessages msg = builder.build();
        // writeTo declares the checked IOException, so it must be caught here.
        // ByteArrayOutputStream's own writes do not throw it.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        try{
            msg.writeTo(outputStream);
        }catch (IOException e){
            e.printStackTrace();
        }
        return outputStream.toByteArray();
    }
}
