/*
 * Table sized to the number of RideStatus constants that maps indices 3, 5 and 6 to switch cases
 * 1, 2 and 3; every other entry stays 0.
 */
package app.ride.ui;

import app.ride2.RideStatus;

public abstract class RideStatusSwitchMap {
    public static final int[] $SwitchMap$app$ride2$RideStatus;

    static {
        int[] switchMap = new int[RideStatus.values().length];
        try {
            switchMap[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[5] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[6] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$ride2$RideStatus = switchMap;
    }
}
