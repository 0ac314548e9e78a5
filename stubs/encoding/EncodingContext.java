// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under an invented name: the named fields an
// Encoder writes.
package encoding;

import java.io.IOException;

public interface EncodingContext {
    EncodingContext addValue(FieldKey key, Object value) throws IOException;

    EncodingContext addInt(FieldKey key, int value) throws IOException;

    EncodingContext addBoolean(FieldKey key, boolean value) throws IOException;
}
