// Stand-in for org.objectweb.asm.Type (ASM; not served to the app) under the name the code gives it: its sort (1 boolean
// to 8 double for the primitives, as ASM numbers them).
package bytecode;

public final class TypeInfo {
    public final int sort;

    public TypeInfo(int sort) {
        this.sort = sort;
    }
}
