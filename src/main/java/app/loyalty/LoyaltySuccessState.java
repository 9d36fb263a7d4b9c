/*
 * Immutable loaded state of the loyalty screen: the level list, the active level, info text, a
 * UI-blocking flag and the id of a level whose join is in progress. Two alias fields mirror
 * joinLevelLoading and info, and equals, hashCode and toString cover only the five constructor
 * fields.
 */
package app.loyalty;

import java.util.List;

import tormevan.app.data.loyalty.ActiveLevel;

public final class LoyaltySuccessState implements LoyaltyState {
    public final List levels;
    public final ActiveLevel activeLevel;
    public final String info;
    public final boolean blockUi;
    public final Integer joinLevelLoading;
    /** The level being joined, as the levels list shows it selected (joinLevelLoading). */
    public final Integer selectedIndex;
    /** The how-it-works text under the levels (info). */
    public final String howItWorks;

    /**
     * Both aliases are set from the same arguments, so selectedIndex always equals
     * joinLevelLoading and howItWorks always equals info.
     */
    public LoyaltySuccessState(List levels, ActiveLevel activeLevel, String info, boolean blockUi, Integer joinLevelLoading) {
        this.levels = levels;
        this.activeLevel = activeLevel;
        this.info = info;
        this.blockUi = blockUi;
        this.joinLevelLoading = joinLevelLoading;
        this.selectedIndex = joinLevelLoading;
        this.howItWorks = info;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoyaltySuccessState)) {
            return false;
        }
        LoyaltySuccessState other = (LoyaltySuccessState) o;
        List levels = other.levels;
        if (!rh.g_2.Q0(this.levels, levels)) {
            return false;
        }
        if (!rh.g_2.Q0(activeLevel, other.activeLevel)) {
            return false;
        }
        if (!rh.g_2.Q0(info, other.info)) {
            return false;
        }
        // blockUi is a primitive, so it is compared with != rather than through rh.g_2.Q0.
        if (blockUi != other.blockUi) {
            return false;
        }
        if (!rh.g_2.Q0(joinLevelLoading, other.joinLevelLoading)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // levels is dereferenced, so it must be non-null here, while the nullable fields add 0.
        // Example: an empty list (hash 1), null activeLevel and info, blockUi true and null
        // joinLevelLoading give 31, then 961, then (961*31 + 1231)*31 = 961682.
        int result = levels.hashCode() * 31;
        ActiveLevel activeLevel = this.activeLevel;
        int result1 = (result + (activeLevel == null ? 0 : activeLevel.hashCode())) * 31;
        String info = this.info;
        int result2 = ((result1 + (info == null ? 0 : info.hashCode())) * 31 + (blockUi ? 1231 : 1237)) * 31;
        Integer joinLevelLoading = this.joinLevelLoading;
        return result2 + (joinLevelLoading != null ? joinLevelLoading.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Success(levels=" + levels + ", activeLevel=" + activeLevel + ", info=" + info + ", blockUi=" + blockUi + ", joinLevelLoading=" + joinLevelLoading + ")";
    }
}
