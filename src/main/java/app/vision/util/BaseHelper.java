/*
 * Abstract base type with no members, so subclasses inherit only the type.
 */
package app.vision.util;

public abstract class BaseHelper {
}
