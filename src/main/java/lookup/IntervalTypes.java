package lookup;

import app.model.DelayType;

public final class IntervalTypes {
    private IntervalTypes() {
    }

    /** The DelayType stored under code; an unknown code throws IllegalArgumentException. */
    public static DelayType fromCode(int code) {
        for (DelayType type : DelayType.values()) {
            if (type.code == code) {
                return type;
            }
        }
        throw new IllegalArgumentException("Unknown send interval code: " + code);
    }
}
