package app.map.location;

/**
 * What a fragment component is for MapFragment (Hilt's generated injector interface): HiltFragment casts its
 * component to it before it fills the fragment's members.
 */
public interface MapFragmentInjector {
}
