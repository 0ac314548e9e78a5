package app.containers;

/**
 * The confirm button label of the time-picker dialog (AppLayoutContent's other kind).
 */
public abstract class ContainerComposables {
    public static final Z.a_2 buttonContent = new Z.a_2(1760434504, new ButtonLabel(), false);
}
