/*
 * Base for tile data payloads: keeps an optional extra argument and makes each subclass build its
 * own protobuf descriptor.
 */
package com.prirovia.hud.model.screen;

public abstract class HudScreenTileDataDescriptor {

    private String extraArg1;

    public HudScreenTileDataDescriptor(String extraArg1) {
        this.extraArg1 = extraArg1;
    }

    public String getExtraArg1() {
        return this.extraArg1;
    }

    public abstract Object encapsulate();
}
