/*
 * Describes a request for a named resource with a request id and a timestamp, and converts it to
 * and from PhoneResourceRequestMessage. The three values travel inside a nested ResourceRequest
 * sub-message, which both the message constructor and encapsulate go through.
 */
package com.prirovia.hud.model;

import com.prirovia.hud.proto.HudH2PMessagesProto;
import com.prirovia.hud.proto.HudMessagesCommon;

public class PhoneResourceRequest {
    private String reqId;
    private String resourceName;
    private String timeStamp;

    public PhoneResourceRequest(String reqId, String resourceName, String timeStamp) {
        this.reqId = reqId;
        this.timeStamp = timeStamp;
        this.resourceName = resourceName;
    }

    public PhoneResourceRequest(HudH2PMessagesProto.PhoneResourceRequestMessage msg) {
        // All three values come from the nested sub-message without presence checks, so a missing
        // sub-message yields its default values.
        this.reqId = msg.getResourceRequest().getReqId();
        this.timeStamp = msg.getResourceRequest().getTimeStamp();
        this.resourceName = msg.getResourceRequest().getResourceName();
    }

    public String getReqId() {
        return reqId;
    }

    public String getResourceName() {
        return this.resourceName;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public HudH2PMessagesProto.PhoneResourceRequestMessage encapsulate() {
        HudH2PMessagesProto.PhoneResourceRequestMessage.Builder builder = HudH2PMessagesProto.PhoneResourceRequestMessage.newBuilder();

        // PhoneResourceResponse uses the same ResourceRequest shape, so a response can echo this
        // request's id, name and timestamp.
        HudMessagesCommon.ResourceRequest.Builder resReqBuilder = HudMessagesCommon.ResourceRequest.newBuilder();
        resReqBuilder.setReqId(this.reqId);
        resReqBuilder.setResourceName(this.resourceName);
        resReqBuilder.setTimeStamp(this.timeStamp);

        builder.setResourceRequest(resReqBuilder.build());
        return builder.build();
    }
}
