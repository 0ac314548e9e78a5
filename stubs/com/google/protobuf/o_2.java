// com.google.protobuf.ByteString under its minified name.
package com.google.protobuf;

public abstract class o_2 extends ByteString {
}
