// androidx.navigation.NavType under an invented name (the declared type of a builder's type slot).
package nav;

public abstract class ValueType {
}
