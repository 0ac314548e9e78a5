/*
 * Runs the OS-info and identifier encoders against an EncodingContext that records every field
 * into one insertion-ordered map. The map's text is then compared with the expected names and
 * values, so both the field names and their order are checked.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import encoding.EncodingContext;
import encoding.FieldKey;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class ReportEncodersTest {

    @Test
    public void crashReportEncodersWriteTheirNamedFields() throws Exception {
        // LinkedHashMap keeps the order fields arrive in, which the expected string depends on. A
        // repeated field name would overwrite the earlier value.
        Map<String, Object> fields = new LinkedHashMap<>();
        EncodingContext context = new EncodingContext() {
            @Override
            public EncodingContext addValue(FieldKey key, Object value) {
                fields.put(key.name, value);
                return this;
            }

            @Override
            public EncodingContext addInt(FieldKey key, int value) {
                fields.put(key.name, value);
                return this;
            }

            @Override
            public EncodingContext addBoolean(FieldKey key, boolean value) {
                fields.put(key.name, value);
                return this;
            }
        };
        // Encoded first, so its four fields come before identifier in the expected text.
        OsInfoEncoder.instance.encode(new AutoOsInfo(3, "15", "AP3A", false), context);
        IdentifierEncoder.instance.encode(new AutoIdentifier("install-1"), context);
        assertEquals("{platform=3, version=15, buildVersion=AP3A, jailbroken=false, identifier=install-1}", fields.toString());
    }
}
