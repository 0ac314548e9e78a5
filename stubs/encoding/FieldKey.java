// Stand-in for com.google.firebase.encoders.FieldDescriptor under an invented name: a field's name.
package encoding;

public final class FieldKey {
    public final String name;

    private FieldKey(String name) {
        this.name = name;
    }

    public static FieldKey of(String name) {
        return new FieldKey(name);
    }

}
