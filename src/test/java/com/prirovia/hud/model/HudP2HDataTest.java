/*
 * Covers each part a phone-to-HUD message can carry: screen tiles with text, number, native
 * resource and raw descriptors, tile visibility, call, SMS and music notifications, navigation
 * updates, configuration, HUD info queries, resource responses and test commands. Every positive
 * test builds the model objects, passes the container through sendToHud and asserts on the decoded
 * copy, so only what survives the bytes counts. The remaining tests check where invalid input is
 * refused: some at once in a constructor or adder, others only when encapsulate or
 * encapsulateHudP2HData runs.
 */
package com.prirovia.hud.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.prirovia.hud.model.screen.HudScreenTileData;
import com.prirovia.hud.model.screen.HudScreenTileNativeResDataDescriptor;
import com.prirovia.hud.model.screen.HudScreenTileNumberDataDescriptor;
import com.prirovia.hud.model.screen.HudScreenTileRawDataDescriptor;
import com.prirovia.hud.model.screen.HudScreenTileTextDataDescriptor;
import com.prirovia.hud.model.screen.HudScreenTileVisible;
import com.prirovia.hud.proto.HudP2HMessagesProto.HudP2HMessages;
import com.prirovia.hud.proto.HudP2HMessagesProto.PhoneCallNotificationMessage.PhoneCallStatus;
import com.prirovia.hud.proto.HudP2HMessagesProto.PhoneSMSNotificationMessage.PhoneSMSType;
import com.prirovia.hud.proto.HudP2HMessagesProto.QueryHudInfoMessage.QueryType;
import com.prirovia.hud.proto.HudP2HNavigationMessages.NaviStatusUpdatedMessage.NavigationStatus;
import com.prirovia.hud.proto.HudScreenMessages.HudScreenTileDataMessage.HudScreenNumbericDataDescriptor.NumberType;
import com.prirovia.hud.utils.EndpointsConstants;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Phone to HUD: each job goes model -> bytes -> model, as the two sides do. */
public class HudP2HDataTest {

    /**
     * Encodes with encapsulateHudP2HData and rebuilds from the parsed bytes, the same steps the
     * phone and HUD take. The result shares nothing with the argument, and any exception from
     * encoding or parsing propagates to the calling test.
     */
    static HudP2HData sendToHud(HudP2HData data) throws Exception {
        return new HudP2HData(HudP2HMessages.parseFrom(data.encapsulateHudP2HData()));
    }

    @Test
    public void screenTileCarriesEachDescriptor() throws Exception {
        HudScreenTileTextDataDescriptor text = new HudScreenTileTextDataDescriptor("title");
        text.addTileText("Main Street");
        // The number type is fixed at construction, so this descriptor takes doubles only;
        // screenTileChecks shows mismatched adders throwing.
        HudScreenTileNumberDataDescriptor speed = new HudScreenTileNumberDataDescriptor("speed", NumberType.DOUBLE);
        speed.addTileNumberDouble(62.5);
        HudScreenTileNativeResDataDescriptor icon = new HudScreenTileNativeResDataDescriptor("icon");
        icon.addNativeRes("ic_turn_left");
        HudScreenTileRawDataDescriptor raw = new HudScreenTileRawDataDescriptor("raw");
        raw.addRawData(new byte[] {1, 2, 3});
        // Descriptors go in as text, number, native resource, raw, and the assertions read them
        // back by index 0 to 3, so the decoder has to keep that order and rebuild each as its own
        // subclass for the casts to succeed.
        HudScreenTileData tile = new HudScreenTileData("tile1");
        tile.addHudScreenTileDataDescriptor(text);
        tile.addHudScreenTileDataDescriptor(speed);
        tile.addHudScreenTileDataDescriptor(icon);
        tile.addHudScreenTileDataDescriptor(raw);
        HudP2HData data = new HudP2HData();
        data.setHudScreenTileData(tile);

        HudScreenTileData got = sendToHud(data).getHudScreenTileData();

        assertEquals("tile1", got.getId());
        HudScreenTileTextDataDescriptor gotText = (HudScreenTileTextDataDescriptor) got.getHudScreenTileDataDescriptorList().get(0);
        // The string given to each descriptor constructor comes back through getExtraArg1.
        assertEquals("title", gotText.getExtraArg1());
        assertEquals(Arrays.asList("Main Street"), gotText.getTileTextList());
        HudScreenTileNumberDataDescriptor gotSpeed = (HudScreenTileNumberDataDescriptor) got.getHudScreenTileDataDescriptorList().get(1);
        // The type witness makes the expected list a List<Number>; list equality uses element
        // equals, so 62.5 has to come back as a Double, not a Float of the same value.
        assertEquals(Arrays.<Number>asList(62.5), gotSpeed.getTileNumberList());
        HudScreenTileNativeResDataDescriptor gotIcon = (HudScreenTileNativeResDataDescriptor) got.getHudScreenTileDataDescriptorList().get(2);
        assertEquals(Arrays.asList("ic_turn_left"), gotIcon.getNativeResList());
        HudScreenTileRawDataDescriptor gotRaw = (HudScreenTileRawDataDescriptor) got.getHudScreenTileDataDescriptorList().get(3);
        // Raw entries come back as protobuf ByteString values, so the expected bytes are wrapped
        // with ByteString.copyFrom instead of compared as an array.
        assertEquals(ByteString.copyFrom(new byte[] {1, 2, 3}), gotRaw.getRawDataList().get(0));
    }

    @Test
    public void numberTileKeepsEachType() throws Exception {
        HudScreenTileNumberDataDescriptor ints = new HudScreenTileNumberDataDescriptor("i", NumberType.INT);
        ints.addTileNumberInteger(7);
        HudScreenTileNumberDataDescriptor longs = new HudScreenTileNumberDataDescriptor("l", NumberType.LONG);
        // 1L << 40 is 1099511627776, beyond the int range, so this value survives only if the long
        // type is kept through encoding.
        longs.addTileNumberLong(1L << 40);
        HudScreenTileNumberDataDescriptor floats = new HudScreenTileNumberDataDescriptor("f", NumberType.FLOAT);
        floats.addTileNumberFloat(1.5f);
        // Each descriptor travels in its own tile and message, so one type's result cannot mask
        // another's.
        for (HudScreenTileNumberDataDescriptor descriptor : Arrays.asList(ints, longs, floats)) {
            HudScreenTileData tile = new HudScreenTileData("n");
            tile.addHudScreenTileDataDescriptor(descriptor);
            HudP2HData data = new HudP2HData();
            data.setHudScreenTileData(tile);
            HudScreenTileNumberDataDescriptor got = (HudScreenTileNumberDataDescriptor)
                    sendToHud(data).getHudScreenTileData().getHudScreenTileDataDescriptorList().get(0);
            // Compares the original list with the decoded one; since Integer 7 does not equal Long
            // 7 under equals, this passes only when each number comes back boxed as the type it
            // was added with.
            assertEquals(descriptor.getTileNumberList(), got.getTileNumberList());
        }
    }

    @Test
    public void tileVisibility() throws Exception {
        HudP2HData data = new HudP2HData();
        // A hidden tile is sent, so the assertion below checks that false is carried, not only
        // true.
        data.setHudScreenTileVisible(new HudScreenTileVisible("tile1", false));

        HudScreenTileVisible got = sendToHud(data).getHudScreenTileVisible();

        assertEquals("tile1", got.getTileId());
        assertFalse(got.isVisible());
    }

    @Test
    public void phoneNotificationWithCallSmsAndMusic() throws Exception {
        PhoneNotification notification = new PhoneNotification();
        notification.setPhoneCallNotification(
                new PhoneCallNotification(PhoneCallStatus.INCOMING, "Alice", "13800000000", new byte[] {9}));
        notification.addPhoneSMSNotification(new PhoneSMSNotification(PhoneSMSType.RECEIVED, "Bob", "Hi"));
        // This SMS has a null sender, which the constructor accepts, unlike the null body refused
        // in notificationChecks.
        notification.addPhoneSMSNotification(new PhoneSMSNotification(PhoneSMSType.SENT, null, "Bye"));
        notification.setMusicStateNotification(new MusicStateNotification(true, "Track", "Album", "Artist"));
        HudP2HData data = new HudP2HData();
        data.setPhoneNotification(notification);

        PhoneNotification got = sendToHud(data).getPhoneNotification();

        PhoneCallNotification call = got.getPhoneCallNotification();
        assertEquals(PhoneCallStatus.INCOMING, call.getPhoneCallStatus());
        assertEquals("Alice", call.getContactName());
        assertEquals("13800000000", call.getContactId());
        assertArrayEquals(new byte[] {9}, call.getAvatarImage());
        List<PhoneSMSNotification> sms = got.getPhoneSMSNotifications();
        // Both SMS entries come back in the order they were added: index 0 is the received one,
        // index 1 the sent one.
        assertEquals(2, sms.size());
        assertEquals("Bob", sms.get(0).getSmsSender());
        assertEquals("Hi", sms.get(0).getSmsBody());
        assertEquals(PhoneSMSType.SENT, sms.get(1).getSmsType());
        // The absent sender is expected back as null, not as an empty string.
        assertNull(sms.get(1).getSmsSender());
        assertEquals("Bye", sms.get(1).getSmsBody());
        MusicStateNotification music = got.getMusicStateNotification();
        assertTrue(music.isPlaying());
        assertEquals("Track", music.getTrackName());
        assertEquals("Album", music.getAlbumName());
        assertEquals("Artist", music.getArtistName());
    }

    @Test
    public void navigationCommandWithAllParts() throws Exception {
        NavigationCommand navigation = new NavigationCommand();
        navigation.setNaviStatusUpdate(new NavigationCommand.NaviStatusUpdated(NavigationStatus.STARTED));
        // AssistantIndication takes a type, two ints and two strings, which come back in
        // intParam1, intParam2, strParam1 and strParam2 in that order.
        navigation.setAssistantIndication(new NavigationCommand.AssistantIndication(
                EndpointsConstants.AssistantType.SpeedCamera, 60, 200, "camera", "G4"));
        navigation.setServiceAreaUpdate(new NavigationCommand.ServiceAreaUpdated("North", 5000));
        navigation.setManeuverChanged(new NavigationCommand.ManeuverChanged("turn_left", 300));
        navigation.setDestinationInfoUpdate(new NavigationCommand.DestinationInfoUpdated(12000, 900));
        navigation.setRoadInfoUpdate(new NavigationCommand.RoadInfoUpdated("Main Street", "Ring Road"));
        HudP2HData data = new HudP2HData();
        data.setNavigationCommand(navigation);

        NavigationCommand got = sendToHud(data).getNavigationCommand();

        // Navigation parts expose public fields, read here without getters.
        assertEquals(NavigationStatus.STARTED, got.getNaviStatusUpdate().newStatus);
        NavigationCommand.AssistantIndication assistant = got.getAssistantIndication();
        assertEquals(EndpointsConstants.AssistantType.SpeedCamera, assistant.assistantType);
        assertEquals(60, assistant.intParam1);
        assertEquals(200, assistant.intParam2);
        assertEquals("camera", assistant.strParam1);
        assertEquals("G4", assistant.strParam2);
        assertEquals("North", got.getServiceAreaUpdate().name);
        assertEquals(5000, got.getServiceAreaUpdate().distance);
        assertEquals("turn_left", got.getManeuverChanged().name);
        assertEquals(300, got.getManeuverChanged().distance);
        // DestinationInfoUpdated takes remaining distance first and remaining time second: 12000
        // and 900 here.
        assertEquals(12000, got.getDestinationInfoUpdate().remainDistance);
        assertEquals(900, got.getDestinationInfoUpdate().remainTime);
        assertEquals("Main Street", got.getRoadInfoUpdate().currentRoadName);
        assertEquals("Ring Road", got.getRoadInfoUpdate().nextRoadName);
    }

    @Test
    public void configurationCarriesWifiOrScreenTheme() throws Exception {
        HudConfigurations wifi = new HudConfigurations();
        wifi.setHudWifiConfiguration(new HudWifiConfiguration("car-ap", "secret"));
        HudP2HData data = new HudP2HData();
        data.setHudConfiguration(wifi);

        HudConfigurations gotWifi = sendToHud(data).getHudConfigurations();

        assertEquals("car-ap", gotWifi.getHudWifiConfiguration().getWifiApName());
        assertEquals("secret", gotWifi.getHudWifiConfiguration().getWifiPassword());
        // Only wifi was set and the theme comes back null, so an unset sub-configuration is not
        // filled in with defaults.
        assertNull(gotWifi.getHudScreenThemeConfig());

        HudConfigurations theme = new HudConfigurations();
        theme.setHudScreenThemeConfig(new HudSetScreenThemeConfig("night"));
        // The same container is reused; setting a new configuration replaces the wifi one, as the
        // null check after the second round trip shows.
        data.setHudConfiguration(theme);

        HudConfigurations gotTheme = sendToHud(data).getHudConfigurations();

        assertEquals("night", gotTheme.getHudScreenThemeConfig().getScreenThemeName());
        assertNull(gotTheme.getHudWifiConfiguration());
    }

    @Test
    public void queryHudInfoAndResourceResponse() throws Exception {
        HudP2HData data = new HudP2HData();
        data.setQueryHudInfo(new QueryHudInfo(QueryType.SCREEN_RESOLUTION));
        // PhoneResourceResponse takes request id, time stamp, resource name and data in that
        // order, unlike PhoneResourceRequest, which takes id, name, then time stamp.
        data.setPhoneResourceResponse(new PhoneResourceResponse("req1", "1700000000", "avatar.png", new byte[] {4, 5}));

        HudP2HData got = sendToHud(data);

        assertEquals(QueryType.SCREEN_RESOLUTION, got.getQueryHudInfo().getQueryType());
        PhoneResourceResponse response = got.getPhoneResourceResponse();
        assertEquals("req1", response.getReqId());
        assertEquals("1700000000", response.getTimeStamp());
        assertEquals("avatar.png", response.getResourceName());
        assertArrayEquals(new byte[] {4, 5}, response.getResourceData());
    }

    @Test
    public void testCommands() throws Exception {
        HudP2HCommand command = new HudP2HCommand();
        command.setHudWeChatState(new HudWeChatState(2));
        // The first argument is read back with getImageNumber and the second with
        // getImageByteArray.
        command.setHudTestFullScreenImage(new HudTestFullScreenImage(3, new byte[] {7, 8}));
        command.setHudAMap(new HudAMap(true));
        command.setHudMockGps(new HudMockGps(true));
        HudP2HData data = new HudP2HData();
        data.setHudP2HCommand(command);

        HudP2HCommand got = sendToHud(data).getHudP2HCommand();

        assertEquals(2, got.getHudWeChatState().getWeChatState());
        assertEquals(3, got.getHudTestFullScreenImage().getImageNumber());
        assertArrayEquals(new byte[] {7, 8}, got.getHudTestFullScreenImage().getImageByteArray());
        // This constructor is given no cancel flag, and the decoded copy reports false.
        assertFalse(got.getHudTestFullScreenImage().getCancelTestImage());
        assertTrue(got.getHudAMap().getAMapIsStart());
        assertTrue(got.getHudMockGps().getMockGpsIsStart());
    }

    @Test
    public void emptyDataIsRefused() {
        // A container with no part set has nothing to encode and is refused.
        assertThrows(IllegalArgumentException.class, () -> new HudP2HData().encapsulateHudP2HData());
    }

    @Test
    public void screenTileChecks() {
        HudScreenTileTextDataDescriptor text = new HudScreenTileTextDataDescriptor("t");
        // An empty id is refused at encapsulate even though the tile has a descriptor.
        HudScreenTileData noId = new HudScreenTileData("");
        noId.addHudScreenTileDataDescriptor(text);
        assertThrows(IllegalArgumentException.class, noId::encapsulate);
        // A tile with a valid id but no descriptors is also refused.
        assertThrows(IllegalArgumentException.class, new HudScreenTileData("tile1")::encapsulate);

        HudScreenTileNumberDataDescriptor ints = new HudScreenTileNumberDataDescriptor("i", NumberType.INT);
        // Mismatched adders throw at once, when the value is added, not later during encoding.
        assertThrows(IllegalArgumentException.class, () -> ints.addTileNumberLong(1L));
        assertThrows(IllegalArgumentException.class, () -> ints.addTileNumberFloat(1f));
        assertThrows(IllegalArgumentException.class, () -> ints.addTileNumberDouble(1d));
        HudScreenTileNumberDataDescriptor doubles = new HudScreenTileNumberDataDescriptor("d", NumberType.DOUBLE);
        // The check runs both ways: a double descriptor rejects an int as well.
        assertThrows(IllegalArgumentException.class, () -> doubles.addTileNumberInteger(1));
    }

    @Test
    public void navigationChecks() {
        // These constructors check their own arguments and throw before any object exists;
        // negative distances or times and a null maneuver name are refused, while zero is not
        // tested here.
        assertThrows(IllegalArgumentException.class, () -> new NavigationCommand.ServiceAreaUpdated("North", -1));
        assertThrows(IllegalArgumentException.class, () -> new NavigationCommand.ManeuverChanged(null, 10));
        assertThrows(IllegalArgumentException.class, () -> new NavigationCommand.ManeuverChanged("left", -1));
        assertThrows(IllegalArgumentException.class, () -> new NavigationCommand.DestinationInfoUpdated(-1, 10));
        assertThrows(IllegalArgumentException.class, () -> new NavigationCommand.DestinationInfoUpdated(10, -1));
    }

    @Test
    public void notificationChecks() {
        // A null SMS body is refused in the constructor itself.
        assertThrows(IllegalArgumentException.class, () -> new PhoneSMSNotification(PhoneSMSType.RECEIVED, "Bob", null));
        PhoneNotification notification = new PhoneNotification();
        // A call notification with a null contact name and no avatar is built without complaint;
        // the refusal comes only from PhoneNotification.encapsulate.
        notification.setPhoneCallNotification(new PhoneCallNotification(PhoneCallStatus.INCOMING, null, "1", null));
        assertThrows(IllegalArgumentException.class, notification::encapsulate);
    }

    @Test
    public void configurationAndResourceChecks() {
        HudConfigurations wifi = new HudConfigurations();
        // A null wifi password passes the constructor and is refused when the configuration is
        // encapsulated.
        wifi.setHudWifiConfiguration(new HudWifiConfiguration("car-ap", null));
        assertThrows(IllegalArgumentException.class, wifi::encapsulate);
        HudConfigurations theme = new HudConfigurations();
        // The cast selects the constructor that takes a String.
        theme.setHudScreenThemeConfig(new HudSetScreenThemeConfig((String) null));
        assertThrows(IllegalArgumentException.class, theme::encapsulate);

        HudP2HData data = new HudP2HData();
        data.setPhoneResourceResponse(new PhoneResourceResponse("req1", "1", "avatar.png", null));
        // A resource response without data is refused when the whole container is encoded, not
        // when it is built.
        assertThrows(IllegalArgumentException.class, data::encapsulateHudP2HData);
    }
}
