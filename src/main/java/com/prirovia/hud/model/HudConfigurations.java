/*
 * Holds one of two optional settings, Wi-Fi or screen theme, and maps it to and from
 * HudConfigurationsMessage. The decoding constructor and encapsulate both check Wi-Fi first, so at
 * most one setting is carried per message.
 */
package com.prirovia.hud.model;

import com.prirovia.hud.proto.HudP2HMessagesProto;

public class HudConfigurations {

    /**
     * Either field may be null, and the setters do not stop both from being set at once.
     */
    private HudWifiConfiguration hudWifiConfiguration;
    private HudSetScreenThemeConfig hudScreenThemeConfig;

    public HudConfigurations(){}

    public HudConfigurations(HudP2HMessagesProto.HudConfigurationsMessage msg){
        // When the message carries both parts, only the Wi-Fi part is read and the theme field
        // stays null.
        if(msg.hasHudWifiConfigMessage()) {
            hudWifiConfiguration = new HudWifiConfiguration(msg.getHudWifiConfigMessage());
        }else if(msg.hasHudSetScreenTheme()){
            hudScreenThemeConfig = new HudSetScreenThemeConfig(msg.getHudSetScreenTheme());
        }
    }

    public HudSetScreenThemeConfig getHudScreenThemeConfig() {
        return hudScreenThemeConfig;
    }

    public void setHudScreenThemeConfig(HudSetScreenThemeConfig hudScreenThemeConfig) {
        this.hudScreenThemeConfig = hudScreenThemeConfig;
    }

    public HudWifiConfiguration getHudWifiConfiguration() {
        return hudWifiConfiguration;
    }

    public void setHudWifiConfiguration(HudWifiConfiguration hudWifiConfiguration) {
        this.hudWifiConfiguration = hudWifiConfiguration;
    }

    public HudP2HMessagesProto.HudConfigurationsMessage encapsulate() {
        HudP2HMessagesProto.HudConfigurationsMessage.Builder builder =
                HudP2HMessagesProto.HudConfigurationsMessage.newBuilder();

        // If both fields are set, the theme is left out of the output. If neither is set, an empty
        // message is built.
        if(hudWifiConfiguration != null) {
            builder.setHudWifiConfigMessage(hudWifiConfiguration.encapsulate());
        }
        else if(hudScreenThemeConfig != null){
            builder.setHudSetScreenTheme(hudScreenThemeConfig.encapsulate());
        }
        return builder.build();
    }

}
