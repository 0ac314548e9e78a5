// com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser under its minified name.
package com.google.protobuf;

@SuppressWarnings({"rawtypes", "unchecked"})
public class L_2 extends GeneratedMessageLite.DefaultInstanceBasedParser {
    public L_2(GeneratedMessageLite defaultInstance) { super(defaultInstance); }
}
