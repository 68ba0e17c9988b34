/*
 * Holds one command sent from the HUD to the phone and converts it to and from the protobuf
 * Hud2PhoneCommandMessage. The command has an id, up to three string parameters and an opaque byte
 * bundle. Outgoing commands start from the static factory and setters, and incoming ones come from
 * the proto constructor. encapsulate turns the fields back into a message and requires only the
 * id.
 */
package com.prirovia.hud.model;

import com.google.protobuf.ByteString;
import com.prirovia.hud.proto.HudH2PMessagesProto;

public class Hud2PhoneCommand {
    /**
     * These strings are the values encapsulate writes into the command id field, so a receiver
     * matching on them sees exactly these characters.
     */
    public final static String H2PCMD_MAKE_A_PHONECALL = "h2pcmd_makeaphonecall";
    public final static String H2PCMD_KILL_A_PHONECALL = "h2pcmd_killphonecall";
    public final static String H2PCMD_ANSWER_PHONECALL = "h2pcmd_answerphonecall";

    public final static String H2PCMD_MUSIC_PLAY = "h2pcmd_musciplay";
    public final static String H2PCMD_MUSIC_PAUASE = "h2pcmd_muscipause";
    public final static String H2PCMD_MUSIC_NEXT = "h2pcmd_muscinext";
    public final static String H2PCMD_MUSIC_PREVIOUS = "h2pcmd_musciprevious";

    public final static String H2PCMD_MAKE_A_NAVIGATION = "h2pcmd_makeanavigation";
    public final static String H2PCMD_KILL_A_NAVIGATION = "h2pcmd_killanavigation";

    private String commandId;
    private String param1;
    private String param2;
    private String param3;
    private byte[] paramBundle;

    /**
     * Only the id is set, so all parameters stay null and encapsulate leaves their message fields
     * unset.
     */
    public static Hud2PhoneCommand newHud2PhoneCommand(String commandId) {
        Hud2PhoneCommand cmd = new Hud2PhoneCommand();
        cmd.setCommandId(commandId);
        return cmd;
    }

    /**
     * Kept private so that instances come from the factory or from a received message.
     */
    private Hud2PhoneCommand() { }

    /**
     * Protobuf getters return defaults for unset fields: empty strings and an empty ByteString,
     * giving a zero-length array. A received command therefore never has null fields, unlike one
     * built by the factory.
     */
    public Hud2PhoneCommand(HudH2PMessagesProto.Hud2PhoneCommandMessage hud2PhoneCommandMessage) {
        commandId = hud2PhoneCommandMessage.getCommandId();
        param1 = hud2PhoneCommandMessage.getParam1();
        param2 = hud2PhoneCommandMessage.getParam2();
        param3 = hud2PhoneCommandMessage.getParam3();
        paramBundle = hud2PhoneCommandMessage.getParamBundle().toByteArray();
    }

    public String getCommandId() {
        return commandId;
    }

    public void setCommandId(String commandId) {
        this.commandId = commandId;
    }

    public String getParam1() {
        return param1;
    }

    public void setParam1(String param1) {
        this.param1 = param1;
    }

    public String getParam2() {
        return param2;
    }

    public void setParam2(String param2) {
        this.param2 = param2;
    }

    public String getParam3() {
        return param3;
    }

    public void setParam3(String param3) {
        this.param3 = param3;
    }

    /**
     * Returns the stored array itself, so a caller's changes to it are picked up by a later
     * encapsulate.
     */
    public byte[] getParamBundle() {
        return paramBundle;
    }

    public void setParamBundle(byte[] paramBundle) {
        this.paramBundle = paramBundle;
    }

    /**
     * Fails fast on a missing id before any builder work, so a command without an id is never put
     * on the wire.
     */
    public HudH2PMessagesProto.Hud2PhoneCommandMessage encapsulate(){
        if(commandId == null) {
            throw new IllegalArgumentException("commandId can't be null.");
        }
        HudH2PMessagesProto.Hud2PhoneCommandMessage.Builder  builder = HudH2PMessagesProto.Hud2PhoneCommandMessage.newBuilder();

        builder.setCommandId(commandId);

        // Null parameters are skipped because protobuf builder setters throw NullPointerException
        // on null. Skipped fields read back as empty strings on the other side.
        if(param1 != null) {
            builder.setParam1(param1);
        }
        if(param2 != null) {
            builder.setParam2(param2);
        }
        if(param3 != null) {
            builder.setParam3(param3);
        }

        if(paramBundle != null) {
            // copyFrom copies the bytes, so changing paramBundle after this call does not alter
            // the built message.
            builder.setParamBundle(ByteString.copyFrom(paramBundle));
        }

        return builder.build();
    }

}
