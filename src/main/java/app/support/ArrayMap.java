package app.support;

/** The array map MapIterator walks as its second kind: a SimpleMap under the name that part of the code gives it. */
public class ArrayMap extends app.ui.screens.SimpleMap {
}
