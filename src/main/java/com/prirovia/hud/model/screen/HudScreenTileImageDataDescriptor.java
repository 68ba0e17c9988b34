/*
 * Holds the images for one screen tile as decoded Bitmaps, converting to and from
 * HudScreenImageDataDescriptor. Received image bytes are decoded on construction, and
 * encapsulate() re-encodes each Bitmap as JPEG in list order.
 */
package com.prirovia.hud.model.screen;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.protobuf.ByteString;
import com.prirovia.hud.proto.HudScreenMessages.HudScreenTileDataMessage.HudScreenImageDataDescriptor;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public class HudScreenTileImageDataDescriptor extends HudScreenTileDataDescriptor {

    private List<Bitmap> tileImageList;

    public HudScreenTileImageDataDescriptor(HudScreenImageDataDescriptor hudScreenDataDescriptor) {
        // arg1 becomes null when absent, so encapsulate() omits it again.
        super(hudScreenDataDescriptor.hasArg1() ? hudScreenDataDescriptor.getArg1() : null);
        this.tileImageList = new ArrayList<Bitmap>();
        List<ByteString> rawImageDataList = hudScreenDataDescriptor.getImageDataList();
        for (int i = 0; i < rawImageDataList.size(); i ++) {
            ByteString rawImageData = rawImageDataList.get(i);
            byte[] rawImageDataBytes = rawImageData.toByteArray();
            // BitmapFactory.decodeByteArray returns null for bytes it cannot decode, and that null
            // is still added. This keeps each list position matching its position in the message.
            Bitmap imageData = BitmapFactory.decodeByteArray(rawImageDataBytes, 0, rawImageData.size());
            this.tileImageList.add(imageData);
        }
    }

    public HudScreenTileImageDataDescriptor(String extraArg1) {
        super(extraArg1);
        this.tileImageList = new ArrayList<Bitmap>();
    }

    public List<Bitmap> getTileImageList() {
        return tileImageList;
    }

    /**
     * Images are sent in the order they are added.
     */
    public void addTileImage(Bitmap tileImage) {
        this.tileImageList.add(tileImage);
    }

    @Override
    public HudScreenImageDataDescriptor encapsulate() {
        HudScreenImageDataDescriptor.Builder hudScreenImageDataBuilder = HudScreenImageDataDescriptor.newBuilder();
        if (getExtraArg1() != null) {
            hudScreenImageDataBuilder.setArg1(getExtraArg1());
        }
        for (int i = 0; i < this.tileImageList.size(); i ++) {
            Bitmap tileImage = this.tileImageList.get(i);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // Every image is re-encoded as JPEG at quality 100, whatever format it arrived in. The
            // sent bytes therefore differ from the received ones, and transparency is not kept.
            tileImage.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            byte[] tileImageData = stream.toByteArray();
            hudScreenImageDataBuilder.addImageData(ByteString.copyFrom(tileImageData));
        }
        return hudScreenImageDataBuilder.build();
    }
}
