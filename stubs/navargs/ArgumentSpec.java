// androidx.navigation.NavArgumentBuilder under an invented name (the int is the merged lambda kind the code
// passes): builder is the argument builder the code fills.
package navargs;

public final class ArgumentSpec {
    public final Object builder = new argbuilder.ArgumentBuilder();

    public ArgumentSpec(int kind) {
    }
}
