package app.ui.screens;

import java.util.AbstractList;

/** A read-only list: subclasses give get and size; every change throws. */
public abstract class ImmutableList extends AbstractList<Object> {
}
