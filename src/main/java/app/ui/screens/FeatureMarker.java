package app.ui.screens;

/**
 * 标记注解<br>
 * Marker annotation
 */
public @interface FeatureMarker {
}
