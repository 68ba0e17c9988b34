/*
 * Holds a Wi-Fi access point name and password and converts them to and from the
 * HudWifiConfigurationMessage protobuf. Reading a message copies only the fields that the message
 * reports as present and leaves absent ones null. encapsulate refuses to build a message unless
 * both fields are non-null.
 */
package com.prirovia.hud.model;

import com.prirovia.hud.proto.HudP2HMessagesProto;

public class HudWifiConfiguration {
    private String wifiApName;
    private String wifiPassword;

    public HudWifiConfiguration(String wifiApName, String wifiPassword) {
        this.wifiApName = wifiApName;
        this.wifiPassword = wifiPassword;
    }

    /**
     * A field missing from msg stays null, so an object built from a partial message throws
     * IllegalArgumentException when it is encapsulated again.
     */
    public HudWifiConfiguration(HudP2HMessagesProto.HudWifiConfigurationMessage msg) {
        if (msg.hasWifiApName()) {
            this.wifiApName = msg.getWifiApName();
        }
        if (msg.hasWifiPassword()) {
            this.wifiPassword = msg.getWifiPassword();
        }
    }

    public String getWifiApName() {
        return this.wifiApName;
    }

    public String getWifiPassword() {
        return this.wifiPassword;
    }

    public HudP2HMessagesProto.HudWifiConfigurationMessage encapsulate() {
        HudP2HMessagesProto.HudWifiConfigurationMessage.Builder builder = HudP2HMessagesProto.HudWifiConfigurationMessage.newBuilder();
        if (this.wifiApName == null) {
            throw new IllegalArgumentException("You must set the wifiApName field.");
        }
        builder.setWifiApName(this.wifiApName);
        if (this.wifiPassword == null) {
            throw new IllegalArgumentException("You must set the wifiPassword field.");
        }
        builder.setWifiPassword(this.wifiPassword);
        return builder.build();
    }
}
