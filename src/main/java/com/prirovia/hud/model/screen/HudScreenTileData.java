/*
 * Converts a screen tile between an id with a list of typed data descriptors and its protobuf
 * message. encapsulate checks the id and the list, asks each descriptor for its own message, and
 * places that message in the slot matching the descriptor's subclass. The message constructor goes
 * the other way, creating one descriptor for each content slot that is set. The list starts empty
 * and must hold at least one descriptor before encapsulate is called.
 */
package com.prirovia.hud.model.screen;

import com.prirovia.hud.proto.HudScreenMessages.HudScreenTileDataMessage;
import com.prirovia.hud.proto.HudScreenMessages.HudScreenTileDataMessage.HudScreenImageDataDescriptor;
import com.prirovia.hud.proto.HudScreenMessages.HudScreenTileDataMessage.HudScreenNativeResDataDescriptor;
import com.prirovia.hud.proto.HudScreenMessages.HudScreenTileDataMessage.HudScreenNumbericDataDescriptor;
import com.prirovia.hud.proto.HudScreenMessages.HudScreenTileDataMessage.HudScreenRawDataDescriptor;
import com.prirovia.hud.proto.HudScreenMessages.HudScreenTileDataMessage.HudScreenTextDataDescriptor;

import java.util.ArrayList;
import java.util.List;

public class HudScreenTileData {

    /**
     * encapsulate rejects a null or empty id, but neither constructor checks it.
     */
    private String id;

    /**
     * Kept in insertion order; the list may hold several descriptors of one kind, but the message
     * has a single slot per kind.
     */
    private List<HudScreenTileDataDescriptor> hudScreenTileDataDescriptorList = new ArrayList<HudScreenTileDataDescriptor>();

    /**
     * Starts with an empty descriptor list, so at least one must be added before encapsulate.
     */
    public HudScreenTileData(String tileId) {
        this.id = tileId;
    }

    /**
     * Throws IllegalArgumentException when the id is null or empty or when no descriptor has been
     * added.
     */
    public HudScreenTileDataMessage encapsulate() {
        HudScreenTileDataMessage.Builder hudScreenTileDataMessageBuilder = HudScreenTileDataMessage.newBuilder();
        if (this.id == null || this.id.length() == 0) {
            throw new IllegalArgumentException("The ID must be a valid string.");
        } else {
            hudScreenTileDataMessageBuilder.setId(this.id);
        }
        if (this.hudScreenTileDataDescriptorList.isEmpty()) {
            throw new IllegalArgumentException("There must be a data descriptor at least.");
        } else {
            // Each descriptor is encapsulated and then routed by its runtime class. Setting a slot
            // replaces its content, so with two text descriptors the message carries only the
            // second one's texts. A descriptor of any other subclass is encapsulated but its
            // result is dropped, and a null entry throws NullPointerException when encapsulate is
            // called on it.
            for (int i = 0; i < this.hudScreenTileDataDescriptorList.size(); i ++) {
                HudScreenTileDataDescriptor hudScreenTileDataDescriptor = this.hudScreenTileDataDescriptorList.get(i);
                Object encapsulatedHudScreenData = hudScreenTileDataDescriptor.encapsulate();
                if (hudScreenTileDataDescriptor instanceof HudScreenTileTextDataDescriptor) {
                    hudScreenTileDataMessageBuilder.setTextContent((HudScreenTextDataDescriptor) encapsulatedHudScreenData);
                } else if (hudScreenTileDataDescriptor instanceof HudScreenTileNumberDataDescriptor) {
                    hudScreenTileDataMessageBuilder.setNumbericContent((HudScreenNumbericDataDescriptor) encapsulatedHudScreenData);
                } else if (hudScreenTileDataDescriptor instanceof HudScreenTileImageDataDescriptor) {
                    hudScreenTileDataMessageBuilder.setImageContent((HudScreenImageDataDescriptor) encapsulatedHudScreenData);
                } else if (hudScreenTileDataDescriptor instanceof HudScreenTileNativeResDataDescriptor) {
                    hudScreenTileDataMessageBuilder.setNativeResContent((HudScreenNativeResDataDescriptor) encapsulatedHudScreenData);
                } else if (hudScreenTileDataDescriptor instanceof HudScreenTileRawDataDescriptor) {
                    hudScreenTileDataMessageBuilder.setRawDataContent((HudScreenRawDataDescriptor) encapsulatedHudScreenData);
                }
            }
        }
        return hudScreenTileDataMessageBuilder.build();
    }

    /**
     * Reads each set slot in a fixed order (text, number, image, native resource, raw), so the
     * list ends up with at most five descriptors, one per kind. The id is copied without the check
     * that encapsulate applies.
     */
    public HudScreenTileData(HudScreenTileDataMessage hudScreenTileDataMessage) {
        this.id = hudScreenTileDataMessage.getId();
        if (hudScreenTileDataMessage.hasTextContent()) {
            this.hudScreenTileDataDescriptorList.add(new HudScreenTileTextDataDescriptor(hudScreenTileDataMessage.getTextContent()));
        }
        if (hudScreenTileDataMessage.hasNumbericContent()) {
            this.hudScreenTileDataDescriptorList.add(new HudScreenTileNumberDataDescriptor(hudScreenTileDataMessage.getNumbericContent()));
        }
        if (hudScreenTileDataMessage.hasImageContent()) {
            this.hudScreenTileDataDescriptorList.add(new HudScreenTileImageDataDescriptor(hudScreenTileDataMessage.getImageContent()));
        }
        if (hudScreenTileDataMessage.hasNativeResContent()) {
            this.hudScreenTileDataDescriptorList.add(new HudScreenTileNativeResDataDescriptor(hudScreenTileDataMessage.getNativeResContent()));
        }
        if (hudScreenTileDataMessage.hasRawDataContent()) {
            this.hudScreenTileDataDescriptorList.add(new HudScreenTileRawDataDescriptor(hudScreenTileDataMessage.getRawDataContent()));
        }
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the live list, so changes made through it affect later encapsulate calls.
     */
    public List<HudScreenTileDataDescriptor> getHudScreenTileDataDescriptorList() {
        return hudScreenTileDataDescriptorList;
    }

    public void addHudScreenTileDataDescriptor(HudScreenTileDataDescriptor hudScreenTileDataDescriptor) {
        this.hudScreenTileDataDescriptorList.add(hudScreenTileDataDescriptor);
    }
}
