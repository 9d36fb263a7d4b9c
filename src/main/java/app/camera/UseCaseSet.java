/*
 * Keeps a mutable HashSet of use cases. create gives an empty set, and clone gives a new set
 * holding the same element references, so later adds or removes on one set leave the other alone.
 */
package app.camera;

import androidx.camera.core.UseCase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public final class UseCaseSet {
    public HashSet items;

    public static UseCaseSet create() {
        UseCase[] useCaseArr = new UseCase[0];
        UseCaseSet useCaseSet = new UseCaseSet();
        useCaseSet.items = new HashSet();
        // Adding the zero-length array puts nothing in, so every new set starts empty.
        List asList = Arrays.asList(useCaseArr);
        useCaseSet.items.addAll(asList);
        return useCaseSet;
    }

    @Override
    public final Object clone() {
        UseCaseSet create = create();
        List unmodifiableList = Collections.unmodifiableList(new ArrayList(this.items));
        create.items.addAll(unmodifiableList);
        return create;
    }
}
