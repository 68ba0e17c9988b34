/*
 * Holds the HUD's reply to an info query: version number, serial number and screen resolution,
 * each optional. It is filled either from a received QueryHudInfoResponseMessage or through the
 * setters, and encapsulate() builds the outgoing message. A null field means "not present"
 * throughout.
 */
package com.prirovia.hud.model;

import com.prirovia.hud.proto.HudH2PMessagesProto.QueryHudInfoResponseMessage;
import com.prirovia.hud.proto.HudH2PMessagesProto.QueryHudInfoResponseMessage.Size;

public class QueryHudInfoResponse {
    private String versionNumber;
    private String serialNumber;
    private Size hudScreenSolution;

    public QueryHudInfoResponse() {
    }

    /**
     * Each field is copied only when the message reports it as present, so absent fields stay null
     * and encapsulate() leaves them out again.
     */
    public QueryHudInfoResponse(QueryHudInfoResponseMessage queryHudInfoResponseMessage) {
        if (queryHudInfoResponseMessage.hasHudVersionNumber()) {
            this.versionNumber = queryHudInfoResponseMessage.getHudVersionNumber();
        }
        if (queryHudInfoResponseMessage.hasHudSerialNumber()) {
            this.serialNumber = queryHudInfoResponseMessage.getHudSerialNumber();
        }
        if (queryHudInfoResponseMessage.hasHudScreenResolution()) {
            this.hudScreenSolution = queryHudInfoResponseMessage.getHudScreenResolution();
        }
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * Returns -1 when no resolution is held, so callers can tell "unknown" apart from a real
     * width. The same holds for the height.
     */
    public int getHudScreenWidth() {
        if (hudScreenSolution != null) {
            return hudScreenSolution.getWidth();
        }
        return -1;
    }

    public int getHudScreenHeight() {
        if (hudScreenSolution != null) {
            return hudScreenSolution.getHeight();
        }
        return -1;
    }

    /**
     * Width and height are stored together as one Size, so the resolution is either fully set or
     * absent. Calling this again replaces both values.
     */
    public void setHudScreenSolution(int width, int height) {
        Size.Builder sizeBuilder = Size.newBuilder();
        sizeBuilder.setWidth(width).setHeight(height);
        this.hudScreenSolution = sizeBuilder.build();
    }

    /**
     * At least one field must be set. For example, setting only the serial number yields a message
     * with just hudSerialNumber, while setting nothing throws IllegalArgumentException.
     */
    public QueryHudInfoResponseMessage encapsulate() {
        if (this.versionNumber == null && this.serialNumber == null && this.hudScreenSolution == null) {
            throw new IllegalArgumentException("Set one of 'versionNumber', 'serialNumber' or 'hudScreenSolution' fields at least.");
        }
        QueryHudInfoResponseMessage.Builder queryHudInfoResponseMessageBuilder = QueryHudInfoResponseMessage.newBuilder();
        if (this.versionNumber != null) {
            queryHudInfoResponseMessageBuilder.setHudVersionNumber(this.versionNumber);
        }
        if (this.serialNumber != null) {
            queryHudInfoResponseMessageBuilder.setHudSerialNumber(this.serialNumber);
        }
        if (this.hudScreenSolution != null) {
            queryHudInfoResponseMessageBuilder.setHudScreenResolution(this.hudScreenSolution);
        }
        return queryHudInfoResponseMessageBuilder.build();
    }
}
