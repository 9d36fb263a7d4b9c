// The app's own protobuf field tag holder under its shrunk name, as the event encoders build it: b is the field's tag
// number. The constructor's argument is the defaults mask they all pass (3).
package l0;

public final class l_2 {
    public int b;

    public l_2(int defaults) {
    }
}
