// androidx.navigation.NavArgument.Builder under an invented name: the type slot navArgument's lambda fills.
package argbuilder;

public final class ArgumentBuilder {
    public Object type;
}
