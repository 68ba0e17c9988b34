/*
 * Pairs the identifying fields of a resource request with the resource's bytes, and converts them
 * to and from PhoneResourceResponseMessage. The id, timestamp and name are nested in a
 * ResourceRequest sub-message, the same shape that PhoneResourceRequest sends, and the data sits
 * beside it as a byte string. encapsulate checks only resourceData and sets the other fields as
 * they are.
 */
package com.prirovia.hud.model;

import com.google.protobuf.ByteString;
import com.prirovia.hud.proto.HudMessagesCommon;
import com.prirovia.hud.proto.HudP2HMessagesProto;

public class PhoneResourceResponse {

    /**
     * resourceData is stored by reference without copying, and its null check waits until
     * encapsulate.
     */
    public PhoneResourceResponse(String reqId, String timeStamp, String resourceName, byte[] resourceData) {
        this.setReqId(reqId);
        this.timeStamp = timeStamp;
        this.resourceName = resourceName;
        this.setResourceData(resourceData);
    }

    public PhoneResourceResponse(HudP2HMessagesProto.PhoneResourceResponseMessage msg) {
        this.setReqId(msg.getResourceRequest().getReqId());
        this.setTimeStamp(msg.getResourceRequest().getTimeStamp());
        this.setResourceName(msg.getResourceRequest().getResourceName());
        // toByteArray copies the message's bytes into a new array; an absent data field gives an
        // empty array rather than null, so encapsulating this object again does not throw.
        this.setResourceData(msg.getResourceData().toByteArray());
    }

    public String getReqId() {
        return reqId;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    public byte[] getResourceData() {
        return resourceData;
    }

    public void setResourceData(byte[] resourceData) {
        this.resourceData = resourceData;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public HudP2HMessagesProto.PhoneResourceResponseMessage encapsulate() {
        if (this.resourceData == null) {
            throw new IllegalArgumentException("You must set the resourceData field.");
        }

        HudP2HMessagesProto.PhoneResourceResponseMessage.Builder builder = HudP2HMessagesProto.PhoneResourceResponseMessage.newBuilder();

        HudMessagesCommon.ResourceRequest.Builder resourceReqBuilder =
                HudMessagesCommon.ResourceRequest.newBuilder();
        resourceReqBuilder.setReqId(this.reqId);
        resourceReqBuilder.setTimeStamp(this.timeStamp);
        resourceReqBuilder.setResourceName(this.resourceName);

        builder.setResourceRequest(resourceReqBuilder.build());
        // copyFrom copies the array, so later edits to resourceData do not change the built
        // message.
        builder.setResourceData(ByteString.copyFrom(this.resourceData));

        return builder.build();
    }

    private String reqId;
    private String timeStamp;
    private String resourceName;
    /**
     * Kept as a raw array; getResourceData returns this same array, not a copy.
     */
    private byte[] resourceData;
}
