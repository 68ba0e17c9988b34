/*
 * Carries a screen theme name to and from the HudSetScreenTheme message, and refuses to encode
 * when no name is set.
 */
package com.prirovia.hud.model;

import com.prirovia.hud.proto.HudP2HMessagesProto;

public class HudSetScreenThemeConfig {
    private String screenThemeName;

    public HudSetScreenThemeConfig(String screenThemeName){
        this.screenThemeName = screenThemeName;
    }

    public HudSetScreenThemeConfig(HudP2HMessagesProto.HudSetScreenTheme msg) {
        // Without a theme name in the message the field stays null, so a later encapsulate on this
        // object throws.
        if(msg.hasThemeName()) {
            this.screenThemeName = msg.getThemeName();
        }
    }

    public String getScreenThemeName() {
        return screenThemeName;
    }

    public void setScreenThemeName(String screenThemeName) {
        this.screenThemeName = screenThemeName;
    }

    public HudP2HMessagesProto.HudSetScreenTheme encapsulate() {
        HudP2HMessagesProto.HudSetScreenTheme.Builder builder =
                HudP2HMessagesProto.HudSetScreenTheme.newBuilder();

        // A null name throws IllegalArgumentException instead of building a message with no name,
        // while an empty string passes.
        if(screenThemeName != null ) {
            builder.setThemeName(screenThemeName);
        }else{
            throw new IllegalArgumentException("You must set the screenThemeName field.");
        }

        return builder.build();
    }
}
