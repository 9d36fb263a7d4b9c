package app.hilt;

/**
 * What a fragment component is for BlankFragment (Hilt's generated injector interface): HiltFragment casts its
 * component to it before it fills the fragment's members.
 */
public interface BlankFragmentInjector {
}
