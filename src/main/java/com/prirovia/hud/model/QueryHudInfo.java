/*
 * Wraps the single query type of a QueryHudInfoMessage. One constructor takes the type directly,
 * the other reads it from a received message, and encapsulate() turns the type back into a
 * message.
 */
package com.prirovia.hud.model;

import com.prirovia.hud.proto.HudP2HMessagesProto.QueryHudInfoMessage;
import com.prirovia.hud.proto.HudP2HMessagesProto.QueryHudInfoMessage.QueryType;

public class QueryHudInfo {
    private QueryType queryType;

    public QueryHudInfo(QueryType queryType) {
        this.queryType = queryType;
    }

    public QueryHudInfo(QueryHudInfoMessage queryHudInfoMessage) {
        this.queryType = queryHudInfoMessage.getQueryType();
    }

    public QueryType getQueryType() {
        return queryType;
    }

    /**
     * Always sets the query type, so the built message carries whatever value this object holds.
     */
    public QueryHudInfoMessage encapsulate() {
        QueryHudInfoMessage.Builder queryHudInfoMessageBuilder = QueryHudInfoMessage.newBuilder();
        queryHudInfoMessageBuilder.setQueryType(queryType);
        return queryHudInfoMessageBuilder.build();
    }
}
