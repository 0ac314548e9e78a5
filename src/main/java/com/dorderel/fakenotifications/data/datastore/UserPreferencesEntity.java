package com.dorderel.fakenotifications.data.datastore;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.o_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

import entities.UserPreferencesEntityBuilder;

public final class UserPreferencesEntity extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FREENOTIFICATIONSBEFOREADSHOW_FIELD_NUMBER = 1;
    public static final int LASTTIMEMYAPPADSHOW_FIELD_NUMBER = 2;
    private static final UserPreferencesEntity DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    private int freeNotificationsBeforeAdShow_;
    private long lastTimeMyAppAdShow_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0002", new Object[]{"freeNotificationsBeforeAdShow_", "lastTimeMyAppAdShow_"});
            case 3:
                return new UserPreferencesEntity();
            case 4:
                return new UserPreferencesEntityBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily created parser, guarded by double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UserPreferencesEntity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private UserPreferencesEntity() {
    }

    public static void access$200(UserPreferencesEntity entity) {
        entity.clearFreeNotificationsBeforeAdShow();
    }

    public static void access$400(UserPreferencesEntity entity) {
        entity.clearLastTimeMyAppAdShow();
    }

    public int getFreeNotificationsBeforeAdShow() {
        return this.freeNotificationsBeforeAdShow_;
    }

    private void clearFreeNotificationsBeforeAdShow() {
        this.freeNotificationsBeforeAdShow_ = 0;
    }

    public final void setFreeNotificationsBeforeAdShow(int value) {
        this.freeNotificationsBeforeAdShow_ = value;
    }

    public long getLastTimeMyAppAdShow() {
        return this.lastTimeMyAppAdShow_;
    }

    private void clearLastTimeMyAppAdShow() {
        this.lastTimeMyAppAdShow_ = 0;
    }

    public final void setLastTimeMyAppAdShow(long value) {
        this.lastTimeMyAppAdShow_ = value;
    }

    public static UserPreferencesEntity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserPreferencesEntity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPreferencesEntity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserPreferencesEntity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPreferencesEntity parseFrom(o_2 data) throws InvalidProtocolBufferException {
        return (UserPreferencesEntity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPreferencesEntity parseFrom(o_2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserPreferencesEntity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPreferencesEntity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserPreferencesEntity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPreferencesEntity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserPreferencesEntity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPreferencesEntity parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (UserPreferencesEntity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPreferencesEntity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserPreferencesEntity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPreferencesEntity parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (UserPreferencesEntity) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPreferencesEntity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserPreferencesEntity) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPreferencesEntity parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (UserPreferencesEntity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPreferencesEntity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserPreferencesEntity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPreferencesEntityBuilder newBuilder() {
        return (UserPreferencesEntityBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserPreferencesEntityBuilder newBuilder(UserPreferencesEntity prototype) {
        return (UserPreferencesEntityBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserPreferencesEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        UserPreferencesEntity defaultInstance = new UserPreferencesEntity();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserPreferencesEntity.class, defaultInstance);
    }
}
