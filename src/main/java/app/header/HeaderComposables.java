/*
 * Holds one shared static button content value that is built when the class loads.
 */
package app.header;

/**
 * The button label of the info panel (AppLayoutContent kind 1).
 */
public abstract class HeaderComposables {
    public static final Z.a_2 buttonContent = new Z.a_2(-1120369271, new app.containers.ButtonLabel(), false);
}
