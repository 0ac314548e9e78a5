package com.dorderel.fakenotifications.data.datastore;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.D0_2;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.L_2;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import entities.LastEditedNotificationEntityBuilder;

public final class LastEditedNotificationEntity extends GeneratedMessageLite
        implements D0_2 {
    private LastEditedNotificationEntity() {
    }

    public static final int ISACTUAL_FIELD_NUMBER = 1;
    private boolean isActual_;
    public boolean getIsActual() {
        return isActual_;
    }
    public final void setIsActual(boolean value) {
        isActual_ = value;
    }
    private void clearIsActual() {
        isActual_ = false;
    }

    public static final int SECONDTITLE_FIELD_NUMBER = 2;
    private String secondTitle_ = "";
    public String getSecondTitle() {
        return secondTitle_;
    }
    public ByteString
        getSecondTitleBytes() {
      return ByteString.copyFromUtf8(secondTitle_);
    }
    public final void setSecondTitle(
        String value) {
      value.getClass();

      secondTitle_ = value;
    }
    private void clearSecondTitle() {
      secondTitle_ = getDefaultInstance().getSecondTitle();
    }
    private void setSecondTitleBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      secondTitle_ = value.toStringUtf8();
    }

    public static final int CONTENTTITLE_FIELD_NUMBER = 3;
    private String contentTitle_ = "";
    public String getContentTitle() {
        return contentTitle_;
    }
    public ByteString
        getContentTitleBytes() {
      return ByteString.copyFromUtf8(contentTitle_);
    }
    public final void setContentTitle(
        String value) {
      value.getClass();

      contentTitle_ = value;
    }
    private void clearContentTitle() {
      contentTitle_ = getDefaultInstance().getContentTitle();
    }
    private void setContentTitleBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      contentTitle_ = value.toStringUtf8();
    }

    public static final int CONTENTTEXT_FIELD_NUMBER = 4;
    private String contentText_ = "";
    public String getContentText() {
        return contentText_;
    }
    public ByteString
        getContentTextBytes() {
      return ByteString.copyFromUtf8(contentText_);
    }
    public final void setContentText(
        String value) {
      value.getClass();

      contentText_ = value;
    }
    private void clearContentText() {
      contentText_ = getDefaultInstance().getContentText();
    }
    private void setContentTextBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      contentText_ = value.toStringUtf8();
    }

    public static final int MULTILINECONTENTTEXT_FIELD_NUMBER = 5;
    private String multilineContentText_ = "";
    public String getMultilineContentText() {
        return multilineContentText_;
    }
    public ByteString
        getMultilineContentTextBytes() {
      return ByteString.copyFromUtf8(multilineContentText_);
    }
    public final void setMultilineContentText(
        String value) {
      value.getClass();

      multilineContentText_ = value;
    }
    private void clearMultilineContentText() {
      multilineContentText_ = getDefaultInstance().getMultilineContentText();
    }
    private void setMultilineContentTextBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      multilineContentText_ = value.toStringUtf8();
    }

    public static final int SHOWPUBLISHEDTIME_FIELD_NUMBER = 6;
    private boolean showPublishedTime_;
    public boolean getShowPublishedTime() {
        return showPublishedTime_;
    }
    public final void setShowPublishedTime(boolean value) {
        showPublishedTime_ = value;
    }
    private void clearShowPublishedTime() {
        showPublishedTime_ = false;
    }

    public static final int FAKEPUBLISHEDTIMEENABLE_FIELD_NUMBER = 7;
    private boolean fakePublishedTimeEnable_;
    public boolean getFakePublishedTimeEnable() {
        return fakePublishedTimeEnable_;
    }
    public final void setFakePublishedTimeEnable(boolean value) {
        fakePublishedTimeEnable_ = value;
    }
    private void clearFakePublishedTimeEnable() {
        fakePublishedTimeEnable_ = false;
    }

    public static final int FAKEPUBLISHEDTIMETIMESTAMP_FIELD_NUMBER = 8;
    private long fakePublishedTimeTimestamp_;
    public long getFakePublishedTimeTimestamp() {
        return fakePublishedTimeTimestamp_;
    }
    public final void setFakePublishedTimeTimestamp(long value) {
        fakePublishedTimeTimestamp_ = value;
    }
    private void clearFakePublishedTimeTimestamp() {
        fakePublishedTimeTimestamp_ = 0L;
    }

    public static final int SCHEDULEDTOTIMESTAMP_FIELD_NUMBER = 9;
    private long scheduledToTimestamp_;
    public long getScheduledToTimestamp() {
        return scheduledToTimestamp_;
    }
    public final void setScheduledToTimestamp(long value) {
        scheduledToTimestamp_ = value;
    }
    private void clearScheduledToTimestamp() {
        scheduledToTimestamp_ = 0L;
    }

    public static final int SENDINTERVALTYPE_FIELD_NUMBER = 10;
    private int sendIntervalType_;
    public int getSendIntervalType() {
        return sendIntervalType_;
    }
    public final void setSendIntervalType(int value) {
        sendIntervalType_ = value;
    }
    private void clearSendIntervalType() {
        sendIntervalType_ = 0;
    }

    public static final int OWNICONRESKEY_FIELD_NUMBER = 11;
    private int ownIconResKey_;
    public int getOwnIconResKey() {
        return ownIconResKey_;
    }
    public final void setOwnIconResKey(int value) {
        ownIconResKey_ = value;
    }
    private void clearOwnIconResKey() {
        ownIconResKey_ = 0;
    }

    public static final int FOREIGNPACKAGENAME_FIELD_NUMBER = 12;
    private String foreignPackageName_ = "";
    public String getForeignPackageName() {
        return foreignPackageName_;
    }
    public ByteString
        getForeignPackageNameBytes() {
      return ByteString.copyFromUtf8(foreignPackageName_);
    }
    public final void setForeignPackageName(
        String value) {
      value.getClass();

      foreignPackageName_ = value;
    }
    private void clearForeignPackageName() {
      foreignPackageName_ = getDefaultInstance().getForeignPackageName();
    }
    private void setForeignPackageNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      foreignPackageName_ = value.toStringUtf8();
    }

    public static final int ATTACHEDIMAGEPATH_FIELD_NUMBER = 13;
    private String attachedImagePath_ = "";
    public String getAttachedImagePath() {
        return attachedImagePath_;
    }
    public ByteString
        getAttachedImagePathBytes() {
      return ByteString.copyFromUtf8(attachedImagePath_);
    }
    public final void setAttachedImagePath(
        String value) {
      value.getClass();

      attachedImagePath_ = value;
    }
    private void clearAttachedImagePath() {
      attachedImagePath_ = getDefaultInstance().getAttachedImagePath();
    }
    private void setAttachedImagePathBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      attachedImagePath_ = value.toStringUtf8();
    }

    public static void access$1000(LastEditedNotificationEntity entity) {
        entity.clearContentText();
    }

    public static void access$1100(LastEditedNotificationEntity entity, ByteString value) {
        entity.setContentTextBytes(value);
    }

    public static void access$1300(LastEditedNotificationEntity entity) {
        entity.clearMultilineContentText();
    }

    public static void access$1400(LastEditedNotificationEntity entity, ByteString value) {
        entity.setMultilineContentTextBytes(value);
    }

    public static void access$1600(LastEditedNotificationEntity entity) {
        entity.clearShowPublishedTime();
    }

    public static void access$1700(LastEditedNotificationEntity entity, boolean value) {
        entity.setFakePublishedTimeEnable(value);
    }

    public static void access$1800(LastEditedNotificationEntity entity) {
        entity.clearFakePublishedTimeEnable();
    }

    public static void access$200(LastEditedNotificationEntity entity) {
        entity.clearIsActual();
    }

    public static void access$2000(LastEditedNotificationEntity entity) {
        entity.clearFakePublishedTimeTimestamp();
    }

    public static void access$2200(LastEditedNotificationEntity entity) {
        entity.clearScheduledToTimestamp();
    }

    public static void access$2400(LastEditedNotificationEntity entity) {
        entity.clearSendIntervalType();
    }

    public static void access$2600(LastEditedNotificationEntity entity) {
        entity.clearOwnIconResKey();
    }

    public static void access$2800(LastEditedNotificationEntity entity) {
        entity.clearForeignPackageName();
    }

    public static void access$2900(LastEditedNotificationEntity entity, ByteString value) {
        entity.setForeignPackageNameBytes(value);
    }

    public static void access$3100(LastEditedNotificationEntity entity) {
        entity.clearAttachedImagePath();
    }

    public static void access$3200(LastEditedNotificationEntity entity, ByteString value) {
        entity.setAttachedImagePathBytes(value);
    }

    public static void access$400(LastEditedNotificationEntity entity) {
        entity.clearSecondTitle();
    }

    public static void access$500(LastEditedNotificationEntity entity, ByteString value) {
        entity.setSecondTitleBytes(value);
    }

    public static void access$700(LastEditedNotificationEntity entity) {
        entity.clearContentTitle();
    }

    public static void access$800(LastEditedNotificationEntity entity, ByteString value) {
        entity.setContentTitleBytes(value);
    }

    public static LastEditedNotificationEntity parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LastEditedNotificationEntity parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LastEditedNotificationEntity parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LastEditedNotificationEntity parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LastEditedNotificationEntity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LastEditedNotificationEntity parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LastEditedNotificationEntity parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LastEditedNotificationEntity parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LastEditedNotificationEntity parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LastEditedNotificationEntity parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LastEditedNotificationEntity parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LastEditedNotificationEntity parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

  public static LastEditedNotificationEntityBuilder newBuilder() {
    return (LastEditedNotificationEntityBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static LastEditedNotificationEntityBuilder newBuilder(LastEditedNotificationEntity prototype) {
    return (LastEditedNotificationEntityBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Dispatches on the ordinal of the requested operation.
  @Override
  public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        Object[] fieldNames = {"isActual_", "secondTitle_", "contentTitle_", "contentText_",
                "multilineContentText_", "showPublishedTime_", "fakePublishedTimeEnable_",
                "fakePublishedTimeTimestamp_", "scheduledToTimestamp_", "sendIntervalType_",
                "ownIconResKey_", "foreignPackageName_", "attachedImagePath_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\r\0\0\u0001\r\r\0\0\0\u0001\u0007\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0007\b\u0002\t\u0002\n\u0004\u000b\u0004\f\u0208\r\u0208",
                fieldNames);
      }
      case 3:
        return new LastEditedNotificationEntity();
      case 4:
        return new LastEditedNotificationEntityBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (LastEditedNotificationEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new L_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  private static final LastEditedNotificationEntity DEFAULT_INSTANCE;
  static {
      DEFAULT_INSTANCE = new LastEditedNotificationEntity();
      GeneratedMessageLite.registerDefaultInstance(
        LastEditedNotificationEntity.class,
        DEFAULT_INSTANCE);
  }

  public static LastEditedNotificationEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
