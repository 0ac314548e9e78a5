// Stand-in for com.google.firebase.encoders.ObjectEncoder under an invented name: writes one value's fields
// into an EncodingContext.
package encoding;

import java.io.IOException;

public interface Encoder {
    void encode(Object value, Object output) throws IOException;
}
