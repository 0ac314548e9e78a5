// okhttp3.MediaType under an invented name: OkHttp's own two parser patterns, and the value handed on
// to MediaType.get.
package http;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class ContentType {
    public static final Pattern TYPE_SUBTYPE = pattern("access$getTYPE_SUBTYPE$cp");
    public static final Pattern PARAMETER = pattern("access$getPARAMETER$cp");

    public final String mediaType;
    public final MediaType real;

    public ContentType(String mediaType) {
        this.mediaType = mediaType;
        this.real = MediaType.get(mediaType);
    }

    // MediaType's patterns are private to Kotlin; its synthetic accessors hand them out.
    private static Pattern pattern(String accessor) {
        try {
            return (Pattern) MediaType.class.getMethod(accessor).invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
