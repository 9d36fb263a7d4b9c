package app.support2;

/** SupportType's Kotlin companion; nothing in the tree calls a member on it. */
public final class SupportTypeCompanion {
}
