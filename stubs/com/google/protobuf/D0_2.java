// com.google.protobuf.MessageLiteOrBuilder under its minified name.
package com.google.protobuf;

public interface D0_2 extends MessageLiteOrBuilder {
}
