/*
 * Holds nothing but the kind tag, set once in the constructor.
 */
package app.support;

/**
 * Module and helper holders merged into one class; kind tells which one an instance is.
 */
public final class ModuleSupport {
    public final int kind;

    public ModuleSupport(int kind) {
        this.kind = kind;
    }
}
