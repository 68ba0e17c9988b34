/*
 * Holds one SMS notification (its type, sender and body) and converts it to and from the protobuf
 * PhoneSMSNotificationMessage. The message constructor reads a received message, and encapsulate()
 * builds one for sending. The sender is optional in both directions: a null field means the
 * message carries no sender.
 */
package com.prirovia.hud.model;

import com.prirovia.hud.proto.HudP2HMessagesProto.PhoneSMSNotificationMessage;
import com.prirovia.hud.proto.HudP2HMessagesProto.PhoneSMSNotificationMessage.PhoneSMSType;

/**
 * A POJO of {@link PhoneSMSNotificationMessage}.
 */
public class PhoneSMSNotification {

    private PhoneSMSType smsType;

    private String smsSender;

    private String smsBody;

    /**
     * Only the body is checked, and a null body is rejected here with IllegalArgumentException
     * rather than later in encapsulate(). A null sender is allowed and is left out of the built
     * message.
     */
    public PhoneSMSNotification(PhoneSMSType smsType, String smsSender, String smsBody) {
        if (smsBody == null) {
            throw new IllegalArgumentException("smsBody couldn't be null.");
        }
        this.smsType = smsType;
        this.smsSender = smsSender;
        this.smsBody = smsBody;
    }

    /**
     * smsSender stays null when the message has no sender, so calling encapsulate() on the result
     * again produces a message without one.
     */
    public PhoneSMSNotification(PhoneSMSNotificationMessage message) {
        this.smsType = message.getSmsType();
        this.smsBody = message.getSmsBody();
        if (message.hasSmsSender()) {
            this.smsSender = message.getSmsSender();
        }
    }

    public PhoneSMSNotificationMessage encapsulate() {
        PhoneSMSNotificationMessage.Builder phoneSMSNotificationMessageBuilder = PhoneSMSNotificationMessage.newBuilder();
        phoneSMSNotificationMessageBuilder.setSmsType(this.smsType);
        phoneSMSNotificationMessageBuilder.setSmsBody(this.smsBody);
        // Skipping the setter for a null sender leaves hasSmsSender() false on the built message,
        // which matches how the message constructor reads it.
        if (this.smsSender != null) {
            phoneSMSNotificationMessageBuilder.setSmsSender(this.smsSender);
        }
        return phoneSMSNotificationMessageBuilder.build();
    }

    public PhoneSMSType getSmsType() {
        return smsType;
    }

    public String getSmsSender() {
        return smsSender;
    }

    public String getSmsBody() {
        return smsBody;
    }
}
