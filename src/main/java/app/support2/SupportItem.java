package app.support2;

/**
 * An entry of the support screen as the server sends it; the serializer picks the subtype by its
 * type code (app/di/SwitchingProvider.java case 10) and falls back to UnknownSupportScreenItem.
 */
public interface SupportItem {
}
