/*
 * Holds one bundle of phone notifications: an optional call notification, a list of SMS
 * notifications and an optional music state. It converts that bundle to and from the protobuf
 * PhoneNotificationMessage. The message constructor builds each nested model from its sub-message,
 * and encapsulate does the reverse. Fields left null are skipped, and SMS entries keep their order
 * both ways.
 */
package com.prirovia.hud.model;

import com.prirovia.hud.proto.HudP2HMessagesProto;

import java.util.ArrayList;
import java.util.List;

public class PhoneNotification {
    private PhoneCallNotification phoneCallNotification;
    private List<PhoneSMSNotification> phoneSMSNotifications;
    private MusicStateNotification musicStateNotification;

    public PhoneNotification() {
        // The list starts empty so that addPhoneSMSNotification and encapsulate can use it without
        // a null check.
        this.phoneSMSNotifications = new ArrayList<PhoneSMSNotification>();
    }

    public PhoneNotification(HudP2HMessagesProto.PhoneNotificationMessage msg) {
        this.phoneSMSNotifications = new ArrayList<PhoneSMSNotification>();
        // An absent optional sub-message leaves its field null, and encapsulate later omits it.
        if (msg.hasPhoneCallNotificationMessage()) {
            this.setPhoneCallNotification(
                    new PhoneCallNotification(msg.getPhoneCallNotificationMessage()));
        }

        // Each repeated SMS sub-message becomes one PhoneSMSNotification in message order, so
        // three entries give a list of size three.
        if (msg.getPhoneSmsNotificationMessageCount() != 0) {
            for (int i = 0; i < msg.getPhoneSmsNotificationMessageCount(); i++) {
                HudP2HMessagesProto.PhoneSMSNotificationMessage smsNotificationMsg =
                        msg.getPhoneSmsNotificationMessage(i);
                this.getPhoneSMSNotifications().add(new PhoneSMSNotification(smsNotificationMsg));
            }
        }

        if (msg.hasMusicStateNotificationMessage()) {
            this.musicStateNotification = new MusicStateNotification(msg.getMusicStateNotificationMessage());
        }
    }

    public PhoneCallNotification getPhoneCallNotification() {
        return phoneCallNotification;
    }

    public void setPhoneCallNotification(PhoneCallNotification phoneCallNotification) {
        this.phoneCallNotification = phoneCallNotification;
    }

    /**
     * Returns the live list, so changes a caller makes to it are included in the next encapsulate.
     */
    public List<PhoneSMSNotification> getPhoneSMSNotifications() {
        return phoneSMSNotifications;
    }

    public void setPhoneSMSNotifications(List<PhoneSMSNotification> phoneSMSNotifications) {
        // Copies the argument, so later edits to the caller's list do not reach this object; a
        // null argument throws NullPointerException from the ArrayList copy constructor.
        this.phoneSMSNotifications = new ArrayList<PhoneSMSNotification>(phoneSMSNotifications);
    }

    public MusicStateNotification getMusicStateNotification() {
        return musicStateNotification;
    }

    public void setMusicStateNotification(MusicStateNotification musicStateNotification) {
        this.musicStateNotification = musicStateNotification;
    }

    public void addPhoneSMSNotification(PhoneSMSNotification val) {
        this.phoneSMSNotifications.add(val);
    }

    /**
     * Builds a new message on each call; it reads the nested notifications and does not change
     * them.
     */
    public HudP2HMessagesProto.PhoneNotificationMessage encapsulate() {

        HudP2HMessagesProto.PhoneNotificationMessage.Builder builder = HudP2HMessagesProto.PhoneNotificationMessage.newBuilder();

        if (this.phoneCallNotification != null) {
            builder.setPhoneCallNotificationMessage(this.phoneCallNotification.encapsulate());
        }

        if (this.phoneSMSNotifications.size() != 0) {
            for (int i = 0; i < this.phoneSMSNotifications.size(); i++) {
                PhoneSMSNotification smsNotification = this.phoneSMSNotifications.get(i);
                builder.addPhoneSmsNotificationMessage(smsNotification.encapsulate());
            }
        }

        if (this.musicStateNotification != null) {
            builder.setMusicStateNotificationMessage(this.musicStateNotification.encapsulate());
        }

        return builder.build();
    }
}
