package app.ads.topics;

import e7.j;

import j$.util.Objects;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public final class TopicList {

    public final List topics;

    /**
     * The list is kept as passed, not copied, so later changes by the caller show up in equals,
     * hashCode and toString.
     */
    public TopicList(List topics) {
        j.f(topics, "topics");
        this.topics = topics;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicList)) {
            return false;
        }
        TopicList other = (TopicList) obj;
        if (this.topics.size() != other.topics.size()) {
            return false;
        }
        // Order-insensitive comparison of the topic lists.
        return new HashSet((Collection) this.topics).equals(new HashSet((Collection) other.topics));
    }

    @Override
    public final int hashCode() {
        // Hashes the topics as a set, so lists that equals finds equal hash the same.
        return Objects.hash(new HashSet((Collection) this.topics));
    }

    @Override
    public final String toString() {
        return "Topics=" + this.topics;
    }
}
