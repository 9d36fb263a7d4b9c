// Stand-in for org.objectweb.asm.MethodVisitor (ASM; not served to the app) under the name the code gives it: the one
// call the code makes, a method instruction.
package bytecode;

public interface MethodVisitor {
    void visitMethodInsn(int opcode, String owner, String name, String descriptor, boolean isInterface);
}
