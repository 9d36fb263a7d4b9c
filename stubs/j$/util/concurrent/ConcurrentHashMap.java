// Stand-in for the desugared-library class j$.util.concurrent.ConcurrentHashMap (desugar_jdk_libs) the R8 build used:
// it is java.util.concurrent.ConcurrentHashMap.
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
}
