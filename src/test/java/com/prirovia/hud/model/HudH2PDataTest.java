/*
 * Checks HUD-to-phone messages by filling a HudH2PData, encoding it with encapsulateToRawData,
 * parsing the bytes with the generated parser and comparing each decoded field with what was set.
 * It also checks that incomplete parts make encoding throw.
 */
package com.prirovia.hud.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import com.prirovia.hud.proto.HudH2PMessagesProto.HudH2PMessages;

import org.junit.Test;

/** HUD to phone: model -> bytes -> model. */
public class HudH2PDataTest {

    @Test
    public void resourceRequestInfoCommandAndWeChatImage() throws Exception {
        QueryHudInfoResponse info = new QueryHudInfoResponse();
        info.setVersionNumber("1.2.3");
        info.setSerialNumber("SN42");
        // Width comes first and height second, as the getters below show: 800 wide by 480 high.
        info.setHudScreenSolution(800, 480);
        Hud2PhoneCommand command = Hud2PhoneCommand.newHud2PhoneCommand(Hud2PhoneCommand.H2PCMD_MAKE_A_PHONECALL);
        command.setParam1("13800000000");
        command.setParam2("Alice");
        command.setParam3("home");
        command.setParamBundle(new byte[] {1, 2});
        HudH2PData data = new HudH2PData();
        data.setPhoneResourceRequest(new PhoneResourceRequest("req1", "avatar.png", "1700000000"));
        data.setQueryHudInfoResponse(info);
        data.setHud2PhoneCommand(command);
        data.setHudWeChatH2PImage(new HudWeChatH2PImage(new byte[] {3, 4}));

        // Every getter below reads the decoded copy, so a field the encoder drops or misplaces
        // fails its assertion instead of passing through a shared object.
        HudH2PData got = new HudH2PData(HudH2PMessages.parseFrom(data.encapsulateToRawData()));

        PhoneResourceRequest request = got.getPhoneResourceRequest();
        assertEquals("req1", request.getReqId());
        assertEquals("avatar.png", request.getResourceName());
        assertEquals("1700000000", request.getTimeStamp());
        QueryHudInfoResponse gotInfo = got.getQueryHudInfoResponse();
        assertEquals("1.2.3", gotInfo.getVersionNumber());
        assertEquals("SN42", gotInfo.getSerialNumber());
        assertEquals(800, gotInfo.getHudScreenWidth());
        assertEquals(480, gotInfo.getHudScreenHeight());
        Hud2PhoneCommand gotCommand = got.getHud2PhoneCommand();
        assertEquals(Hud2PhoneCommand.H2PCMD_MAKE_A_PHONECALL, gotCommand.getCommandId());
        assertEquals("13800000000", gotCommand.getParam1());
        assertEquals("Alice", gotCommand.getParam2());
        assertEquals("home", gotCommand.getParam3());
        // Byte arrays are compared with assertArrayEquals because assertEquals on arrays compares
        // references.
        assertArrayEquals(new byte[] {1, 2}, gotCommand.getParamBundle());
        assertArrayEquals(new byte[] {3, 4}, got.getHudWeChatH2PImage().getWeChatImageByteArray());
    }

    @Test
    public void musicPreviousStaysApartFromNext() throws Exception {
        HudH2PData data = new HudH2PData();
        // Only a command id is set, with no parameters, which shows an id alone is enough to
        // encode.
        data.setHud2PhoneCommand(Hud2PhoneCommand.newHud2PhoneCommand(Hud2PhoneCommand.H2PCMD_MUSIC_PREVIOUS));

        String got = new HudH2PData(HudH2PMessages.parseFrom(data.encapsulateToRawData())).getHud2PhoneCommand().getCommandId();

        // Checks only that the previous-track command does not come back as the next-track id; the
        // exact decoded value is not asserted.
        assertNotEquals(Hud2PhoneCommand.H2PCMD_MUSIC_NEXT, got);
    }

    @Test
    public void commandAndInfoChecks() {
        HudH2PData noCommandId = new HudH2PData();
        // A command built with a null id is accepted here and refused only when
        // encapsulateToRawData runs.
        noCommandId.setHud2PhoneCommand(Hud2PhoneCommand.newHud2PhoneCommand(null));
        assertThrows(IllegalArgumentException.class, noCommandId::encapsulateToRawData);
        HudH2PData emptyInfo = new HudH2PData();
        // A response with no version, serial or resolution set is likewise refused at encoding.
        emptyInfo.setQueryHudInfoResponse(new QueryHudInfoResponse());
        assertThrows(IllegalArgumentException.class, emptyInfo::encapsulateToRawData);
    }
}
