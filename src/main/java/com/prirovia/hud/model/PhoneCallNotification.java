/*
 * Carries a phone call's status, contact name, contact id and avatar image bytes, and converts
 * them to and from PhoneCallNotificationMessage. The message constructor reads every field without
 * presence checks. encapsulate requires a status and a contact name and adds the id and the avatar
 * only when they are non-null. The setters let a caller change any field between construction and
 * encapsulation.
 */
package com.prirovia.hud.model;

import com.google.protobuf.ByteString;
import com.prirovia.hud.proto.HudP2HMessagesProto;

public class PhoneCallNotification {
    private HudP2HMessagesProto.PhoneCallNotificationMessage.PhoneCallStatus phoneCallStatus;
    private String contactName;
    private String contactId;
    /**
     * The constructor and setAvatarImage store the caller's array by reference, and getAvatarImage
     * returns that same array, so edits to it show here until encapsulate copies it.
     */
    private byte[] contactAvatarImageBytes;

    public PhoneCallNotification(HudP2HMessagesProto.PhoneCallNotificationMessage.PhoneCallStatus phoneCallStatus, String contactName, String contactId, byte[] contactAvatarImageBytes) {
        this.phoneCallStatus = phoneCallStatus;
        this.contactName = contactName;
        this.contactId = contactId;
        this.contactAvatarImageBytes = contactAvatarImageBytes;
    }

    public PhoneCallNotification(HudP2HMessagesProto.PhoneCallNotificationMessage msg) {
        this.phoneCallStatus = msg.getPhoneCallStatus();
        this.contactName = msg.getContactName();
        this.contactId = msg.getContactId();
        // toByteArray makes a separate copy, so the stored bytes do not share storage with the
        // message.
        if (msg.getContactAvatar() != null) {
            this.contactAvatarImageBytes = msg.getContactAvatar().toByteArray();
        } else {
            this.contactAvatarImageBytes = null;
        }
    }

    public HudP2HMessagesProto.PhoneCallNotificationMessage.PhoneCallStatus getPhoneCallStatus() {
        return this.phoneCallStatus;
    }

    public void setPhoneCallStatus(HudP2HMessagesProto.PhoneCallNotificationMessage.PhoneCallStatus val) {
        this.phoneCallStatus = val;
    }

    public String getContactName() {
        return this.contactName;
    }

    public void setContactName(String val) {
        this.contactName = val;
    }

    public String getContactId() {
        return this.contactId;
    }

    public void setContactId(String val) {
        this.contactId = val;
    }

    public byte[] getAvatarImage() {
        return this.contactAvatarImageBytes;
    }

    public void setAvatarImage(byte[] val) {
        this.contactAvatarImageBytes = val;
    }

    public HudP2HMessagesProto.PhoneCallNotificationMessage encapsulate() {
        // Both required fields are checked before the builder is created, so a failure throws
        // IllegalArgumentException and builds nothing.
        if (this.contactName == null) {
            throw new IllegalArgumentException("You must set the contactName field.");
        }

        if (this.phoneCallStatus == null) {
            throw new IllegalArgumentException("You must set the phoneCallStatus field.");
        }

        HudP2HMessagesProto.PhoneCallNotificationMessage.Builder builder =
                HudP2HMessagesProto.PhoneCallNotificationMessage.newBuilder();

        builder.setPhoneCallStatus(this.phoneCallStatus);
        builder.setContactName(this.contactName);

        if (this.contactId != null) {
            builder.setContactId(this.contactId);
        }

        if (this.contactAvatarImageBytes != null) {
            // copyFrom takes a snapshot of the array, so later edits to contactAvatarImageBytes do
            // not change the built message.
            builder.setContactAvatar(ByteString.copyFrom(this.contactAvatarImageBytes));
        }

        return builder.build();
    }
}
