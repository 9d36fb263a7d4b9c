package lifecycle;

/** The module of the serializer and session-store bindings (SwitchingProvider cases 10 and 13). */
public final class FragmentLifecycle {
}
