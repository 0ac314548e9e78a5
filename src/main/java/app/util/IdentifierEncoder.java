/*
 * Encodes an Identifier into an EncodingContext as a single field under the key "identifier". The
 * shared instance and key hold no per-call state.
 */
package app.util;

import encoding.Encoder;
import encoding.EncodingContext;
import encoding.FieldKey;

import java.io.IOException;

/**
 * Writes the identifier of an {@link Identifier}.
 */
public final class IdentifierEncoder implements Encoder {
    public static final IdentifierEncoder instance = new IdentifierEncoder();
    public static final FieldKey identifierKey = FieldKey.of("identifier");

    @Override
    public final void encode(Object value, Object output) throws IOException {
        Identifier identifier = (Identifier) value;
        EncodingContext context = (EncodingContext) output;
        // The value must be an AutoIdentifier because its field is read directly, so any other
        // Identifier type throws ClassCastException here.
        context.addValue(identifierKey, ((AutoIdentifier) identifier).identifier);
    }
}
