// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion.takeMutableSnapshot (runtime 1.7.6) under the
// holder name the payment method callbacks give it: the same holder as snapshotting.SnapshotFactory.
package support

typealias Snapshots = snapshotting.SnapshotFactory
