/*
 * Models a full-screen test image request as an image number, optional image bytes and a cancel
 * flag, converted to and from HudTestFullScreenImageMessage. Each convenience constructor sets
 * only some of the fields and leaves the rest at their defaults.
 */
package com.prirovia.hud.model;

import com.google.protobuf.ByteString;
import com.prirovia.hud.proto.HudP2HMessagesProto;

public class HudTestFullScreenImage {
    /**
     * -1 marks that no image number was given, and encapsulate still sends it. For example, new
     * HudTestFullScreenImage(true) encodes imageNumber -1 with cancelTestImage true.
     */
    private int imageNumber = -1;
    private boolean cancelTestImage = false;
    private byte[] imageByteArray = null;

    public HudTestFullScreenImage(int msgImageNumber) {
        imageNumber = msgImageNumber;
    }

    public HudTestFullScreenImage(int msgImageNumber, byte[] msgByteArray) {
        imageNumber = msgImageNumber;
        imageByteArray = msgByteArray;
    }

    public HudTestFullScreenImage(boolean msgCancelTestImage) {
        cancelTestImage = msgCancelTestImage;
    }

    /**
     * Fields missing from the message keep their defaults of -1, false and null.
     */
    public HudTestFullScreenImage(HudP2HMessagesProto.HudTestFullScreenImageMessage msg) {
        if(msg.hasImageNumber()) {
            imageNumber = msg.getImageNumber();
        }

        if(msg.hasImageByteArray()) {
            // toByteArray gives this object its own array, separate from the message's bytes.
            imageByteArray = msg.getImageByteArray().toByteArray();
        }

        if(msg.hasCancelTestImage()) {
            cancelTestImage = msg.getCancelTestImage();
        }
    }

    public int getImageNumber() {
        return imageNumber;
    }

    public boolean getCancelTestImage() {
        return cancelTestImage;
    }

    public byte[] getImageByteArray() {
        return imageByteArray;
    }

    public HudP2HMessagesProto.HudTestFullScreenImageMessage encapsulate() {

        HudP2HMessagesProto.HudTestFullScreenImageMessage.Builder builder =
                HudP2HMessagesProto.HudTestFullScreenImageMessage.newBuilder();

        builder.setImageNumber(imageNumber);
        builder.setCancelTestImage(cancelTestImage);
        // The bytes are optional. copyFrom copies them into the message, so later edits to the
        // array do not reach the built message.
        if(imageByteArray != null) {
            builder.setImageByteArray(ByteString.copyFrom(imageByteArray));
        }
        System.out.println("打包第一步：\n");
        return builder.build();
    }
}
