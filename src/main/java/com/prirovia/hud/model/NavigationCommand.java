/*
 * Wraps a NavigationCommandMessage protobuf as up to six optional parts. Each part is a nested
 * class that mirrors one sub-message and converts it in both directions. The message constructor
 * creates a nested object only for sub-messages that the message reports as present. encapsulate
 * sets a sub-message only for non-null fields, by calling that part's own encapsulate, so a
 * command can carry any combination of parts, including none. Callers can also build a command
 * with the no-argument constructor and the setters before encapsulating it.
 */
package com.prirovia.hud.model;

import com.prirovia.hud.proto.HudP2HNavigationMessages;

public class NavigationCommand {
    /**
     * Leaves all six parts null, so calling encapsulate at once gives an empty
     * NavigationCommandMessage.
     */
    public NavigationCommand() {
    }

    /**
     * Each has-check guards one part; a part absent from the message stays null, and its getter
     * then returns null.
     */
    public NavigationCommand(HudP2HNavigationMessages.NavigationCommandMessage message) {
        if (message.hasNaviStatusUpdatedMessage()) {
            naviStatusUpdate = new NaviStatusUpdated(message.getNaviStatusUpdatedMessage());
        }

        if (message.hasAssitantIndicationMessage()) {
            assistantIndication = new AssistantIndication(message.getAssitantIndicationMessage());
        }

        if (message.hasServiceAreaUpdatedMessage()) {
            serviceAreaUpdate = new ServiceAreaUpdated(message.getServiceAreaUpdatedMessage());
        }

        if (message.hasManeuverChangedMessage()) {
            maneuverChanged = new ManeuverChanged(message.getManeuverChangedMessage());
        }

        if (message.hasDestiInfoUpdatedMessage()) {
            destinationInfoUpdate = new DestinationInfoUpdated(message.getDestiInfoUpdatedMessage());
        }

        if (message.hasRoadInfoUpdateMessage()) {
            roadInfoUpdate = new RoadInfoUpdated(message.getRoadInfoUpdateMessage());
        }
    }

    /**
     * Builds a fresh message on every call and encapsulates each part at call time, so changes
     * made through the setters or to a part's public fields show in the next result.
     */
    public HudP2HNavigationMessages.NavigationCommandMessage encapsulate() {
        HudP2HNavigationMessages.NavigationCommandMessage.Builder builder =
                HudP2HNavigationMessages.NavigationCommandMessage.newBuilder();
        if (naviStatusUpdate != null) {
            builder.setNaviStatusUpdatedMessage(naviStatusUpdate.encapsulate());
        }

        if (assistantIndication != null) {
            builder.setAssitantIndicationMessage(assistantIndication.encapsulate());
        }

        if (serviceAreaUpdate != null) {
            builder.setServiceAreaUpdatedMessage(serviceAreaUpdate.encapsulate());
        }

        if (maneuverChanged != null) {
            builder.setManeuverChangedMessage(maneuverChanged.encapsulate());
        }

        if (destinationInfoUpdate != null) {
            builder.setDestiInfoUpdatedMessage(destinationInfoUpdate.encapsulate());
        }

        if (roadInfoUpdate != null) {
            builder.setRoadInfoUpdateMessage(roadInfoUpdate.encapsulate());
        }

        return builder.build();
    }

    public NaviStatusUpdated getNaviStatusUpdate() {
        return naviStatusUpdate;
    }

    public void setNaviStatusUpdate(NaviStatusUpdated naviStatusUpdate) {
        this.naviStatusUpdate = naviStatusUpdate;
    }

    public AssistantIndication getAssistantIndication() {
        return assistantIndication;
    }

    public void setAssistantIndication(AssistantIndication assistantIndication) {
        this.assistantIndication = assistantIndication;
    }

    public ServiceAreaUpdated getServiceAreaUpdate() {
        return serviceAreaUpdate;
    }

    public void setServiceAreaUpdate(ServiceAreaUpdated serviceAreaUpdate) {
        this.serviceAreaUpdate = serviceAreaUpdate;
    }

    public ManeuverChanged getManeuverChanged() {
        return maneuverChanged;
    }

    public void setManeuverChanged(ManeuverChanged maneuverChanged) {
        this.maneuverChanged = maneuverChanged;
    }

    public DestinationInfoUpdated getDestinationInfoUpdate() {
        return destinationInfoUpdate;
    }

    public void setDestinationInfoUpdate(DestinationInfoUpdated destinationInfoUpdate) {
        this.destinationInfoUpdate = destinationInfoUpdate;
    }

    public RoadInfoUpdated getRoadInfoUpdate() {
        return roadInfoUpdate;
    }

    public void setRoadInfoUpdate(RoadInfoUpdated roadInfoUpdate) {
        this.roadInfoUpdate = roadInfoUpdate;
    }

    /**
     * The six parts are independent and any of them may be null; a null part is left out of the
     * encapsulated message.
     */
    private NaviStatusUpdated naviStatusUpdate;
    private AssistantIndication assistantIndication;
    private ServiceAreaUpdated serviceAreaUpdate;
    private ManeuverChanged maneuverChanged;
    private DestinationInfoUpdated destinationInfoUpdate;
    private RoadInfoUpdated roadInfoUpdate;

    /**
     * Mirrors NaviStatusUpdatedMessage and holds only the new navigation status enum value.
     */
    public static class NaviStatusUpdated {
        public NaviStatusUpdated(HudP2HNavigationMessages.NaviStatusUpdatedMessage.NavigationStatus naviStatus) {
            this.newStatus = naviStatus;
        }

        /**
         * Reads the status without a presence check, so a message that lacks it gives the enum's
         * protobuf default.
         */
        public NaviStatusUpdated(HudP2HNavigationMessages.NaviStatusUpdatedMessage message) {
            this.newStatus = message.getNewStatus();
        }

        public HudP2HNavigationMessages.NaviStatusUpdatedMessage encapsulate() {
            HudP2HNavigationMessages.NaviStatusUpdatedMessage.Builder builder =
                    HudP2HNavigationMessages.NaviStatusUpdatedMessage.newBuilder();
            builder.setNewStatus(this.newStatus);
            return builder.build();
        }

        public HudP2HNavigationMessages.NaviStatusUpdatedMessage.NavigationStatus newStatus;
    }

    /**
     * Mirrors AssistantIndicationMessage as a type code, two integer parameters and two string
     * parameters; this class passes the parameters through without interpreting them for any
     * assistantType.
     */
    public static class AssistantIndication {
        public AssistantIndication(int assistantType, int intParam1, int intParam2, String strParam1, String strParam2) {
            this.assistantType = assistantType;
            this.intParam1 = intParam1;
            this.intParam2 = intParam2;
            this.strParam1 = strParam1;
            this.strParam2 = strParam2;
        }

        /**
         * Copies all five values without presence checks, so absent fields come back as their
         * protobuf defaults rather than null.
         */
        public AssistantIndication(HudP2HNavigationMessages.AssistantIndicationMessage message) {
            this.assistantType = message.getAssistantType();
            this.intParam1 = message.getIntParam1();
            this.intParam2 = message.getIntParam2();
            this.strParam1 = message.getStrParam1();
            this.strParam2 = message.getStrParam2();
        }

        /**
         * The integers are always set, but a string is set only when it is non-null; a null string
         * leaves its field unset, and reading that message back gives the default value, not null.
         */
        public HudP2HNavigationMessages.AssistantIndicationMessage encapsulate() {
            HudP2HNavigationMessages.AssistantIndicationMessage.Builder builder =
                    HudP2HNavigationMessages.AssistantIndicationMessage.newBuilder();
            builder.setAssistantType(this.assistantType);
            builder.setIntParam1(this.intParam1);
            builder.setIntParam2(this.intParam2);
            if (this.strParam1 != null)
                builder.setStrParam1(this.strParam1);
            if (this.strParam2 != null)
                builder.setStrParam2(this.strParam2);
            return builder.build();
        }

        public int assistantType;
        public int intParam1;
        public int intParam2;
        public String strParam1;
        public String strParam2;
    }

    /**
     * Mirrors ServiceAreaUpdatedMessage as a name and a distance; the value constructor rejects
     * negative distances, so -1 throws IllegalArgumentException while 0 is accepted.
     */
    public static class ServiceAreaUpdated {
        public ServiceAreaUpdated(String name, int distance) {
            if (distance < 0)
                throw new IllegalArgumentException("invalid 'distance' parameter.");
            this.name = name;
            this.distance = distance;
        }

        /**
         * This path does no range check, so a negative distance from the message is kept as it is.
         */
        public ServiceAreaUpdated(HudP2HNavigationMessages.ServiceAreaUpdatedMessage message) {
            this.name = message.getName();
            this.distance = message.getDistance();
        }

        public HudP2HNavigationMessages.ServiceAreaUpdatedMessage encapsulate() {
            HudP2HNavigationMessages.ServiceAreaUpdatedMessage.Builder builder =
                    HudP2HNavigationMessages.ServiceAreaUpdatedMessage.newBuilder();
            // name is set with no null check here, unlike RoadInfoUpdated, which skips null
            // strings.
            builder.setName(this.name);
            builder.setDistance(this.distance);
            return builder.build();
        }

        public String name;
        public int distance;
    }

    /**
     * Mirrors ManeuverChangedMessage, with the Java field name mapped to the message's
     * maneuverName field. The value constructor requires a non-null name and a distance of at
     * least 0 and throws IllegalArgumentException otherwise.
     */
    public static class ManeuverChanged {
        public ManeuverChanged(String name, int distance) {
            if (name == null)
                throw new IllegalArgumentException("The 'name' parameter is requried.");
            if (distance < 0)
                throw new IllegalArgumentException("The 'distance' parameter is invalid.");

            this.name = name;
            this.distance = distance;
        }

        /**
         * Nothing is validated on this path; the values are taken from the message as they are.
         */
        public ManeuverChanged(HudP2HNavigationMessages.ManeuverChangedMessage message) {
            this.name = message.getManeuverName();
            this.distance = message.getDistance();
        }

        public HudP2HNavigationMessages.ManeuverChangedMessage encapsulate() {
            HudP2HNavigationMessages.ManeuverChangedMessage.Builder builder =
                    HudP2HNavigationMessages.ManeuverChangedMessage.newBuilder();
            builder.setManeuverName(this.name);
            builder.setDistance(this.distance);
            return builder.build();
        }

        public String name;
        public int distance;
    }

    /**
     * Holds the remaining distance and the remaining time. The value constructor rejects the pair
     * if either is negative, so (1200, -5) throws while (0, 0) is accepted.
     */
    public static class DestinationInfoUpdated {
        public DestinationInfoUpdated(int remainDistance, int remainTime) {
            if (remainDistance < 0 || remainTime < 0)
                throw new IllegalArgumentException("Invalid 'remain' data.");

            this.remainDistance = remainDistance;
            this.remainTime = remainTime;
        }

        /**
         * This path does no range check, so negative values in the message pass through.
         */
        public DestinationInfoUpdated(HudP2HNavigationMessages.DestinationInfoUpdatedMessage message) {
            this.remainDistance = message.getRemainDistance();
            this.remainTime = message.getRemainTime();
        }

        public HudP2HNavigationMessages.DestinationInfoUpdatedMessage encapsulate() {
            HudP2HNavigationMessages.DestinationInfoUpdatedMessage.Builder builder =
                    HudP2HNavigationMessages.DestinationInfoUpdatedMessage.newBuilder();
            builder.setRemainDistance(this.remainDistance);
            builder.setRemainTime(this.remainTime);
            return builder.build();
        }

        public int remainDistance;
        public int remainTime;
    }

    /**
     * Holds the current and next road names, and both are optional.
     */
    public static class RoadInfoUpdated {
        public RoadInfoUpdated(String currentRoadName, String nextRoadName) {
            this.currentRoadName = currentRoadName;
            this.nextRoadName = nextRoadName;
        }

        public RoadInfoUpdated(HudP2HNavigationMessages.RoadInfoUpdatedMessage message) {
            this.currentRoadName = message.getCurrentRoadName();
            this.nextRoadName = message.getNextRoadName();
        }

        /**
         * Null names are skipped, so an object with only a current road name encodes a message
         * that holds just that field.
         */
        public HudP2HNavigationMessages.RoadInfoUpdatedMessage encapsulate() {
            HudP2HNavigationMessages.RoadInfoUpdatedMessage.Builder builder =
                    HudP2HNavigationMessages.RoadInfoUpdatedMessage.newBuilder();

            if (this.currentRoadName != null)
                builder.setCurrentRoadName(this.currentRoadName);
            if (this.nextRoadName != null)
                builder.setNextRoadName(this.nextRoadName);

            return builder.build();
        }

        public String currentRoadName;
        public String nextRoadName;
    }
}
