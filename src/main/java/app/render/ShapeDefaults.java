/*
 * Holds one shared m2.b_2 value built from ShapeSpec.DEFAULT for reuse.
 */
package app.render;

public abstract class ShapeDefaults {
    public static final m2.b_2 Shape = new m2.b_2(ShapeSpec.DEFAULT, false, -964780401);
}
