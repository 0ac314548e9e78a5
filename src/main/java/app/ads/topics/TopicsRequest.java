/*
 * Immutable topics request. The SDK name is a final field with a fixed initializer and only the
 * observation flag comes from the constructor, so instances differ only in that flag.
 */
package app.ads.topics;

import e7.j;

public final class TopicsRequest {

    public final String adsSdkName = "com.google.android.gms.ads";
    public final boolean shouldRecordObservation;

    public TopicsRequest(boolean shouldRecordObservation) {
        this.shouldRecordObservation = shouldRecordObservation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicsRequest)) {
            return false;
        }
        TopicsRequest request = (TopicsRequest) obj;
        return j.a(this.adsSdkName, request.adsSdkName) && this.shouldRecordObservation == request.shouldRecordObservation;
    }

    @Override
    public final int hashCode() {
        // The SDK name's hash times 31, plus 1231 for true or 1237 for false (the Boolean.hashCode
        // values); this matches equals, which compares the same two fields.
        return (this.adsSdkName.hashCode() * 31) + (this.shouldRecordObservation ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "GetTopicsRequest: adsSdkName=" + this.adsSdkName + ", shouldRecordObservation=" + this.shouldRecordObservation;
    }
}
