// javax.inject.Provider under an invented name.
package inject;

public interface Provider extends javax.inject.Provider<Object> {
}
