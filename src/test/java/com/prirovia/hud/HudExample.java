/*
 * Runs one exchange in each direction in a single process, with no transport between the sides. It
 * builds a phone-to-HUD message holding a maneuver, an SMS and a text tile, turns it into bytes,
 * parses them back as the HUD would and logs what arrived. It then does the same in reverse for a
 * HUD request to place a call. Only the byte arrays are handed across, so everything logged comes
 * from the decoded copies.
 */
package com.prirovia.hud;

import com.prirovia.hud.model.Hud2PhoneCommand;
import com.prirovia.hud.model.HudH2PData;
import com.prirovia.hud.model.HudP2HData;
import com.prirovia.hud.model.NavigationCommand;
import com.prirovia.hud.model.PhoneNotification;
import com.prirovia.hud.model.PhoneSMSNotification;
import com.prirovia.hud.model.screen.HudScreenTileData;
import com.prirovia.hud.model.screen.HudScreenTileTextDataDescriptor;
import com.prirovia.hud.proto.HudH2PMessagesProto.HudH2PMessages;
import com.prirovia.hud.proto.HudP2HMessagesProto.HudP2HMessages;
import com.prirovia.hud.proto.HudP2HMessagesProto.PhoneSMSNotificationMessage.PhoneSMSType;
import com.prirovia.hud.utils.HaloLogger;

/**
 * Both directions of the link: the phone sends a HudP2HData to the HUD, the HUD answers with a HudH2PData.
 */
public class HudExample {

    public static void main(String[] args) throws Exception {
        // Phone side: a maneuver, an SMS and a text tile in one message.
        NavigationCommand navigation = new NavigationCommand();
        // The maneuver is a name plus a distance; the log line below adds a metre unit, so 300 is
        // printed as 300 m.
        navigation.setManeuverChanged(new NavigationCommand.ManeuverChanged("turn_left", 300));
        PhoneNotification notification = new PhoneNotification();
        notification.addPhoneSMSNotification(new PhoneSMSNotification(PhoneSMSType.RECEIVED, "Alice", "On my way"));
        HudScreenTileTextDataDescriptor text = new HudScreenTileTextDataDescriptor("road");
        text.addTileText("Main Street");
        HudScreenTileData tile = new HudScreenTileData("road_tile");
        tile.addHudScreenTileDataDescriptor(text);

        HudP2HData toHud = new HudP2HData();
        toHud.setNavigationCommand(navigation);
        toHud.setPhoneNotification(notification);
        toHud.setHudScreenTileData(tile);
        // All three parts are encoded together in this one call, and the HUD side below sees them
        // only through these bytes.
        byte[] p2hBytes = toHud.encapsulateHudP2HData();

        // HUD side: parse the bytes and show what came.
        HudP2HData onHud = new HudP2HData(HudP2HMessages.parseFrom(p2hBytes));
        NavigationCommand.ManeuverChanged maneuver = onHud.getNavigationCommand().getManeuverChanged();
        HaloLogger.logI("HUD", "maneuver " + maneuver.name + " in " + maneuver.distance + " m");
        // Reads index 0 with no size check, which holds here because exactly one SMS was added
        // above.
        PhoneSMSNotification sms = onHud.getPhoneNotification().getPhoneSMSNotifications().get(0);
        HaloLogger.logI("HUD", "SMS from " + sms.getSmsSender() + ": " + sms.getSmsBody());
        HudScreenTileData shownTile = onHud.getHudScreenTileData();
        // The descriptor list is typed as the general descriptor, so this cast relies on the text
        // descriptor being the first and only one added to the tile.
        HudScreenTileTextDataDescriptor shownText =
                (HudScreenTileTextDataDescriptor) shownTile.getHudScreenTileDataDescriptorList().get(0);
        HaloLogger.logI("HUD", "tile " + shownTile.getId() + " text " + shownText.getTileTextList());

        // HUD side: ask the phone to call the SMS sender.
        Hud2PhoneCommand call = Hud2PhoneCommand.newHud2PhoneCommand(Hud2PhoneCommand.H2PCMD_MAKE_A_PHONECALL);
        call.setParam1("+8613800000000");
        HudH2PData toPhone = new HudH2PData();
        toPhone.setHud2PhoneCommand(call);
        // This direction encodes with encapsulateToRawData, a different method name from the
        // phone-to-HUD encapsulateHudP2HData.
        byte[] h2pBytes = toPhone.encapsulateToRawData();

        // Phone side: parse the command.
        Hud2PhoneCommand received = new HudH2PData(HudH2PMessages.parseFrom(h2pBytes)).getHud2PhoneCommand();
        // The command id and first parameter are read from the parsed copy, so the log shows what
        // survived the round trip.
        HaloLogger.logI("Phone", "command " + received.getCommandId() + " number " + received.getParam1());
    }
}
