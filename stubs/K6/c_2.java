// Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (minified), as
// the singleton component implements it.
package K6;

/**
 * Hilt's ActivityRetainedComponentBuilderEntryPoint declares a method that returns the retained
 * component builder, but this stub declares none.
 */
public interface c_2 {
}
