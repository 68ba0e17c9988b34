package com.prirovia.hud.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class HudH2PMessagesProto {
    private HudH2PMessagesProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface PhoneResourceRequestMessageOrBuilder extends MessageOrBuilder {
        boolean hasResourceRequest();

        HudMessagesCommon.ResourceRequest getResourceRequest();

        HudMessagesCommon.ResourceRequestOrBuilder getResourceRequestOrBuilder();
    }

    public static final class PhoneResourceRequestMessage extends GeneratedMessage
        implements PhoneResourceRequestMessageOrBuilder {
        private static final PhoneResourceRequestMessage defaultInstance;

        public static final int RESOURCE_REQUEST_FIELD_NUMBER = 1;

        public static Parser<PhoneResourceRequestMessage> PARSER = new AbstractParser<PhoneResourceRequestMessage>() {

            public PhoneResourceRequestMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PhoneResourceRequestMessage(input, extensionRegistry);
            }
        };

        static {
            defaultInstance = new PhoneResourceRequestMessage(true);
            defaultInstance.initFields();
        }

        private final UnknownFieldSet unknownFields;

        private int bitField0_;

        private int memoizedSerializedSize = -1;

        private byte memoizedIsInitialized = -1;

        private PhoneResourceRequestMessage(GeneratedMessage.Builder<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        private PhoneResourceRequestMessage(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private PhoneResourceRequestMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            HudMessagesCommon.ResourceRequest.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = resourceRequest_.toBuilder();
                            }
                            resourceRequest_ = (HudMessagesCommon.ResourceRequest) input.readMessage(HudMessagesCommon.ResourceRequest.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(resourceRequest_);
                                resourceRequest_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static PhoneResourceRequestMessage getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return HudH2PMessagesProto.internal_static_com_prirovia_hud_proto_PhoneResourceRequestMessage_descriptor;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(PhoneResourceRequestMessage prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static PhoneResourceRequestMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static PhoneResourceRequestMessage parseFrom(
            CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static PhoneResourceRequestMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static PhoneResourceRequestMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PhoneResourceRequestMessage parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static PhoneResourceRequestMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PhoneResourceRequestMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PhoneResourceRequestMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PhoneResourceRequestMessage parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static PhoneResourceRequestMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public PhoneResourceRequestMessage getDefaultInstanceForType() {
            return defaultInstance;
        }

        public HudMessagesCommon.ResourceRequest getResourceRequest() {
            return resourceRequest_;
        }

        public HudMessagesCommon.ResourceRequestOrBuilder getResourceRequestOrBuilder() {
            return resourceRequest_;
        }

        public boolean hasResourceRequest() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public Parser<PhoneResourceRequestMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeMessageSize(1, resourceRequest_);
            }

            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            if (!hasResourceRequest()) {
                memoizedIsInitialized = 0;
                return false;
            }

            if (!getResourceRequest().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return HudH2PMessagesProto.internal_static_com_prirovia_hud_proto_PhoneResourceRequestMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(
                PhoneResourceRequestMessage.class, Builder.class
            );
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, resourceRequest_);
            }

            getUnknownFields().writeTo(output);
        }

        private void initFields() {
            resourceRequest_ = HudMessagesCommon.ResourceRequest.getDefaultInstance();
        }

        private HudMessagesCommon.ResourceRequest resourceRequest_;

        private static final long serialVersionUID = 0L;

        public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements PhoneResourceRequestMessageOrBuilder {
            private int bitField0_;
            // required .com.prirovia.hud.proto.ResourceRequest resource_request = 1;
            private HudMessagesCommon.ResourceRequest resourceRequest_ = HudMessagesCommon.ResourceRequest.getDefaultInstance();

            private com.google.protobuf.SingleFieldBuilder<
                HudMessagesCommon.ResourceRequest, HudMessagesCommon.ResourceRequest.Builder,
                HudMessagesCommon.ResourceRequestOrBuilder> resourceRequestBuilder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return HudH2PMessagesProto.internal_static_com_prirovia_hud_proto_PhoneResourceRequestMessage_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return HudH2PMessagesProto.internal_static_com_prirovia_hud_proto_PhoneResourceRequestMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    PhoneResourceRequestMessage.class, Builder.class
                );
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                if (resourceRequestBuilder_ == null) {
                    resourceRequest_ = HudMessagesCommon.ResourceRequest.getDefaultInstance();
                } else {
                    resourceRequestBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return HudH2PMessagesProto.internal_static_com_prirovia_hud_proto_PhoneResourceRequestMessage_descriptor;
            }

            public PhoneResourceRequestMessage getDefaultInstanceForType() {
                return PhoneResourceRequestMessage.getDefaultInstance();
            }

            public PhoneResourceRequestMessage build() {
                PhoneResourceRequestMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public PhoneResourceRequestMessage buildPartial() {
                PhoneResourceRequestMessage result = new PhoneResourceRequestMessage(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (resourceRequestBuilder_ == null) {
                    result.resourceRequest_ = resourceRequest_;
                } else {
                    result.resourceRequest_ = resourceRequestBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof PhoneResourceRequestMessage) {
                    return mergeFrom((PhoneResourceRequestMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PhoneResourceRequestMessage other) {
                if (other == PhoneResourceRequestMessage.getDefaultInstance())
                    return this;
                if (other.hasResourceRequest()) {
                    mergeResourceRequest(other.getResourceRequest());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
                PhoneResourceRequestMessage parsedMessage = null;
                try {
                    parsedMessage = PhoneResourceRequestMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PhoneResourceRequestMessage) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasResourceRequest() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public HudMessagesCommon.ResourceRequest getResourceRequest() {
                if (resourceRequestBuilder_ == null) {
                    return resourceRequest_;
                } else {
                    return resourceRequestBuilder_.getMessage();
                }
            }
            public Builder setResourceRequest(HudMessagesCommon.ResourceRequest value) {
                if (resourceRequestBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    resourceRequest_ = value;
                    onChanged();
                } else {
                    resourceRequestBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            public Builder setResourceRequest(
                HudMessagesCommon.ResourceRequest.Builder builderForValue) {
                if (resourceRequestBuilder_ == null) {
                    resourceRequest_ = builderForValue.build();
                    onChanged();
                } else {
                    resourceRequestBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            public Builder mergeResourceRequest(HudMessagesCommon.ResourceRequest value) {
                if (resourceRequestBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        resourceRequest_ != HudMessagesCommon.ResourceRequest.getDefaultInstance()) {
                        resourceRequest_ =
                            HudMessagesCommon.ResourceRequest.newBuilder(resourceRequest_).mergeFrom(value).buildPartial();
                    } else {
                        resourceRequest_ = value;
                    }
                    onChanged();
                } else {
                    resourceRequestBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            public Builder clearResourceRequest() {
                if (resourceRequestBuilder_ == null) {
                    resourceRequest_ = HudMessagesCommon.ResourceRequest.getDefaultInstance();
                    onChanged();
                } else {
                    resourceRequestBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }
            public HudMessagesCommon.ResourceRequest.Builder getResourceRequestBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getResourceRequestFieldBuilder().getBuilder();
            }

            public HudMessagesCommon.ResourceRequestOrBuilder getResourceRequestOrBuilder() {
                if (resourceRequestBuilder_ != null) {
                    return resourceRequestBuilder_.getMessageOrBuilder();
                } else {
                    return resourceRequest_;
                }
            }
            private com.google.protobuf.SingleFieldBuilder<
                HudMessagesCommon.ResourceRequest, HudMessagesCommon.ResourceRequest.Builder,
                HudMessagesCommon.ResourceRequestOrBuilder>
            getResourceRequestFieldBuilder() {
                if (resourceRequestBuilder_ == null) {
                    resourceRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        HudMessagesCommon.ResourceRequest, HudMessagesCommon.ResourceRequest.Builder,
                        HudMessagesCommon.ResourceRequestOrBuilder>(
                        resourceRequest_,
                        getParentForChildren(),
                        isClean());
                    resourceRequest_ = null;
                }
                return resourceRequestBuilder_;
            }

            public final boolean isInitialized() {
                if (!hasResourceRequest()) {
                    return false;
                }
                if (!getResourceRequest().isInitialized()) {
                    return false;
                }
                return true;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getResourceRequestFieldBuilder();
                }
            }
        }
    }

    public interface QueryHudInfoResponseMessageOrBuilder extends MessageOrBuilder {
        boolean hasHudVersionNumber();

        String getHudVersionNumber();

        com.google.protobuf.ByteString getHudVersionNumberBytes();

        boolean hasHudSerialNumber();

        String getHudSerialNumber();

        com.google.protobuf.ByteString getHudSerialNumberBytes();

        boolean hasHudScreenResolution();

        QueryHudInfoResponseMessage.Size getHudScreenResolution();

        QueryHudInfoResponseMessage.SizeOrBuilder getHudScreenResolutionOrBuilder();

        boolean hasHudScreenLayout();

        String getHudScreenLayout();

        com.google.protobuf.ByteString getHudScreenLayoutBytes();
    }

    public static final class QueryHudInfoResponseMessage extends GeneratedMessage
        implements QueryHudInfoResponseMessageOrBuilder {
        private static final QueryHudInfoResponseMessage defaultInstance;

        public static final int HUD_VERSION_NUMBER_FIELD_NUMBER = 1;

        public static final int HUD_SERIAL_NUMBER_FIELD_NUMBER = 2;

        public static final int HUD_SCREEN_RESOLUTION_FIELD_NUMBER = 3;

        public static final int HUD_SCREEN_LAYOUT_FIELD_NUMBER = 4;

        public static Parser<QueryHudInfoResponseMessage> PARSER = new AbstractParser<QueryHudInfoResponseMessage>() {

            public QueryHudInfoResponseMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new QueryHudInfoResponseMessage(input, extensionRegistry);
            }
        };
        static {
            defaultInstance = new QueryHudInfoResponseMessage(true);
            defaultInstance.initFields();
        }

        private final UnknownFieldSet unknownFields;

        private int bitField0_;

        private Object hudVersionNumber_;

        private Object hudSerialNumber_;

        private QueryHudInfoResponseMessage.Size hudScreenResolution_;

        private Object hudScreenLayout_;

        private int memoizedSerializedSize = -1;

        private byte memoizedIsInitialized = -1;

        private QueryHudInfoResponseMessage(GeneratedMessage.Builder<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        private QueryHudInfoResponseMessage(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private QueryHudInfoResponseMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            bitField0_ |= 0x00000001;
                            hudVersionNumber_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            hudSerialNumber_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            QueryHudInfoResponseMessage.Size.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = hudScreenResolution_.toBuilder();
                            }
                            hudScreenResolution_ = input.readMessage(QueryHudInfoResponseMessage.Size.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(hudScreenResolution_);
                                hudScreenResolution_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            hudScreenLayout_ = input.readBytes();
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static QueryHudInfoResponseMessage getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return HudH2PMessagesProto.internal_static_com_prirovia_hud_proto_QueryHudInfoResponseMessage_descriptor;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(QueryHudInfoResponseMessage prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static QueryHudInfoResponseMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static QueryHudInfoResponseMessage parseFrom(
            CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static QueryHudInfoResponseMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static QueryHudInfoResponseMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryHudInfoResponseMessage parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static QueryHudInfoResponseMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryHudInfoResponseMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryHudInfoResponseMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static QueryHudInfoResponseMessage parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static QueryHudInfoResponseMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public String getHudVersionNumber() {
            Object ref = hudVersionNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    hudVersionNumber_ = s;
                }
                return s;
            }
        }

        public QueryHudInfoResponseMessage getDefaultInstanceForType() {
            return defaultInstance;
        }

        public com.google.protobuf.ByteString getHudVersionNumberBytes() {
            Object ref = hudVersionNumber_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                hudVersionNumber_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public String getHudSerialNumber() {
            Object ref = hudSerialNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    hudSerialNumber_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString getHudSerialNumberBytes() {
            Object ref = hudSerialNumber_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                hudSerialNumber_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public QueryHudInfoResponseMessage.Size getHudScreenResolution() {
            return hudScreenResolution_;
        }

        public QueryHudInfoResponseMessage.SizeOrBuilder getHudScreenResolutionOrBuilder() {
            return hudScreenResolution_;
        }

        public String getHudScreenLayout() {
            Object ref = hudScreenLayout_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    hudScreenLayout_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString getHudScreenLayoutBytes() {
            Object ref = hudScreenLayout_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                hudScreenLayout_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public boolean hasHudVersionNumber() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public boolean hasHudSerialNumber() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public boolean hasHudScreenResolution() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public boolean hasHudScreenLayout() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public Parser<QueryHudInfoResponseMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeBytesSize(1, getHudVersionNumberBytes());
            }

            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBytesSize(2, getHudSerialNumberBytes());
            }

            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeMessageSize(3, hudScreenResolution_);
            }

            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeBytesSize(4, getHudScreenLayoutBytes());
            }

            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            if (hasHudScreenResolution()) {
                if (!getHudScreenResolution().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return HudH2PMessagesProto.internal_static_com_prirovia_hud_proto_QueryHudInfoResponseMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(
                QueryHudInfoResponseMessage.class, Builder.class
            );
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getHudVersionNumberBytes());
            }

            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getHudSerialNumberBytes());
            }

            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, hudScreenResolution_);
            }

            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getHudScreenLayoutBytes());
            }

            getUnknownFields().writeTo(output);
        }

        private void initFields() {
            hudVersionNumber_ = "";
            hudSerialNumber_ = "";
            hudScreenResolution_ = QueryHudInfoResponseMessage.Size.getDefaultInstance();
            hudScreenLayout_ = "";
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements QueryHudInfoResponseMessageOrBuilder {
            private int bitField0_;
            // optional string hud_version_number = 1;
            private Object hudVersionNumber_ = "";

            // optional string hud_serial_number = 2;
            private Object hudSerialNumber_ = "";

            // optional .com.prirovia.hud.proto.QueryHudInfoResponseMessage.Size hud_screen_resolution = 3;
            private QueryHudInfoResponseMessage.Size hudScreenResolution_ = QueryHudInfoResponseMessage.Size.getDefaultInstance();

            private com.google.protobuf.SingleFieldBuilder<
                QueryHudInfoResponseMessage.Size, QueryHudInfoResponseMessage.Size.Builder, QueryHudInfoResponseMessage.SizeOrBuilder> hudScreenResolutionBuilder_;
            // optional string hud_screen_layout = 4;
            private Object hudScreenLayout_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return HudH2PMessagesProto.internal_static_com_prirovia_hud_proto_QueryHudInfoResponseMessage_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return HudH2PMessagesProto.internal_static_com_prirovia_hud_proto_QueryHudInfoResponseMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    QueryHudInfoResponseMessage.class, Builder.class
                );
            }

            private static Builder create() {
                return new Builder();
            }

            public boolean hasHudVersionNumber() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getHudVersionNumber() {
                Object ref = hudVersionNumber_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    hudVersionNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setHudVersionNumber(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                hudVersionNumber_ = value;
                onChanged();
                return this;
            }

            public com.google.protobuf.ByteString getHudVersionNumberBytes() {
                Object ref = hudVersionNumber_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    hudVersionNumber_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setHudVersionNumberBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                hudVersionNumber_ = value;
                onChanged();
                return this;
            }

            public Builder clearHudVersionNumber() {
                bitField0_ = (bitField0_ & ~0x00000001);
                hudVersionNumber_ = getDefaultInstance().getHudVersionNumber();
                onChanged();
                return this;
            }

            public Builder clear() {
                super.clear();
                hudVersionNumber_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                hudSerialNumber_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                if (hudScreenResolutionBuilder_ == null) {
                    hudScreenResolution_ = QueryHudInfoResponseMessage.Size.getDefaultInstance();
                } else {
                    hudScreenResolutionBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                hudScreenLayout_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return HudH2PMessagesProto.internal_static_com_prirovia_hud_proto_QueryHudInfoResponseMessage_descriptor;
            }

            public QueryHudInfoResponseMessage getDefaultInstanceForType() {
                return QueryHudInfoResponseMessage.getDefaultInstance();
            }

            public QueryHudInfoResponseMessage build() {
                QueryHudInfoResponseMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public QueryHudInfoResponseMessage buildPartial() {
                QueryHudInfoResponseMessage result = new QueryHudInfoResponseMessage(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.hudVersionNumber_ = hudVersionNumber_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.hudSerialNumber_ = hudSerialNumber_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                if (hudScreenResolutionBuilder_ == null) {
                    result.hudScreenResolution_ = hudScreenResolution_;
                } else {
                    result.hudScreenResolution_ = hudScreenResolutionBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.hudScreenLayout_ = hudScreenLayout_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof QueryHudInfoResponseMessage) {
                    return mergeFrom((QueryHudInfoResponseMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(QueryHudInfoResponseMessage other) {
                if (other == QueryHudInfoResponseMessage.getDefaultInstance())
                    return this;
                if (other.hasHudVersionNumber()) {
                    bitField0_ |= 0x00000001;
                    hudVersionNumber_ = other.hudVersionNumber_;
                    onChanged();
                }
                if (other.hasHudSerialNumber()) {
                    bitField0_ |= 0x00000002;
                    hudSerialNumber_ = other.hudSerialNumber_;
                    onChanged();
                }
                if (other.hasHudScreenResolution()) {
                    mergeHudScreenResolution(other.getHudScreenResolution());
                }
                if (other.hasHudScreenLayout()) {
                    bitField0_ |= 0x00000008;
                    hudScreenLayout_ = other.hudScreenLayout_;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
                QueryHudInfoResponseMessage parsedMessage = null;
                try {
                    parsedMessage = QueryHudInfoResponseMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (QueryHudInfoResponseMessage) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasHudScreenResolution() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public QueryHudInfoResponseMessage.Size getHudScreenResolution() {
                if (hudScreenResolutionBuilder_ == null) {
                    return hudScreenResolution_;
                } else {
                    return hudScreenResolutionBuilder_.getMessage();
                }
            }

            public Builder setHudScreenResolution(QueryHudInfoResponseMessage.Size value) {
                if (hudScreenResolutionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    hudScreenResolution_ = value;
                    onChanged();
                } else {
                    hudScreenResolutionBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            public Builder setHudScreenResolution(
                QueryHudInfoResponseMessage.Size.Builder builderForValue) {
                if (hudScreenResolutionBuilder_ == null) {
                    hudScreenResolution_ = builderForValue.build();
                    onChanged();
                } else {
                    hudScreenResolutionBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            public Builder mergeHudScreenResolution(QueryHudInfoResponseMessage.Size value) {
                if (hudScreenResolutionBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        hudScreenResolution_ != QueryHudInfoResponseMessage.Size.getDefaultInstance()) {
                        hudScreenResolution_ =
                            QueryHudInfoResponseMessage.Size.newBuilder(hudScreenResolution_).mergeFrom(value).buildPartial();
                    } else {
                        hudScreenResolution_ = value;
                    }
                    onChanged();
                } else {
                    hudScreenResolutionBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }

            public Builder clearHudScreenResolution() {
                if (hudScreenResolutionBuilder_ == null) {
                    hudScreenResolution_ = QueryHudInfoResponseMessage.Size.getDefaultInstance();
                    onChanged();
                } else {
                    hudScreenResolutionBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            public QueryHudInfoResponseMessage.Size.Builder getHudScreenResolutionBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getHudScreenResolutionFieldBuilder().getBuilder();
            }

            public QueryHudInfoResponseMessage.SizeOrBuilder getHudScreenResolutionOrBuilder() {
                if (hudScreenResolutionBuilder_ != null) {
                    return hudScreenResolutionBuilder_.getMessageOrBuilder();
                } else {
                    return hudScreenResolution_;
                }
            }

            public boolean hasHudSerialNumber() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getHudSerialNumber() {
                Object ref = hudSerialNumber_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    hudSerialNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setHudSerialNumber(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                hudSerialNumber_ = value;
                onChanged();
                return this;
            }

            public Builder clearHudSerialNumber() {
                bitField0_ = (bitField0_ & ~0x00000002);
                hudSerialNumber_ = getDefaultInstance().getHudSerialNumber();
                onChanged();
                return this;
            }

            public com.google.protobuf.ByteString getHudSerialNumberBytes() {
                Object ref = hudSerialNumber_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    hudSerialNumber_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            private com.google.protobuf.SingleFieldBuilder<
                QueryHudInfoResponseMessage.Size, QueryHudInfoResponseMessage.Size.Builder, QueryHudInfoResponseMessage.SizeOrBuilder>
            getHudScreenResolutionFieldBuilder() {
                if (hudScreenResolutionBuilder_ == null) {
                    hudScreenResolutionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        QueryHudInfoResponseMessage.Size, QueryHudInfoResponseMessage.Size.Builder, QueryHudInfoResponseMessage.SizeOrBuilder>(
                        hudScreenResolution_,
                        getParentForChildren(),
                        isClean());
                    hudScreenResolution_ = null;
                }
                return hudScreenResolutionBuilder_;
            }

            public Builder setHudSerialNumberBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                hudSerialNumber_ = value;
                onChanged();
                return this;
            }

            public boolean hasHudScreenLayout() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public String getHudScreenLayout() {
                Object ref = hudScreenLayout_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    hudScreenLayout_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setHudScreenLayout(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                hudScreenLayout_ = value;
                onChanged();
                return this;
            }

            public Builder clearHudScreenLayout() {
                bitField0_ = (bitField0_ & ~0x00000008);
                hudScreenLayout_ = getDefaultInstance().getHudScreenLayout();
                onChanged();
                return this;
            }

            public com.google.protobuf.ByteString getHudScreenLayoutBytes() {
                Object ref = hudScreenLayout_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    hudScreenLayout_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public final boolean isInitialized() {
                if (hasHudScreenResolution()) {
                    if (!getHudScreenResolution().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            public Builder setHudScreenLayoutBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                hudScreenLayout_ = value;
                onChanged();
                return this;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getHudScreenResolutionFieldBuilder();
                }
            }
        }

        public interface SizeOrBuilder extends MessageOrBuilder {
            boolean hasWidth();

            int getWidth();

            boolean hasHeight();

            int getHeight();
        }

        public static final class Size extends GeneratedMessage
            implements SizeOrBuilder {
            private static final Size defaultInstance;

            public static final int WIDTH_FIELD_NUMBER = 1;

            public static final int HEIGHT_FIELD_NUMBER = 2;

            public static Parser<Size> PARSER = new AbstractParser<Size>() {

                public Size parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Size(input, extensionRegistry);
                }
            };
            static {
                defaultInstance = new Size(true);
                defaultInstance.initFields();
            }

            private final UnknownFieldSet unknownFields;

            private int bitField0_;

            private int width_;

            private int height_;

            private int memoizedSerializedSize = -1;

            private byte memoizedIsInitialized = -1;

            private Size(GeneratedMessage.Builder<?> builder) {
                super(builder);
                unknownFields = builder.getUnknownFields();
            }

            private Size(boolean noInit) {
                unknownFields = UnknownFieldSet.getDefaultInstance();
            }

            private Size(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                initFields();
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                bitField0_ |= 0x00000001;
                                width_ = input.readInt32();
                                break;
                            }
                            case 16: {
                                bitField0_ |= 0x00000002;
                                height_ = input.readInt32();
                                break;
                            }
                            default: {
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static Size getDefaultInstance() {
                return defaultInstance;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return HudH2PMessagesProto.internal_static_com_prirovia_hud_proto_QueryHudInfoResponseMessage_Size_descriptor;
            }

            public static Builder newBuilder() {
                return Builder.create();
            }

            public static Builder newBuilder(Size prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            public static Size parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static Size parseFrom(CodedInputStream input) throws IOException {
                return PARSER.parseFrom(input);
            }

            public static Size parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            public static Size parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Size parseFrom(InputStream input) throws IOException {
                return PARSER.parseFrom(input);
            }

            public static Size parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Size parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Size parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Size parseDelimitedFrom(InputStream input) throws IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static Size parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public int getWidth() {
                return width_;
            }

            public Size getDefaultInstanceForType() {
                return defaultInstance;
            }

            public int getHeight() {
                return height_;
            }

            public boolean hasWidth() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public boolean hasHeight() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            @Override
            public Parser<Size> getParserForType() {
                return PARSER;
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream.computeInt32Size(1, width_);
                }

                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream.computeInt32Size(2, height_);
                }

                size += unknownFields.getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            @Override
            protected Object writeReplace() throws ObjectStreamException {
                return super.writeReplace();
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized != -1) {
                    return isInitialized == 1;
                }

                if (!hasWidth()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasHeight()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return HudH2PMessagesProto.internal_static_com_prirovia_hud_proto_QueryHudInfoResponseMessage_Size_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    Size.class, Builder.class
                );
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public Builder toBuilder() {
                return newBuilder(this);
            }

            protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                getSerializedSize();
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeInt32(1, width_);
                }

                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeInt32(2, height_);
                }

                getUnknownFields().writeTo(output);
            }

            private void initFields() {
                width_ = 0;
                height_ = 0;
            }

            private static final long serialVersionUID = 0L;

            public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements QueryHudInfoResponseMessage.SizeOrBuilder {
                private int bitField0_;

                // required int32 width = 1;
                private int width_ ;

                // required int32 height = 2;
                private int height_ ;

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessage.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                public static final Descriptors.Descriptor getDescriptor() {
                    return HudH2PMessagesProto.internal_static_com_prirovia_hud_proto_QueryHudInfoResponseMessage_Size_descriptor;
                }

                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return HudH2PMessagesProto.internal_static_com_prirovia_hud_proto_QueryHudInfoResponseMessage_Size_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        Size.class, Builder.class
                    );
                }

                private static Builder create() {
                    return new Builder();
                }

                public boolean hasWidth() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                public int getWidth() {
                    return width_;
                }

                public Builder setWidth(int value) {
                    bitField0_ |= 0x00000001;
                    width_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearWidth() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    width_ = 0;
                    onChanged();
                    return this;
                }

                public Builder clear() {
                    super.clear();
                    width_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    height_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    return this;
                }

                public Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return HudH2PMessagesProto.internal_static_com_prirovia_hud_proto_QueryHudInfoResponseMessage_Size_descriptor;
                }

                public Size getDefaultInstanceForType() {
                    return Size.getDefaultInstance();
                }

                public Size build() {
                    Size result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                public Size buildPartial() {
                    Size result = new Size(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.width_ = width_;
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.height_ = height_;
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                public Builder mergeFrom(Message other) {
                    if (other instanceof Size) {
                        return mergeFrom((Size) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(Size other) {
                    if (other == Size.getDefaultInstance())
                        return this;
                    if (other.hasWidth()) {
                        setWidth(other.getWidth());
                    }
                    if (other.hasHeight()) {
                        setHeight(other.getHeight());
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                    Size parsedMessage = null;
                    try {
                        parsedMessage = Size.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Size) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                public boolean hasHeight() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }

                public int getHeight() {
                    return height_;
                }

                public Builder setHeight(int value) {
                    bitField0_ |= 0x00000002;
                    height_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearHeight() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    height_ = 0;
                    onChanged();
                    return this;
                }

                public final boolean isInitialized() {
                    if (!hasWidth()) {
                        return false;
                    }
                    if (!hasHeight()) {
                        return false;
                    }
                    return true;
                }

                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }
            }
        }

        private static final long serialVersionUID = 0L;
    }

    public interface Hud2PhoneCommandMessageOrBuilder extends MessageOrBuilder {
        boolean hasCommandId();

        String getCommandId();

        ByteString getCommandIdBytes();

        boolean hasParam1();

        String getParam1();

        ByteString getParam1Bytes();

        boolean hasParam2();

        String getParam2();

        ByteString getParam2Bytes();

        boolean hasParam3();

        String getParam3();

        ByteString getParam3Bytes();

        boolean hasParamBundle();

        ByteString getParamBundle();
    }

    public static final class Hud2PhoneCommandMessage extends GeneratedMessage
        implements Hud2PhoneCommandMessageOrBuilder {
        private static final Hud2PhoneCommandMessage defaultInstance;

        public static final int COMMAND_ID_FIELD_NUMBER = 1;

        public static final int PARAM1_FIELD_NUMBER = 2;

        public static final int PARAM2_FIELD_NUMBER = 3;

        public static final int PARAM3_FIELD_NUMBER = 4;

        public static final int PARAM_BUNDLE_FIELD_NUMBER = 5;

        public static Parser<Hud2PhoneCommandMessage> PARSER = new AbstractParser<Hud2PhoneCommandMessage>() {

            public Hud2PhoneCommandMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Hud2PhoneCommandMessage(input, extensionRegistry);
            }
        };
        static {
            defaultInstance = new Hud2PhoneCommandMessage(true);
            defaultInstance.initFields();
        }

        private final UnknownFieldSet unknownFields;

        private int bitField0_;

        private Object commandId_;

        private Object param1_;

        private Object param2_;

        private Object param3_;

        private com.google.protobuf.ByteString paramBundle_;

        private int memoizedSerializedSize = -1;

        private byte memoizedIsInitialized = -1;

        private Hud2PhoneCommandMessage(GeneratedMessage.Builder<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        private Hud2PhoneCommandMessage(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private Hud2PhoneCommandMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            bitField0_ |= 0x00000001;
                            commandId_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            param1_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            param2_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            param3_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            paramBundle_ = input.readBytes();
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static Hud2PhoneCommandMessage getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return HudH2PMessagesProto.internal_static_com_prirovia_hud_proto_Hud2PhoneCommandMessage_descriptor;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Hud2PhoneCommandMessage prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static Hud2PhoneCommandMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Hud2PhoneCommandMessage parseFrom(
            CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Hud2PhoneCommandMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Hud2PhoneCommandMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Hud2PhoneCommandMessage parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Hud2PhoneCommandMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Hud2PhoneCommandMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Hud2PhoneCommandMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Hud2PhoneCommandMessage parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Hud2PhoneCommandMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public String getCommandId() {
            Object ref = commandId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    commandId_ = s;
                }
                return s;
            }
        }

        public Hud2PhoneCommandMessage getDefaultInstanceForType() {
            return defaultInstance;
        }

        public com.google.protobuf.ByteString getCommandIdBytes() {
            Object ref = commandId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                commandId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public String getParam1() {
            Object ref = param1_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    param1_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString getParam1Bytes() {
            Object ref = param1_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                param1_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public String getParam2() {
            Object ref = param2_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    param2_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString getParam2Bytes() {
            Object ref = param2_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                param2_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public String getParam3() {
            Object ref = param3_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    param3_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.ByteString getParam3Bytes() {
            Object ref = param3_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                param3_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public com.google.protobuf.ByteString getParamBundle() {
            return paramBundle_;
        }

        public boolean hasCommandId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public boolean hasParam1() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public boolean hasParam2() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public boolean hasParam3() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public boolean hasParamBundle() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public Parser<Hud2PhoneCommandMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeBytesSize(1, getCommandIdBytes());
            }

            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBytesSize(2, getParam1Bytes());
            }

            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeBytesSize(3, getParam2Bytes());
            }

            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeBytesSize(4, getParam3Bytes());
            }

            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeBytesSize(5, paramBundle_);
            }

            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            if (!hasCommandId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return HudH2PMessagesProto.internal_static_com_prirovia_hud_proto_Hud2PhoneCommandMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(
                Hud2PhoneCommandMessage.class, Builder.class
            );
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getCommandIdBytes());
            }

            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getParam1Bytes());
            }

            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getParam2Bytes());
            }

            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getParam3Bytes());
            }

            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, paramBundle_);
            }

            getUnknownFields().writeTo(output);
        }

        private void initFields() {
            commandId_ = "";
            param1_ = "";
            param2_ = "";
            param3_ = "";
            paramBundle_ = com.google.protobuf.ByteString.EMPTY;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements Hud2PhoneCommandMessageOrBuilder {
            private int bitField0_;
            // required string command_id = 1;
            private Object commandId_ = "";

            // optional string param1 = 2;
            private Object param1_ = "";
            // optional string param2 = 3;
            private Object param2_ = "";
            // optional string param3 = 4;
            private Object param3_ = "";
            // optional bytes param_bundle = 5;
            private com.google.protobuf.ByteString paramBundle_ = com.google.protobuf.ByteString.EMPTY;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return HudH2PMessagesProto.internal_static_com_prirovia_hud_proto_Hud2PhoneCommandMessage_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return HudH2PMessagesProto.internal_static_com_prirovia_hud_proto_Hud2PhoneCommandMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    Hud2PhoneCommandMessage.class, Builder.class
                );
            }

            private static Builder create() {
                return new Builder();
            }

            public boolean hasCommandId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getCommandId() {
                Object ref = commandId_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    commandId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setCommandId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                commandId_ = value;
                onChanged();
                return this;
            }

            public com.google.protobuf.ByteString getCommandIdBytes() {
                Object ref = commandId_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    commandId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setCommandIdBytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                commandId_ = value;
                onChanged();
                return this;
            }

            public Builder clearCommandId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                commandId_ = getDefaultInstance().getCommandId();
                onChanged();
                return this;
            }

            public Builder clear() {
                super.clear();
                commandId_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                param1_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                param2_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                param3_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                paramBundle_ = com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return HudH2PMessagesProto.internal_static_com_prirovia_hud_proto_Hud2PhoneCommandMessage_descriptor;
            }

            public Hud2PhoneCommandMessage getDefaultInstanceForType() {
                return Hud2PhoneCommandMessage.getDefaultInstance();
            }

            public Hud2PhoneCommandMessage build() {
                Hud2PhoneCommandMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public Hud2PhoneCommandMessage buildPartial() {
                Hud2PhoneCommandMessage result = new Hud2PhoneCommandMessage(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.commandId_ = commandId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.param1_ = param1_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.param2_ = param2_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.param3_ = param3_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.paramBundle_ = paramBundle_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Hud2PhoneCommandMessage) {
                    return mergeFrom((Hud2PhoneCommandMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Hud2PhoneCommandMessage other) {
                if (other == Hud2PhoneCommandMessage.getDefaultInstance())
                    return this;
                if (other.hasCommandId()) {
                    bitField0_ |= 0x00000001;
                    commandId_ = other.commandId_;
                    onChanged();
                }
                if (other.hasParam1()) {
                    bitField0_ |= 0x00000002;
                    param1_ = other.param1_;
                    onChanged();
                }
                if (other.hasParam2()) {
                    bitField0_ |= 0x00000004;
                    param2_ = other.param2_;
                    onChanged();
                }
                if (other.hasParam3()) {
                    bitField0_ |= 0x00000008;
                    param3_ = other.param3_;
                    onChanged();
                }
                if (other.hasParamBundle()) {
                    setParamBundle(other.getParamBundle());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
                Hud2PhoneCommandMessage parsedMessage = null;
                try {
                    parsedMessage = Hud2PhoneCommandMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Hud2PhoneCommandMessage) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasParam1() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getParam1() {
                Object ref = param1_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    param1_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setParam1(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                param1_ = value;
                onChanged();
                return this;
            }

            public Builder clearParam1() {
                bitField0_ = (bitField0_ & ~0x00000002);
                param1_ = getDefaultInstance().getParam1();
                onChanged();
                return this;
            }

            public com.google.protobuf.ByteString getParam1Bytes() {
                Object ref = param1_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    param1_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setParam1Bytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                param1_ = value;
                onChanged();
                return this;
            }

            public boolean hasParam2() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getParam2() {
                Object ref = param2_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    param2_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setParam2(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                param2_ = value;
                onChanged();
                return this;
            }

            public Builder clearParam2() {
                bitField0_ = (bitField0_ & ~0x00000004);
                param2_ = getDefaultInstance().getParam2();
                onChanged();
                return this;
            }

            public com.google.protobuf.ByteString getParam2Bytes() {
                Object ref = param2_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    param2_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setParam2Bytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                param2_ = value;
                onChanged();
                return this;
            }

            public boolean hasParam3() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public String getParam3() {
                Object ref = param3_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    param3_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public Builder setParam3(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                param3_ = value;
                onChanged();
                return this;
            }

            public Builder clearParam3() {
                bitField0_ = (bitField0_ & ~0x00000008);
                param3_ = getDefaultInstance().getParam3();
                onChanged();
                return this;
            }

            public com.google.protobuf.ByteString getParam3Bytes() {
                Object ref = param3_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    param3_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setParam3Bytes(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                param3_ = value;
                onChanged();
                return this;
            }

            public boolean hasParamBundle() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public com.google.protobuf.ByteString getParamBundle() {
                return paramBundle_;
            }

            public Builder setParamBundle(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                paramBundle_ = value;
                onChanged();
                return this;
            }

            public Builder clearParamBundle() {
                bitField0_ = (bitField0_ & ~0x00000010);
                paramBundle_ = getDefaultInstance().getParamBundle();
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                if (!hasCommandId()) {
                    return false;
                }
                return true;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
        }

        private static final long serialVersionUID = 0L;
    }

    public interface WeChatImageMessageOrBuilder extends MessageOrBuilder {
        boolean hasWechatImage();

        ByteString getWechatImage();
    }

    public static final class WeChatImageMessage extends GeneratedMessage
        implements WeChatImageMessageOrBuilder {
        private static final WeChatImageMessage defaultInstance;

        public static final int WECHAT_IMAGE_FIELD_NUMBER = 1;

        public static Parser<WeChatImageMessage> PARSER = new AbstractParser<WeChatImageMessage>() {

            public WeChatImageMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new WeChatImageMessage(input, extensionRegistry);
            }
        };
        static {
            defaultInstance = new WeChatImageMessage(true);
            defaultInstance.initFields();
        }

        private final UnknownFieldSet unknownFields;

        private int bitField0_;

        private com.google.protobuf.ByteString wechatImage_;

        private int memoizedSerializedSize = -1;

        private byte memoizedIsInitialized = -1;

        private WeChatImageMessage(GeneratedMessage.Builder<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        private WeChatImageMessage(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private WeChatImageMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            bitField0_ |= 0x00000001;
                            wechatImage_ = input.readBytes();
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static WeChatImageMessage getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return HudH2PMessagesProto.internal_static_com_prirovia_hud_proto_WeChatImageMessage_descriptor;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(WeChatImageMessage prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static WeChatImageMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static WeChatImageMessage parseFrom(
            CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static WeChatImageMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static WeChatImageMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WeChatImageMessage parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static WeChatImageMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WeChatImageMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WeChatImageMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WeChatImageMessage parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static WeChatImageMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public WeChatImageMessage getDefaultInstanceForType() {
            return defaultInstance;
        }

        public com.google.protobuf.ByteString getWechatImage() {
            return wechatImage_;
        }

        public boolean hasWechatImage() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public Parser<WeChatImageMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeBytesSize(1, wechatImage_);
            }

            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return HudH2PMessagesProto.internal_static_com_prirovia_hud_proto_WeChatImageMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(
                WeChatImageMessage.class, Builder.class
            );
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, wechatImage_);
            }

            getUnknownFields().writeTo(output);
        }

        private void initFields() {
            wechatImage_ = com.google.protobuf.ByteString.EMPTY;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements WeChatImageMessageOrBuilder {
            private int bitField0_;
            // optional bytes wechat_image = 1;
            private com.google.protobuf.ByteString wechatImage_ = com.google.protobuf.ByteString.EMPTY;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return HudH2PMessagesProto.internal_static_com_prirovia_hud_proto_WeChatImageMessage_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return HudH2PMessagesProto.internal_static_com_prirovia_hud_proto_WeChatImageMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    WeChatImageMessage.class, Builder.class
                );
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                wechatImage_ = com.google.protobuf.ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return HudH2PMessagesProto.internal_static_com_prirovia_hud_proto_WeChatImageMessage_descriptor;
            }

            public WeChatImageMessage getDefaultInstanceForType() {
                return WeChatImageMessage.getDefaultInstance();
            }

            public WeChatImageMessage build() {
                WeChatImageMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public WeChatImageMessage buildPartial() {
                WeChatImageMessage result = new WeChatImageMessage(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.wechatImage_ = wechatImage_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof WeChatImageMessage) {
                    return mergeFrom((WeChatImageMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(WeChatImageMessage other) {
                if (other == WeChatImageMessage.getDefaultInstance())
                    return this;
                if (other.hasWechatImage()) {
                    setWechatImage(other.getWechatImage());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
                WeChatImageMessage parsedMessage = null;
                try {
                    parsedMessage = WeChatImageMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (WeChatImageMessage) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasWechatImage() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public com.google.protobuf.ByteString getWechatImage() {
                return wechatImage_;
            }

            public Builder setWechatImage(com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                wechatImage_ = value;
                onChanged();
                return this;
            }

            public Builder clearWechatImage() {
                bitField0_ = (bitField0_ & ~0x00000001);
                wechatImage_ = getDefaultInstance().getWechatImage();
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
        }

        private static final long serialVersionUID = 0L;
    }

    public interface HudH2PMessagesOrBuilder extends MessageOrBuilder {
        boolean hasPhoneResourceRequestMessage();

        HudH2PMessagesProto.PhoneResourceRequestMessage getPhoneResourceRequestMessage();

        HudH2PMessagesProto.PhoneResourceRequestMessageOrBuilder getPhoneResourceRequestMessageOrBuilder();

        boolean hasQueryHudInfoResponseMessage();

        HudH2PMessagesProto.QueryHudInfoResponseMessage getQueryHudInfoResponseMessage();

        HudH2PMessagesProto.QueryHudInfoResponseMessageOrBuilder getQueryHudInfoResponseMessageOrBuilder();

        boolean hasHudToPhoneCommandMessage();

        HudH2PMessagesProto.Hud2PhoneCommandMessage getHudToPhoneCommandMessage();

        HudH2PMessagesProto.Hud2PhoneCommandMessageOrBuilder getHudToPhoneCommandMessageOrBuilder();

        boolean hasWechatImageMessage();

        HudH2PMessagesProto.WeChatImageMessage getWechatImageMessage();

        HudH2PMessagesProto.WeChatImageMessageOrBuilder getWechatImageMessageOrBuilder();
    }

    public static final class HudH2PMessages extends GeneratedMessage
        implements HudH2PMessagesOrBuilder {
        private static final HudH2PMessages defaultInstance;

        public static final int PHONE_RESOURCE_REQUEST_MESSAGE_FIELD_NUMBER = 1;

        public static final int QUERY_HUD_INFO_RESPONSE_MESSAGE_FIELD_NUMBER = 2;

        public static final int HUD_TO_PHONE_COMMAND_MESSAGE_FIELD_NUMBER = 3;

        public static final int WECHAT_IMAGE_MESSAGE_FIELD_NUMBER = 4;

        public static Parser<HudH2PMessages> PARSER = new AbstractParser<HudH2PMessages>() {

            public HudH2PMessages parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new HudH2PMessages(input, extensionRegistry);
            }
        };
        static {
            defaultInstance = new HudH2PMessages(true);
            defaultInstance.initFields();
        }

        private final UnknownFieldSet unknownFields;

        private int bitField0_;

        private HudH2PMessagesProto.PhoneResourceRequestMessage phoneResourceRequestMessage_;

        private HudH2PMessagesProto.QueryHudInfoResponseMessage queryHudInfoResponseMessage_;

        private HudH2PMessagesProto.Hud2PhoneCommandMessage hudToPhoneCommandMessage_;

        private HudH2PMessagesProto.WeChatImageMessage wechatImageMessage_;

        private int memoizedSerializedSize = -1;

        private byte memoizedIsInitialized = -1;

        private HudH2PMessages(GeneratedMessage.Builder<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        private HudH2PMessages(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private HudH2PMessages(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            HudH2PMessagesProto.PhoneResourceRequestMessage.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = phoneResourceRequestMessage_.toBuilder();
                            }
                            phoneResourceRequestMessage_ = input.readMessage(HudH2PMessagesProto.PhoneResourceRequestMessage.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(phoneResourceRequestMessage_);
                                phoneResourceRequestMessage_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            HudH2PMessagesProto.QueryHudInfoResponseMessage.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = queryHudInfoResponseMessage_.toBuilder();
                            }
                            queryHudInfoResponseMessage_ = input.readMessage(HudH2PMessagesProto.QueryHudInfoResponseMessage.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(queryHudInfoResponseMessage_);
                                queryHudInfoResponseMessage_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 26: {
                            HudH2PMessagesProto.Hud2PhoneCommandMessage.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                subBuilder = hudToPhoneCommandMessage_.toBuilder();
                            }
                            hudToPhoneCommandMessage_ = input.readMessage(HudH2PMessagesProto.Hud2PhoneCommandMessage.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(hudToPhoneCommandMessage_);
                                hudToPhoneCommandMessage_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 34: {
                            HudH2PMessagesProto.WeChatImageMessage.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                subBuilder = wechatImageMessage_.toBuilder();
                            }
                            wechatImageMessage_ = input.readMessage(HudH2PMessagesProto.WeChatImageMessage.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(wechatImageMessage_);
                                wechatImageMessage_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static HudH2PMessages getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return HudH2PMessagesProto.internal_static_com_prirovia_hud_proto_HudH2PMessages_descriptor;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(HudH2PMessages prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static HudH2PMessages parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static HudH2PMessages parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static HudH2PMessages parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static HudH2PMessages parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HudH2PMessages parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static HudH2PMessages parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HudH2PMessages parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HudH2PMessages parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HudH2PMessages parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static HudH2PMessages parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public HudH2PMessagesProto.PhoneResourceRequestMessage getPhoneResourceRequestMessage() {
            return phoneResourceRequestMessage_;
        }

        public HudH2PMessagesProto.WeChatImageMessage getWechatImageMessage() {
            return wechatImageMessage_;
        }

        public HudH2PMessagesProto.WeChatImageMessageOrBuilder getWechatImageMessageOrBuilder() {
            return wechatImageMessage_;
        }

        public HudH2PMessages getDefaultInstanceForType() {
            return defaultInstance;
        }

        public HudH2PMessagesProto.PhoneResourceRequestMessageOrBuilder getPhoneResourceRequestMessageOrBuilder() {
            return phoneResourceRequestMessage_;
        }

        public HudH2PMessagesProto.QueryHudInfoResponseMessage getQueryHudInfoResponseMessage() {
            return queryHudInfoResponseMessage_;
        }

        public HudH2PMessagesProto.QueryHudInfoResponseMessageOrBuilder getQueryHudInfoResponseMessageOrBuilder() {
            return queryHudInfoResponseMessage_;
        }

        public HudH2PMessagesProto.Hud2PhoneCommandMessage getHudToPhoneCommandMessage() {
            return hudToPhoneCommandMessage_;
        }

        public boolean hasPhoneResourceRequestMessage() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public HudH2PMessagesProto.Hud2PhoneCommandMessageOrBuilder getHudToPhoneCommandMessageOrBuilder() {
            return hudToPhoneCommandMessage_;
        }

        public boolean hasQueryHudInfoResponseMessage() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public boolean hasHudToPhoneCommandMessage() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public boolean hasWechatImageMessage() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public Parser<HudH2PMessages> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeMessageSize(1, phoneResourceRequestMessage_);
            }

            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeMessageSize(2, queryHudInfoResponseMessage_);
            }

            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeMessageSize(3, hudToPhoneCommandMessage_);
            }

            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeMessageSize(4, wechatImageMessage_);
            }

            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            if (hasPhoneResourceRequestMessage()) {
                if (!getPhoneResourceRequestMessage().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasQueryHudInfoResponseMessage()) {
                if (!getQueryHudInfoResponseMessage().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            if (hasHudToPhoneCommandMessage()) {
                if (!getHudToPhoneCommandMessage().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return HudH2PMessagesProto.internal_static_com_prirovia_hud_proto_HudH2PMessages_fieldAccessorTable.ensureFieldAccessorsInitialized(
                HudH2PMessages.class, Builder.class
            );
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, phoneResourceRequestMessage_);
            }

            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, queryHudInfoResponseMessage_);
            }

            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeMessage(3, hudToPhoneCommandMessage_);
            }

            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeMessage(4, wechatImageMessage_);
            }

            getUnknownFields().writeTo(output);
        }

        private void initFields() {
            phoneResourceRequestMessage_ = HudH2PMessagesProto.PhoneResourceRequestMessage.getDefaultInstance();
            queryHudInfoResponseMessage_ = HudH2PMessagesProto.QueryHudInfoResponseMessage.getDefaultInstance();
            hudToPhoneCommandMessage_ = HudH2PMessagesProto.Hud2PhoneCommandMessage.getDefaultInstance();
            wechatImageMessage_ = HudH2PMessagesProto.WeChatImageMessage.getDefaultInstance();
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements HudH2PMessagesOrBuilder {
            private int bitField0_;
            // optional .com.prirovia.hud.proto.PhoneResourceRequestMessage phone_resource_request_message = 1;
            private HudH2PMessagesProto.PhoneResourceRequestMessage phoneResourceRequestMessage_ = HudH2PMessagesProto.PhoneResourceRequestMessage.getDefaultInstance();

            private com.google.protobuf.SingleFieldBuilder<
                HudH2PMessagesProto.PhoneResourceRequestMessage, HudH2PMessagesProto.PhoneResourceRequestMessage.Builder,
                HudH2PMessagesProto.PhoneResourceRequestMessageOrBuilder> phoneResourceRequestMessageBuilder_;
            // optional .com.prirovia.hud.proto.QueryHudInfoResponseMessage query_hud_info_response_message = 2;
            private HudH2PMessagesProto.QueryHudInfoResponseMessage queryHudInfoResponseMessage_ = HudH2PMessagesProto.QueryHudInfoResponseMessage.getDefaultInstance();

            private com.google.protobuf.SingleFieldBuilder<
                HudH2PMessagesProto.QueryHudInfoResponseMessage, HudH2PMessagesProto.QueryHudInfoResponseMessage.Builder,
                HudH2PMessagesProto.QueryHudInfoResponseMessageOrBuilder> queryHudInfoResponseMessageBuilder_;
            // optional .com.prirovia.hud.proto.Hud2PhoneCommandMessage hud_to_phone_command_message = 3;
            private HudH2PMessagesProto.Hud2PhoneCommandMessage hudToPhoneCommandMessage_ = HudH2PMessagesProto.Hud2PhoneCommandMessage.getDefaultInstance();

            private com.google.protobuf.SingleFieldBuilder<
                HudH2PMessagesProto.Hud2PhoneCommandMessage, HudH2PMessagesProto.Hud2PhoneCommandMessage.Builder,
                HudH2PMessagesProto.Hud2PhoneCommandMessageOrBuilder> hudToPhoneCommandMessageBuilder_;
            // optional .com.prirovia.hud.proto.WeChatImageMessage wechat_image_message = 4;
            private HudH2PMessagesProto.WeChatImageMessage wechatImageMessage_ = HudH2PMessagesProto.WeChatImageMessage.getDefaultInstance();

            private com.google.protobuf.SingleFieldBuilder<
                HudH2PMessagesProto.WeChatImageMessage, HudH2PMessagesProto.WeChatImageMessage.Builder,
                HudH2PMessagesProto.WeChatImageMessageOrBuilder> wechatImageMessageBuilder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return HudH2PMessagesProto.internal_static_com_prirovia_hud_proto_HudH2PMessages_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return HudH2PMessagesProto.internal_static_com_prirovia_hud_proto_HudH2PMessages_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    HudH2PMessages.class, Builder.class
                );
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                if (phoneResourceRequestMessageBuilder_ == null) {
                    phoneResourceRequestMessage_ = HudH2PMessagesProto.PhoneResourceRequestMessage.getDefaultInstance();
                } else {
                    phoneResourceRequestMessageBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                if (queryHudInfoResponseMessageBuilder_ == null) {
                    queryHudInfoResponseMessage_ = HudH2PMessagesProto.QueryHudInfoResponseMessage.getDefaultInstance();
                } else {
                    queryHudInfoResponseMessageBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                if (hudToPhoneCommandMessageBuilder_ == null) {
                    hudToPhoneCommandMessage_ = HudH2PMessagesProto.Hud2PhoneCommandMessage.getDefaultInstance();
                } else {
                    hudToPhoneCommandMessageBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                if (wechatImageMessageBuilder_ == null) {
                    wechatImageMessage_ = HudH2PMessagesProto.WeChatImageMessage.getDefaultInstance();
                } else {
                    wechatImageMessageBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return HudH2PMessagesProto.internal_static_com_prirovia_hud_proto_HudH2PMessages_descriptor;
            }

            public HudH2PMessages getDefaultInstanceForType() {
                return HudH2PMessages.getDefaultInstance();
            }

            public HudH2PMessages build() {
                HudH2PMessages result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public HudH2PMessages buildPartial() {
                HudH2PMessages result = new HudH2PMessages(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (phoneResourceRequestMessageBuilder_ == null) {
                    result.phoneResourceRequestMessage_ = phoneResourceRequestMessage_;
                } else {
                    result.phoneResourceRequestMessage_ = phoneResourceRequestMessageBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                if (queryHudInfoResponseMessageBuilder_ == null) {
                    result.queryHudInfoResponseMessage_ = queryHudInfoResponseMessage_;
                } else {
                    result.queryHudInfoResponseMessage_ = queryHudInfoResponseMessageBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                if (hudToPhoneCommandMessageBuilder_ == null) {
                    result.hudToPhoneCommandMessage_ = hudToPhoneCommandMessage_;
                } else {
                    result.hudToPhoneCommandMessage_ = hudToPhoneCommandMessageBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                if (wechatImageMessageBuilder_ == null) {
                    result.wechatImageMessage_ = wechatImageMessage_;
                } else {
                    result.wechatImageMessage_ = wechatImageMessageBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof HudH2PMessages) {
                    return mergeFrom((HudH2PMessages) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(HudH2PMessages other) {
                if (other == HudH2PMessages.getDefaultInstance())
                    return this;
                if (other.hasPhoneResourceRequestMessage()) {
                    mergePhoneResourceRequestMessage(other.getPhoneResourceRequestMessage());
                }
                if (other.hasQueryHudInfoResponseMessage()) {
                    mergeQueryHudInfoResponseMessage(other.getQueryHudInfoResponseMessage());
                }
                if (other.hasHudToPhoneCommandMessage()) {
                    mergeHudToPhoneCommandMessage(other.getHudToPhoneCommandMessage());
                }
                if (other.hasWechatImageMessage()) {
                    mergeWechatImageMessage(other.getWechatImageMessage());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
                HudH2PMessages parsedMessage = null;
                try {
                    parsedMessage = HudH2PMessages.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (HudH2PMessages) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasPhoneResourceRequestMessage() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public HudH2PMessagesProto.PhoneResourceRequestMessage getPhoneResourceRequestMessage() {
                if (phoneResourceRequestMessageBuilder_ == null) {
                    return phoneResourceRequestMessage_;
                } else {
                    return phoneResourceRequestMessageBuilder_.getMessage();
                }
            }
            public Builder setPhoneResourceRequestMessage(HudH2PMessagesProto.PhoneResourceRequestMessage value) {
                if (phoneResourceRequestMessageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    phoneResourceRequestMessage_ = value;
                    onChanged();
                } else {
                    phoneResourceRequestMessageBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            public Builder setPhoneResourceRequestMessage(
                HudH2PMessagesProto.PhoneResourceRequestMessage.Builder builderForValue) {
                if (phoneResourceRequestMessageBuilder_ == null) {
                    phoneResourceRequestMessage_ = builderForValue.build();
                    onChanged();
                } else {
                    phoneResourceRequestMessageBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            public Builder mergePhoneResourceRequestMessage(HudH2PMessagesProto.PhoneResourceRequestMessage value) {
                if (phoneResourceRequestMessageBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        phoneResourceRequestMessage_ != HudH2PMessagesProto.PhoneResourceRequestMessage.getDefaultInstance()) {
                        phoneResourceRequestMessage_ =
                            HudH2PMessagesProto.PhoneResourceRequestMessage.newBuilder(phoneResourceRequestMessage_).mergeFrom(value).buildPartial();
                    } else {
                        phoneResourceRequestMessage_ = value;
                    }
                    onChanged();
                } else {
                    phoneResourceRequestMessageBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            public Builder clearPhoneResourceRequestMessage() {
                if (phoneResourceRequestMessageBuilder_ == null) {
                    phoneResourceRequestMessage_ = HudH2PMessagesProto.PhoneResourceRequestMessage.getDefaultInstance();
                    onChanged();
                } else {
                    phoneResourceRequestMessageBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }
            public HudH2PMessagesProto.PhoneResourceRequestMessage.Builder getPhoneResourceRequestMessageBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getPhoneResourceRequestMessageFieldBuilder().getBuilder();
            }

            public HudH2PMessagesProto.PhoneResourceRequestMessageOrBuilder getPhoneResourceRequestMessageOrBuilder() {
                if (phoneResourceRequestMessageBuilder_ != null) {
                    return phoneResourceRequestMessageBuilder_.getMessageOrBuilder();
                } else {
                    return phoneResourceRequestMessage_;
                }
            }
            private com.google.protobuf.SingleFieldBuilder<
                HudH2PMessagesProto.PhoneResourceRequestMessage, HudH2PMessagesProto.PhoneResourceRequestMessage.Builder,
                HudH2PMessagesProto.PhoneResourceRequestMessageOrBuilder>
            getPhoneResourceRequestMessageFieldBuilder() {
                if (phoneResourceRequestMessageBuilder_ == null) {
                    phoneResourceRequestMessageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        HudH2PMessagesProto.PhoneResourceRequestMessage, HudH2PMessagesProto.PhoneResourceRequestMessage.Builder,
                        HudH2PMessagesProto.PhoneResourceRequestMessageOrBuilder>(
                        phoneResourceRequestMessage_,
                        getParentForChildren(),
                        isClean());
                    phoneResourceRequestMessage_ = null;
                }
                return phoneResourceRequestMessageBuilder_;
            }

            public boolean hasQueryHudInfoResponseMessage() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public HudH2PMessagesProto.QueryHudInfoResponseMessage getQueryHudInfoResponseMessage() {
                if (queryHudInfoResponseMessageBuilder_ == null) {
                    return queryHudInfoResponseMessage_;
                } else {
                    return queryHudInfoResponseMessageBuilder_.getMessage();
                }
            }
            public Builder setQueryHudInfoResponseMessage(HudH2PMessagesProto.QueryHudInfoResponseMessage value) {
                if (queryHudInfoResponseMessageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    queryHudInfoResponseMessage_ = value;
                    onChanged();
                } else {
                    queryHudInfoResponseMessageBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            public Builder setQueryHudInfoResponseMessage(
                HudH2PMessagesProto.QueryHudInfoResponseMessage.Builder builderForValue) {
                if (queryHudInfoResponseMessageBuilder_ == null) {
                    queryHudInfoResponseMessage_ = builderForValue.build();
                    onChanged();
                } else {
                    queryHudInfoResponseMessageBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            public Builder mergeQueryHudInfoResponseMessage(HudH2PMessagesProto.QueryHudInfoResponseMessage value) {
                if (queryHudInfoResponseMessageBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        queryHudInfoResponseMessage_ != HudH2PMessagesProto.QueryHudInfoResponseMessage.getDefaultInstance()) {
                        queryHudInfoResponseMessage_ =
                            HudH2PMessagesProto.QueryHudInfoResponseMessage.newBuilder(queryHudInfoResponseMessage_).mergeFrom(value).buildPartial();
                    } else {
                        queryHudInfoResponseMessage_ = value;
                    }
                    onChanged();
                } else {
                    queryHudInfoResponseMessageBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            public Builder clearQueryHudInfoResponseMessage() {
                if (queryHudInfoResponseMessageBuilder_ == null) {
                    queryHudInfoResponseMessage_ = HudH2PMessagesProto.QueryHudInfoResponseMessage.getDefaultInstance();
                    onChanged();
                } else {
                    queryHudInfoResponseMessageBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }
            public HudH2PMessagesProto.QueryHudInfoResponseMessage.Builder getQueryHudInfoResponseMessageBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getQueryHudInfoResponseMessageFieldBuilder().getBuilder();
            }

            public HudH2PMessagesProto.QueryHudInfoResponseMessageOrBuilder getQueryHudInfoResponseMessageOrBuilder() {
                if (queryHudInfoResponseMessageBuilder_ != null) {
                    return queryHudInfoResponseMessageBuilder_.getMessageOrBuilder();
                } else {
                    return queryHudInfoResponseMessage_;
                }
            }
            private com.google.protobuf.SingleFieldBuilder<
                HudH2PMessagesProto.QueryHudInfoResponseMessage, HudH2PMessagesProto.QueryHudInfoResponseMessage.Builder,
                HudH2PMessagesProto.QueryHudInfoResponseMessageOrBuilder>
            getQueryHudInfoResponseMessageFieldBuilder() {
                if (queryHudInfoResponseMessageBuilder_ == null) {
                    queryHudInfoResponseMessageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        HudH2PMessagesProto.QueryHudInfoResponseMessage, HudH2PMessagesProto.QueryHudInfoResponseMessage.Builder,
                        HudH2PMessagesProto.QueryHudInfoResponseMessageOrBuilder>(
                        queryHudInfoResponseMessage_,
                        getParentForChildren(),
                        isClean());
                    queryHudInfoResponseMessage_ = null;
                }
                return queryHudInfoResponseMessageBuilder_;
            }

            public boolean hasHudToPhoneCommandMessage() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public HudH2PMessagesProto.Hud2PhoneCommandMessage getHudToPhoneCommandMessage() {
                if (hudToPhoneCommandMessageBuilder_ == null) {
                    return hudToPhoneCommandMessage_;
                } else {
                    return hudToPhoneCommandMessageBuilder_.getMessage();
                }
            }
            public Builder setHudToPhoneCommandMessage(HudH2PMessagesProto.Hud2PhoneCommandMessage value) {
                if (hudToPhoneCommandMessageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    hudToPhoneCommandMessage_ = value;
                    onChanged();
                } else {
                    hudToPhoneCommandMessageBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }
            public Builder setHudToPhoneCommandMessage(
                HudH2PMessagesProto.Hud2PhoneCommandMessage.Builder builderForValue) {
                if (hudToPhoneCommandMessageBuilder_ == null) {
                    hudToPhoneCommandMessage_ = builderForValue.build();
                    onChanged();
                } else {
                    hudToPhoneCommandMessageBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                return this;
            }
            public Builder mergeHudToPhoneCommandMessage(HudH2PMessagesProto.Hud2PhoneCommandMessage value) {
                if (hudToPhoneCommandMessageBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        hudToPhoneCommandMessage_ != HudH2PMessagesProto.Hud2PhoneCommandMessage.getDefaultInstance()) {
                        hudToPhoneCommandMessage_ =
                            HudH2PMessagesProto.Hud2PhoneCommandMessage.newBuilder(hudToPhoneCommandMessage_).mergeFrom(value).buildPartial();
                    } else {
                        hudToPhoneCommandMessage_ = value;
                    }
                    onChanged();
                } else {
                    hudToPhoneCommandMessageBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }
            public Builder clearHudToPhoneCommandMessage() {
                if (hudToPhoneCommandMessageBuilder_ == null) {
                    hudToPhoneCommandMessage_ = HudH2PMessagesProto.Hud2PhoneCommandMessage.getDefaultInstance();
                    onChanged();
                } else {
                    hudToPhoneCommandMessageBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }
            public HudH2PMessagesProto.Hud2PhoneCommandMessage.Builder getHudToPhoneCommandMessageBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getHudToPhoneCommandMessageFieldBuilder().getBuilder();
            }

            public HudH2PMessagesProto.Hud2PhoneCommandMessageOrBuilder getHudToPhoneCommandMessageOrBuilder() {
                if (hudToPhoneCommandMessageBuilder_ != null) {
                    return hudToPhoneCommandMessageBuilder_.getMessageOrBuilder();
                } else {
                    return hudToPhoneCommandMessage_;
                }
            }
            private com.google.protobuf.SingleFieldBuilder<
                HudH2PMessagesProto.Hud2PhoneCommandMessage, HudH2PMessagesProto.Hud2PhoneCommandMessage.Builder,
                HudH2PMessagesProto.Hud2PhoneCommandMessageOrBuilder>
            getHudToPhoneCommandMessageFieldBuilder() {
                if (hudToPhoneCommandMessageBuilder_ == null) {
                    hudToPhoneCommandMessageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        HudH2PMessagesProto.Hud2PhoneCommandMessage, HudH2PMessagesProto.Hud2PhoneCommandMessage.Builder,
                        HudH2PMessagesProto.Hud2PhoneCommandMessageOrBuilder>(
                        hudToPhoneCommandMessage_,
                        getParentForChildren(),
                        isClean());
                    hudToPhoneCommandMessage_ = null;
                }
                return hudToPhoneCommandMessageBuilder_;
            }

            public boolean hasWechatImageMessage() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public HudH2PMessagesProto.WeChatImageMessage getWechatImageMessage() {
                if (wechatImageMessageBuilder_ == null) {
                    return wechatImageMessage_;
                } else {
                    return wechatImageMessageBuilder_.getMessage();
                }
            }
            public Builder setWechatImageMessage(HudH2PMessagesProto.WeChatImageMessage value) {
                if (wechatImageMessageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    wechatImageMessage_ = value;
                    onChanged();
                } else {
                    wechatImageMessageBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }
            public Builder setWechatImageMessage(
                HudH2PMessagesProto.WeChatImageMessage.Builder builderForValue) {
                if (wechatImageMessageBuilder_ == null) {
                    wechatImageMessage_ = builderForValue.build();
                    onChanged();
                } else {
                    wechatImageMessageBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                return this;
            }
            public Builder mergeWechatImageMessage(HudH2PMessagesProto.WeChatImageMessage value) {
                if (wechatImageMessageBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008) &&
                        wechatImageMessage_ != HudH2PMessagesProto.WeChatImageMessage.getDefaultInstance()) {
                        wechatImageMessage_ =
                            HudH2PMessagesProto.WeChatImageMessage.newBuilder(wechatImageMessage_).mergeFrom(value).buildPartial();
                    } else {
                        wechatImageMessage_ = value;
                    }
                    onChanged();
                } else {
                    wechatImageMessageBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }
            public Builder clearWechatImageMessage() {
                if (wechatImageMessageBuilder_ == null) {
                    wechatImageMessage_ = HudH2PMessagesProto.WeChatImageMessage.getDefaultInstance();
                    onChanged();
                } else {
                    wechatImageMessageBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }
            public HudH2PMessagesProto.WeChatImageMessage.Builder getWechatImageMessageBuilder() {
                bitField0_ |= 0x00000008;
                onChanged();
                return getWechatImageMessageFieldBuilder().getBuilder();
            }

            public HudH2PMessagesProto.WeChatImageMessageOrBuilder getWechatImageMessageOrBuilder() {
                if (wechatImageMessageBuilder_ != null) {
                    return wechatImageMessageBuilder_.getMessageOrBuilder();
                } else {
                    return wechatImageMessage_;
                }
            }
            private com.google.protobuf.SingleFieldBuilder<
                HudH2PMessagesProto.WeChatImageMessage, HudH2PMessagesProto.WeChatImageMessage.Builder,
                HudH2PMessagesProto.WeChatImageMessageOrBuilder>
            getWechatImageMessageFieldBuilder() {
                if (wechatImageMessageBuilder_ == null) {
                    wechatImageMessageBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        HudH2PMessagesProto.WeChatImageMessage, HudH2PMessagesProto.WeChatImageMessage.Builder,
                        HudH2PMessagesProto.WeChatImageMessageOrBuilder>(
                        wechatImageMessage_,
                        getParentForChildren(),
                        isClean());
                    wechatImageMessage_ = null;
                }
                return wechatImageMessageBuilder_;
            }

            public final boolean isInitialized() {
                if (hasPhoneResourceRequestMessage()) {
                    if (!getPhoneResourceRequestMessage().isInitialized()) {
                        return false;
                    }
                }
                if (hasQueryHudInfoResponseMessage()) {
                    if (!getQueryHudInfoResponseMessage().isInitialized()) {
                        return false;
                    }
                }
                if (hasHudToPhoneCommandMessage()) {
                    if (!getHudToPhoneCommandMessage().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getPhoneResourceRequestMessageFieldBuilder();
                    getQueryHudInfoResponseMessageFieldBuilder();
                    getHudToPhoneCommandMessageFieldBuilder();
                    getWechatImageMessageFieldBuilder();
                }
            }
        }

        private static final long serialVersionUID = 0L;
    }

    private static Descriptors.Descriptor internal_static_com_prirovia_hud_proto_PhoneResourceRequestMessage_descriptor;

    private static GeneratedMessage.FieldAccessorTable internal_static_com_prirovia_hud_proto_PhoneResourceRequestMessage_fieldAccessorTable;

    private static Descriptors.Descriptor internal_static_com_prirovia_hud_proto_QueryHudInfoResponseMessage_descriptor;

    private static GeneratedMessage.FieldAccessorTable internal_static_com_prirovia_hud_proto_QueryHudInfoResponseMessage_fieldAccessorTable;

    private static Descriptors.Descriptor internal_static_com_prirovia_hud_proto_QueryHudInfoResponseMessage_Size_descriptor;

    private static GeneratedMessage.FieldAccessorTable internal_static_com_prirovia_hud_proto_QueryHudInfoResponseMessage_Size_fieldAccessorTable;

    private static Descriptors.Descriptor internal_static_com_prirovia_hud_proto_Hud2PhoneCommandMessage_descriptor;

    private static GeneratedMessage.FieldAccessorTable internal_static_com_prirovia_hud_proto_Hud2PhoneCommandMessage_fieldAccessorTable;

    private static Descriptors.Descriptor internal_static_com_prirovia_hud_proto_WeChatImageMessage_descriptor;

    private static GeneratedMessage.FieldAccessorTable internal_static_com_prirovia_hud_proto_WeChatImageMessage_fieldAccessorTable;

    private static Descriptors.Descriptor internal_static_com_prirovia_hud_proto_HudH2PMessages_descriptor;

    private static GeneratedMessage.FieldAccessorTable internal_static_com_prirovia_hud_proto_HudH2PMessages_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n\u0019HudH2PMessagesProto.proto\u0012\u0014com.haloai.hud.proto\u001a\u0017HudMessagesCommon.proto\"^\n\u001bPhoneResourceRequestMessage\u0012?\n\u0010resource_request\u0018\u0001 \u0002(\u000b2%.com.haloai.hud.proto.ResourceRequest\"\u00ed\u0001\n\u001bQueryHudInfoResponseMessage\u0012\u001a\n\u0012hud_version_number\u0018\u0001 \u0001(\t\u0012\u0019\n\u0011hud_serial_number\u0018\u0002 \u0001(\t\u0012U\n\u0015hud_screen_resolution\u0018\u0003 \u0001(\u000b26.com.haloai.hud.proto.QueryHudInfoResponseMessage.Size\u0012\u0019\n\u0011hud_screen_layout\u0018\u0004 \u0001(\t\u001a%\n\u0004Size\u0012\r\n\u0005width\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006he",
            "ight\u0018\u0002 \u0002(\u0005\"s\n\u0017Hud2PhoneCommandMessage\u0012\u0012\n\ncommand_id\u0018\u0001 \u0002(\t\u0012\u000e\n\u0006param1\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006param2\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006param3\u0018\u0004 \u0001(\t\u0012\u0014\n\fparam_bundle\u0018\u0005 \u0001(\f\"*\n\u0012WeChatImageMessage\u0012\u0014\n\fwechat_image\u0018\u0001 \u0001(\f\"\u00e4\u0002\n\u000eHudH2PMessages\u0012Y\n\u001ephone_resource_request_message\u0018\u0001 \u0001(\u000b21.com.haloai.hud.proto.PhoneResourceRequestMessage\u0012Z\n\u001fquery_hud_info_response_message\u0018\u0002 \u0001(\u000b21.com.haloai.hud.proto.QueryHudInfoResponseMessage\u0012S\n\u001chud_to_phone_command_me",
            "ssage\u0018\u0003 \u0001(\u000b2-.com.haloai.hud.proto.Hud2PhoneCommandMessage\u0012F\n\u0014wechat_image_message\u0018\u0004 \u0001(\u000b2(.com.haloai.hud.proto.WeChatImageMessageB\u0016\n\u0014com.haloai.hud.proto"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_com_prirovia_hud_proto_PhoneResourceRequestMessage_descriptor =
                    getDescriptor().getMessageTypes().get(0);
                internal_static_com_prirovia_hud_proto_PhoneResourceRequestMessage_fieldAccessorTable =
                    new GeneratedMessage.FieldAccessorTable(
                        internal_static_com_prirovia_hud_proto_PhoneResourceRequestMessage_descriptor,
                        new String[] { "ResourceRequest", }
                    );
                internal_static_com_prirovia_hud_proto_QueryHudInfoResponseMessage_descriptor =
                    getDescriptor().getMessageTypes().get(1);
                internal_static_com_prirovia_hud_proto_QueryHudInfoResponseMessage_fieldAccessorTable =
                    new GeneratedMessage.FieldAccessorTable(
                        internal_static_com_prirovia_hud_proto_QueryHudInfoResponseMessage_descriptor,
                        new String[] {
                            "HudVersionNumber", "HudSerialNumber", "HudScreenResolution",
                            "HudScreenLayout",
                        }
                    );
                internal_static_com_prirovia_hud_proto_QueryHudInfoResponseMessage_Size_descriptor =
                    internal_static_com_prirovia_hud_proto_QueryHudInfoResponseMessage_descriptor.getNestedTypes().get(0);
                internal_static_com_prirovia_hud_proto_QueryHudInfoResponseMessage_Size_fieldAccessorTable =
                    new GeneratedMessage.FieldAccessorTable(
                        internal_static_com_prirovia_hud_proto_QueryHudInfoResponseMessage_Size_descriptor,
                        new String[] { "Width", "Height", }
                    );
                internal_static_com_prirovia_hud_proto_Hud2PhoneCommandMessage_descriptor =
                    getDescriptor().getMessageTypes().get(2);
                internal_static_com_prirovia_hud_proto_Hud2PhoneCommandMessage_fieldAccessorTable =
                    new GeneratedMessage.FieldAccessorTable(
                        internal_static_com_prirovia_hud_proto_Hud2PhoneCommandMessage_descriptor,
                        new String[] {
                            "CommandId", "Param1", "Param2",
                            "Param3", "ParamBundle",
                        }
                    );
                internal_static_com_prirovia_hud_proto_WeChatImageMessage_descriptor =
                    getDescriptor().getMessageTypes().get(3);
                internal_static_com_prirovia_hud_proto_WeChatImageMessage_fieldAccessorTable =
                    new GeneratedMessage.FieldAccessorTable(
                        internal_static_com_prirovia_hud_proto_WeChatImageMessage_descriptor,
                        new String[] { "WechatImage", }
                    );
                internal_static_com_prirovia_hud_proto_HudH2PMessages_descriptor =
                    getDescriptor().getMessageTypes().get(4);
                internal_static_com_prirovia_hud_proto_HudH2PMessages_fieldAccessorTable =
                    new GeneratedMessage.FieldAccessorTable(
                        internal_static_com_prirovia_hud_proto_HudH2PMessages_descriptor,
                        new String[] {
                            "PhoneResourceRequestMessage", "QueryHudInfoResponseMessage",
                            "HudToPhoneCommandMessage", "WechatImageMessage",
                        }
                    );
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] { HudMessagesCommon.getDescriptor(), },
            assigner
        );
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
