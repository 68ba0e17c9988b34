/*
 * Round-trips one image tile through a phone-to-HUD message under Robolectric, so an
 * android.graphics.Bitmap can be created and encoded in a plain unit test, and checks the decoded
 * descriptor's tag, image count and size.
 */
package com.prirovia.hud.model.screen;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import com.prirovia.hud.model.HudP2HData;
import com.prirovia.hud.proto.HudP2HMessagesProto.HudP2HMessages;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An image tile is sent as JPEG and decoded back to a Bitmap; Robolectric stands in for Android. */
@RunWith(RobolectricTestRunner.class)
public class HudScreenTileImageDataDescriptorTest {

    @Test
    public void imageTileComesBackAsBitmapOfSameSize() throws Exception {
        HudScreenTileImageDataDescriptor image = new HudScreenTileImageDataDescriptor("logo");
        // A blank 32 by 16 ARGB_8888 bitmap; width and height differ, so a swapped pair would
        // fail.
        image.addTileImage(Bitmap.createBitmap(32, 16, Bitmap.Config.ARGB_8888));
        HudScreenTileData tile = new HudScreenTileData("tile1");
        tile.addHudScreenTileDataDescriptor(image);
        HudP2HData data = new HudP2HData();
        data.setHudScreenTileData(tile);

        HudP2HData got = new HudP2HData(HudP2HMessages.parseFrom(data.encapsulateHudP2HData()));

        HudScreenTileImageDataDescriptor gotImage = (HudScreenTileImageDataDescriptor)
                got.getHudScreenTileData().getHudScreenTileDataDescriptorList().get(0);
        assertEquals("logo", gotImage.getExtraArg1());
        assertEquals(1, gotImage.getTileImageList().size());
        Bitmap bitmap = gotImage.getTileImageList().get(0);
        // Only dimensions are compared, since a JPEG copy need not match pixel for pixel.
        assertEquals(32, bitmap.getWidth());
        assertEquals(16, bitmap.getHeight());
    }
}
