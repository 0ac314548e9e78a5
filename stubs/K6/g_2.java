// Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint (minified), as the singleton
// component implements it.
package K6;

/**
 * Hilt's ServiceComponentBuilderEntryPoint declares serviceComponentBuilder(), but this stub
 * declares nothing.
 */
public interface g_2 {
}
