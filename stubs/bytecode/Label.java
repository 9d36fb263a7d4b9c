// Stand-in for org.objectweb.asm.Label (ASM; not served to the app) under the name the code gives it: a position in a
// method's code, told apart by identity.
package bytecode;

public class Label {
}
