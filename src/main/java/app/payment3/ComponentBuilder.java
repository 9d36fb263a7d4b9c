package app.payment3;

/** A component builder's two slots, filled one after the other before the component is built. */
public final class ComponentBuilder {
    public Object first;

    public Object second;

    public ComponentBuilder(Object first) {
        this.first = first;
    }
}
