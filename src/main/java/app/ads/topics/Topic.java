/*
 * Value type for one topic: a topic code plus taxonomy and model versions. equals and hashCode
 * both use all three fields, so instances with matching values compare and hash alike.
 */
package app.ads.topics;

import com.google.android.gms.internal.measurement.P_2;

public final class Topic {

    public final long taxonomyVersion;
    public final long modelVersion;
    public final int topicCode;

    public Topic(int topicCode, long taxonomyVersion, long modelVersion) {
        this.taxonomyVersion = taxonomyVersion;
        this.modelVersion = modelVersion;
        this.topicCode = topicCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Topic)) {
            return false;
        }
        Topic other = (Topic) obj;
        return this.taxonomyVersion == other.taxonomyVersion && this.modelVersion == other.modelVersion && this.topicCode == other.topicCode;
    }

    @Override
    public final int hashCode() {
        long taxonomy = this.taxonomyVersion;
        long model = this.modelVersion;
        // Each long is folded to an int by XOR of its high and low 32 bits, then combined as
        // (taxonomy*31 + model)*31 + topicCode; e.g. versions 1 and 2 with code 3 give (31+2)*31+3
        // = 1026.
        return ((((int) ((taxonomy >>> 32) ^ taxonomy)) * 31) + ((int) ((model >>> 32) ^ model))) * 31 + this.topicCode;
    }

    @Override
    public final String toString() {
        return P_2.k("Topic { ",
                b2.a_2.v(new StringBuilder("TaxonomyVersion=").append(this.taxonomyVersion).append(", ModelVersion=")
                        .append(this.modelVersion).append(", TopicCode="), this.topicCode, " }"));
    }
}
