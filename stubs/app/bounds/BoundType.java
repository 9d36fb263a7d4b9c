// Stand-in for an R8-merged bound type whose library is not named in the tree: a bound is either a BoundedValue,
// holding its own value, or one of the open kinds the caller passes by ordinal.
package app.bounds;

public interface BoundType {
}
