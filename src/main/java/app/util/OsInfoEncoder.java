/*
 * Encodes an OsInfo into an EncodingContext as four keyed fields, always written in the same
 * order: platform, version, build version, then the jailbreak flag. The singleton instance and the
 * four keys are created once and hold no per-call state.
 */
package app.util;

import encoding.Encoder;
import encoding.EncodingContext;
import encoding.FieldKey;

import java.io.IOException;

/**
 * Writes the platform, version, build version and jailbreak flag of an {@link OsInfo}.
 */
public final class OsInfoEncoder implements Encoder {
    public static final OsInfoEncoder instance = new OsInfoEncoder();
    public static final FieldKey platformKey = FieldKey.of("platform");
    public static final FieldKey versionKey = FieldKey.of("version");
    public static final FieldKey buildVersionKey = FieldKey.of("buildVersion");
    public static final FieldKey jailbrokenKey = FieldKey.of("jailbroken");

    @Override
    public final void encode(Object value, Object output) throws IOException {
        OsInfo osInfo = (OsInfo) value;
        EncodingContext context = (EncodingContext) output;
        // Each field is read directly from AutoOsInfo, so any other OsInfo type fails the cast.
        // Platform goes through addInt and the flag through addBoolean, while both version strings
        // use addValue.
        context.addInt(platformKey, ((AutoOsInfo) osInfo).platform);
        context.addValue(versionKey, ((AutoOsInfo) osInfo).version);
        context.addValue(buildVersionKey, ((AutoOsInfo) osInfo).buildVersion);
        context.addBoolean(jailbrokenKey, ((AutoOsInfo) osInfo).jailbroken);
    }
}
