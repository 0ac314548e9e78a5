/*
 * Holds one static Z.a_2 that wraps the shared SettingsRouteContent instance.
 */
package app.home;

public abstract class RouteComposables {

    public static final Z.a_2 settingsContent = new Z.a_2(-2102944466, SettingsRouteContent.INSTANCE, false);

}
