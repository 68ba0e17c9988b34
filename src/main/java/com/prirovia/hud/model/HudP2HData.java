/*
 * Wraps traffic from the phone to the HUD. Each instance holds up to eight optional parts: screen
 * tile data, tile visibility, a resource response, a HUD info query, a notification, a navigation
 * command, configurations and the nested HudP2HCommand group. Each part maps to one field of
 * HudP2HMessages. The proto constructor converts present fields into model objects.
 * encapsulateHudP2HData converts the non-null parts back and serializes them to bytes, refusing an
 * envelope that carries nothing.
 */
package com.prirovia.hud.model;

import com.prirovia.hud.model.screen.HudScreenTileData;
import com.prirovia.hud.model.screen.HudScreenTileVisible;
import com.prirovia.hud.proto.HudP2HMessagesProto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class HudP2HData {
    /**
     * Each member is null when its part is absent. encapsulateHudP2HData sends only the non-null
     * ones.
     */
    private HudScreenTileData hudScreenTileData;
    private HudScreenTileVisible hudScreenTileVisible;

    private PhoneResourceResponse phoneResourceResponse;
    private QueryHudInfo queryHudInfo;
    private PhoneNotification phoneNotification;
    private NavigationCommand navigationCommand;
    private HudConfigurations hudConfigurations;

    private HudP2HCommand hudP2HCommand;


    public HudP2HData(){}

    /**
     * Each has check guards its getter, so parts missing from the message stay null instead of
     * becoming default-valued objects.
     */
    public HudP2HData(HudP2HMessagesProto.HudP2HMessages hudP2HMessage){
        if(hudP2HMessage.hasHudScreenTileMessage()) {
            hudScreenTileData = new HudScreenTileData(hudP2HMessage.getHudScreenTileMessage());
        }
        if(hudP2HMessage.hasHudScreenTileVisibleMessage()) {
            hudScreenTileVisible = new HudScreenTileVisible(hudP2HMessage.getHudScreenTileVisibleMessage());
        }
        if(hudP2HMessage.hasPhoneResourceResponseMessage()) {
            phoneResourceResponse = new PhoneResourceResponse(hudP2HMessage.getPhoneResourceResponseMessage());
        }
        if(hudP2HMessage.hasQueryHudInfoMessage()) {
            queryHudInfo = new QueryHudInfo(hudP2HMessage.getQueryHudInfoMessage());
        }
        if(hudP2HMessage.hasPhoneNotificationMessage()) {
            phoneNotification = new PhoneNotification(hudP2HMessage.getPhoneNotificationMessage());
        }
        if(hudP2HMessage.hasNaviCommandMessage()) {
            navigationCommand = new NavigationCommand(hudP2HMessage.getNaviCommandMessage());
        }
        if(hudP2HMessage.hasHudConfigurationsMessage()) {
            hudConfigurations = new HudConfigurations(hudP2HMessage.getHudConfigurationsMessage());
        }
        if(hudP2HMessage.hasHudP2HcommandMessages()) {
            hudP2HCommand = new HudP2HCommand(hudP2HMessage.getHudP2HcommandMessages());
        }


    }

    public HudScreenTileData getHudScreenTileData() {
        return hudScreenTileData;
    }

    public HudScreenTileVisible getHudScreenTileVisible() {
        return hudScreenTileVisible;
    }

    public void setHudScreenTileData(HudScreenTileData hudScreenTileData) {
        this.hudScreenTileData = hudScreenTileData;
    }

    public void setHudScreenTileVisible(HudScreenTileVisible hudScreenTileVisible) {
        this.hudScreenTileVisible = hudScreenTileVisible;
    }

    /**
     * The order of the set calls does not affect the result, because each goes to a distinct field
     * of the builder. A part's encapsulate may throw, and that exception propagates to the caller
     * unchanged.
     */
    public byte[] encapsulateHudP2HData() {
        HudP2HMessagesProto.HudP2HMessages.Builder builder = HudP2HMessagesProto.HudP2HMessages.newBuilder();

        if(this.hudScreenTileData != null) {
            builder.setHudScreenTileMessage(this.hudScreenTileData.encapsulate());
        }

        if(this.hudScreenTileVisible != null) {
            builder.setHudScreenTileVisibleMessage(this.hudScreenTileVisible.encapsulate());
        }

        if(this.phoneResourceResponse !=null){
            builder.setPhoneResourceResponseMessage(this.phoneResourceResponse.encapsulate());
        }

        if(this.queryHudInfo != null){
            builder.setQueryHudInfoMessage(this.queryHudInfo.encapsulate());
        }

        if(this.phoneNotification != null){
            builder.setPhoneNotificationMessage(this.phoneNotification.encapsulate());
        }
        if(this.navigationCommand != null) {
            builder.setNaviCommandMessage(this.navigationCommand.encapsulate());
        }
        if(this.hudConfigurations != null) {
            builder.setHudConfigurationsMessage(this.hudConfigurations.encapsulate());
        }

        if(this.hudP2HCommand != null) {
            builder.setHudP2HcommandMessages(this.hudP2HCommand.encapsulate());
        }

        // getAllFields lists only the fields that are set. With all eight parts null, the size is
        // 0 and the method throws. With just one part set, the size is 1 and the message is
        // serialized. That includes a HudP2HCommand whose four children are all null, because an
        // embedded message counts as set even when empty.
        HudP2HMessagesProto.HudP2HMessages hudP2HMessages = builder.build();

        if(hudP2HMessages.getAllFields().size() == 0) {
            throw new IllegalArgumentException("Doesn't include any valid child data.");
        }

        // The catch satisfies writeTo's checked IOException. Writes to a ByteArrayOutputStream do
        // not raise it.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        try{
            hudP2HMessages.writeTo(outputStream);
        }catch(IOException e){
            e.printStackTrace();
        }
        return outputStream.toByteArray();
    }

    public PhoneResourceResponse getPhoneResourceResponse() {
        return phoneResourceResponse;
    }

    public void setPhoneResourceResponse(PhoneResourceResponse phoneResourceResponse) {
        this.phoneResourceResponse = phoneResourceResponse;
    }

    public QueryHudInfo getQueryHudInfo() {
        return queryHudInfo;
    }

    public void setQueryHudInfo(QueryHudInfo queryHudInfo) {
        this.queryHudInfo = queryHudInfo;
    }

    public PhoneNotification getPhoneNotification() {
        return phoneNotification;
    }

    public void setPhoneNotification(PhoneNotification phoneNotification) {
        this.phoneNotification = phoneNotification;
    }

    public NavigationCommand getNavigationCommand() {
        return navigationCommand;
    }

    public void setNavigationCommand(NavigationCommand navigationCommand) {
        this.navigationCommand = navigationCommand;
    }

    public HudConfigurations getHudConfigurations() {
        return hudConfigurations;
    }

    /**
     * The setter is spelled setHudConfiguration, without the trailing s of the getter, and callers
     * must use that exact name.
     */
    public void setHudConfiguration(HudConfigurations hudConfigurations) {
        this.hudConfigurations = hudConfigurations;
    }

    public HudP2HCommand getHudP2HCommand() {
        return hudP2HCommand;
    }

    public void setHudP2HCommand(HudP2HCommand hudP2HCommand) {
        this.hudP2HCommand = hudP2HCommand;
    }
}
