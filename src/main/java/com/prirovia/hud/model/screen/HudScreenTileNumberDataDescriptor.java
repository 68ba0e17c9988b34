/*
 * Holds the numbers for one screen tile with a single declared NumberType (INT, LONG, FLOAT or
 * DOUBLE). It converts to and from HudScreenNumbericDataDescriptor. The type chooses which of the
 * message's four repeated lists is read on construction and written by encapsulate(). The typed
 * add methods check each value against that type, so values added through them all share one kind.
 */
package com.prirovia.hud.model.screen;

import com.prirovia.hud.proto.HudScreenMessages.HudScreenTileDataMessage.HudScreenNumbericDataDescriptor;
import com.prirovia.hud.proto.HudScreenMessages.HudScreenTileDataMessage.HudScreenNumbericDataDescriptor.NumberType;

import java.util.ArrayList;
import java.util.List;

public class HudScreenTileNumberDataDescriptor extends HudScreenTileDataDescriptor {

    private NumberType tileNumberType;

    private List<Number> tileNumberList;

    /**
     * Only the list matching the declared type is copied, and the other three lists in the message
     * are ignored. For example, a LONG descriptor with int32 data and two int64 values yields a
     * list of those two Longs. A type outside the four checked here leaves the list empty.
     */
    public HudScreenTileNumberDataDescriptor(HudScreenNumbericDataDescriptor hudScreenDataDescriptor) {
        super(hudScreenDataDescriptor.hasArg1() ? hudScreenDataDescriptor.getArg1() : null);
        this.tileNumberList = new ArrayList<Number>();
        HudScreenNumbericDataDescriptor.NumberType numberType = hudScreenDataDescriptor.getNumberType();
        this.tileNumberType = numberType;
        if (numberType == HudScreenNumbericDataDescriptor.NumberType.INT) {
            this.tileNumberList.addAll(hudScreenDataDescriptor.getInt32DataList());
        } else if (numberType == HudScreenNumbericDataDescriptor.NumberType.LONG) {
            this.tileNumberList.addAll(hudScreenDataDescriptor.getInt64DataList());
        } else if (numberType == HudScreenNumbericDataDescriptor.NumberType.FLOAT) {
            this.tileNumberList.addAll(hudScreenDataDescriptor.getFloatDataList());
        } else if (numberType == HudScreenNumbericDataDescriptor.NumberType.DOUBLE) {
            this.tileNumberList.addAll(hudScreenDataDescriptor.getDoubleDataList());
        }
    }
    /**
     * The type is fixed at construction and no setter is shown, so every later add must match it.
     */
    public HudScreenTileNumberDataDescriptor(String extraArg1, NumberType tileNumberType) {
        super(extraArg1);
        this.tileNumberType = tileNumberType;
        this.tileNumberList = new ArrayList<Number>();
    }

    /**
     * Returns the internal list itself, so values added through it do not go through the type
     * checks of the add methods.
     */
    public List<Number> getTileNumberList() {
        return tileNumberList;
    }

    /**
     * Rejects the value when the declared type is not INT; for example, a LONG descriptor throws
     * here. The other three add methods follow the same rule for their own types.
     */
    public void addTileNumberInteger(Integer intValue) {
        if (this.tileNumberType != NumberType.INT) {
            throw new IllegalArgumentException("The tile number type doesn't match the parameter. The Tile number type is " + this.tileNumberType);
        }
        this.tileNumberList.add(intValue);
    }

    public void addTileNumberLong(Long longValue) {
        if (this.tileNumberType != NumberType.LONG) {
            throw new IllegalArgumentException("The tile number type doesn't match the parameter. The Tile number type is " + this.tileNumberType);
        }
        this.tileNumberList.add(longValue);
    }

    public void addTileNumberFloat(Float floatValue) {
        if (this.tileNumberType != NumberType.FLOAT) {
            throw new IllegalArgumentException("The tile number type doesn't match the parameter. The Tile number type is " + this.tileNumberType);
        }
        this.tileNumberList.add(floatValue);
    }

    public void addTileNumberDouble(Double doubleValue) {
        if (this.tileNumberType != NumberType.DOUBLE) {
            throw new IllegalArgumentException("The tile number type doesn't match the parameter. The Tile number type is " + this.tileNumberType);
        }
        this.tileNumberList.add(doubleValue);
    }

    /**
     * The type is always written, and the values go into the one repeated field that matches it.
     */
    @Override
    public Object encapsulate() {
        HudScreenNumbericDataDescriptor.Builder builder = HudScreenNumbericDataDescriptor.newBuilder();
        if (getExtraArg1() != null) {
            builder.setArg1(getExtraArg1());
        }
        builder.setNumberType(this.tileNumberType);
        // Each value is converted with the Number accessor for the declared type. For example,
        // under INT, a Double 2.7 placed through getTileNumberList() is sent as 2 by intValue().
        // An empty list still produces a message with the type set and no data.
        if (this.tileNumberType == NumberType.INT) {
            for (int i = 0; i < this.tileNumberList.size(); i ++) {
                builder.addInt32Data(this.tileNumberList.get(i).intValue());
            }
        } else if (this.tileNumberType == NumberType.LONG) {
            for (int i = 0; i < this.tileNumberList.size(); i ++) {
                builder.addInt64Data(this.tileNumberList.get(i).longValue());
            }
        } else if (this.tileNumberType == NumberType.FLOAT) {
            for (int i = 0; i < this.tileNumberList.size(); i ++) {
                builder.addFloatData(this.tileNumberList.get(i).floatValue());
            }
        } else if (this.tileNumberType == NumberType.DOUBLE) {
            for (int i = 0; i < this.tileNumberList.size(); i ++) {
                builder.addDoubleData(this.tileNumberList.get(i).doubleValue());
            }
        }
        return builder.build();
    }
}
