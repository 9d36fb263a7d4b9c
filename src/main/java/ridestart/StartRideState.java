package ridestart;

import tormevan.app.data.tutorial.ShortTutorial;

/**
 * What the start-ride screen shows: LOADING until the vehicle's start tutorial has come, then {@link Loaded} with it.
 */
public abstract class StartRideState {
    public static final StartRideState LOADING = new Loading();

    private StartRideState() {
    }

    /** The state for a value of the view model's tutorial request: the tutorial once it has come, else LOADING. */
    public static StartRideState of(Object value) {
        return value instanceof ShortTutorial ? new Loaded((ShortTutorial) value) : LOADING;
    }

    public static final class Loading extends StartRideState {
        private Loading() {
        }

        @Override
        public String toString() {
            return "Loading";
        }
    }

    public static final class Loaded extends StartRideState {
        public final ShortTutorial tutorial;

        public Loaded(ShortTutorial tutorial) {
            this.tutorial = tutorial;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Loaded && ((Loaded) other).tutorial.equals(tutorial);
        }

        @Override
        public int hashCode() {
            return tutorial.hashCode();
        }

        @Override
        public String toString() {
            return "Loaded(tutorial=" + tutorial + ")";
        }
    }
}
