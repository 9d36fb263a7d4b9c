// Stand-in for the shrunk name of androidx.compose.runtime.snapshots.SnapshotStateList (runtime 1.7.6) as the holder
// app.multi.DispatchHolder kind 17 creates it: a = the real snapshot state list it hands on to.
package a0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class n_2 {
  public final SnapshotStateList<Object> a = new SnapshotStateList<>();
}
