/*
 * A Flow wrapper whose collect hands the downstream collector, the wrapped flow and the
 * continuation to SharedHelpers.collectWithIndex, together with a code chosen from the index given
 * at construction. Indexes 1 to 20 map to the code one lower, index 0 maps to 29, and any other
 * index, negative or above 20, uses 20. The result is cut to two cases: the suspension marker is
 * passed up so the caller suspends, and anything else becomes Unit, the normal end of a collect.
 */
package app.mapping;

import app.compat.SharedHelpers;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Flow whose collection is delegated according to the index it was built with.
 */
public final class IndexedFlowCollector implements kotlinx.coroutines.flow.Flow {
    /**
     * Fixed at construction; it picks the code for every collect call, so one instance always
     * collects the same way.
     */
    public final int index;
    /**
     * The upstream flow, handed unchanged to collectWithIndex on each collect call.
     */
    public final kotlinx.coroutines.flow.Flow flow;

    public IndexedFlowCollector(kotlinx.coroutines.flow.Flow flow, int index) {
        this.index = index;
        this.flow = flow;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        // Unit is what collect returns whenever collectWithIndex finishes without suspending.
        Object result = Unit.INSTANCE;
        // Compared by identity with each result from collectWithIndex; only this exact marker is
        // passed through.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Example: index 5 reaches case 5 and passes code 4; index 0 passes 29; index 21 or -1
        // falls to default and passes 20.
        switch (index) {
            case 0:
                // Every case passes the downstream collector first, then the code, the flow and
                // the continuation, in the same order.
                Object objK = SharedHelpers.collectWithIndex(flowCollector, 29, flow, continuation);
                // A result that is not the marker is replaced by Unit, whatever collectWithIndex
                // returned.
                if (objK != coroutineSingletons) {
                    return result;
                }
                // Returning the marker tells the caller that collection suspended and will go on
                // through the given continuation.
                return objK;
            // From here to case 20 each case passes its index minus one, so code 0 belongs to
            // index 1.
            case 1:
                Object objCollectWithIndex = SharedHelpers.collectWithIndex(flowCollector, 0, flow, continuation);
                if (objCollectWithIndex != coroutineSingletons) {
                    return result;
                }
                return objCollectWithIndex;
            case 2:
                // Index 2 passes code 1; the shift by one holds for every case up to 20.
                Object objCollectWithIndex2 = SharedHelpers.collectWithIndex(flowCollector, 1, flow, continuation);
                if (objCollectWithIndex2 != coroutineSingletons) {
                    return result;
                }
                return objCollectWithIndex2;
            case 3:
                Object objCollectWithIndex3 = SharedHelpers.collectWithIndex(flowCollector, 2, flow, continuation);
                if (objCollectWithIndex3 != coroutineSingletons) {
                    return result;
                }
                return objCollectWithIndex3;
            case 4:
                Object objCollectWithIndex4 = SharedHelpers.collectWithIndex(flowCollector, 3, flow, continuation);
                if (objCollectWithIndex4 != coroutineSingletons) {
                    return result;
                }
                return objCollectWithIndex4;
            case 5:
                Object objCollectWithIndex5 = SharedHelpers.collectWithIndex(flowCollector, 4, flow, continuation);
                if (objCollectWithIndex5 != coroutineSingletons) {
                    return result;
                }
                return objCollectWithIndex5;
            case 6:
                Object objCollectWithIndex6 = SharedHelpers.collectWithIndex(flowCollector, 5, flow, continuation);
                if (objCollectWithIndex6 != coroutineSingletons) {
                    return result;
                }
                return objCollectWithIndex6;
            case 7:
                Object objCollectWithIndex7 = SharedHelpers.collectWithIndex(flowCollector, 6, flow, continuation);
                if (objCollectWithIndex7 != coroutineSingletons) {
                    return result;
                }
                return objCollectWithIndex7;
            case 8:
                Object objCollectWithIndex8 = SharedHelpers.collectWithIndex(flowCollector, 7, flow, continuation);
                if (objCollectWithIndex8 != coroutineSingletons) {
                    return result;
                }
                return objCollectWithIndex8;
            case 9:
                Object objCollectWithIndex9 = SharedHelpers.collectWithIndex(flowCollector, 8, flow, continuation);
                if (objCollectWithIndex9 != coroutineSingletons) {
                    return result;
                }
                return objCollectWithIndex9;
            case 10:
                Object objCollectWithIndex10 = SharedHelpers.collectWithIndex(flowCollector, 9, flow, continuation);
                if (objCollectWithIndex10 != coroutineSingletons) {
                    return result;
                }
                return objCollectWithIndex10;
            case 11:
                Object objCollectWithIndex11 = SharedHelpers.collectWithIndex(flowCollector, 10, flow, continuation);
                if (objCollectWithIndex11 != coroutineSingletons) {
                    return result;
                }
                return objCollectWithIndex11;
            case 12:
                Object objCollectWithIndex12 = SharedHelpers.collectWithIndex(flowCollector, 11, flow, continuation);
                if (objCollectWithIndex12 != coroutineSingletons) {
                    return result;
                }
                return objCollectWithIndex12;
            case 13:
                Object objCollectWithIndex13 = SharedHelpers.collectWithIndex(flowCollector, 12, flow, continuation);
                if (objCollectWithIndex13 != coroutineSingletons) {
                    return result;
                }
                return objCollectWithIndex13;
            case 14:
                Object objCollectWithIndex14 = SharedHelpers.collectWithIndex(flowCollector, 13, flow, continuation);
                if (objCollectWithIndex14 != coroutineSingletons) {
                    return result;
                }
                return objCollectWithIndex14;
            case 15:
                Object objCollectWithIndex15 = SharedHelpers.collectWithIndex(flowCollector, 14, flow, continuation);
                if (objCollectWithIndex15 != coroutineSingletons) {
                    return result;
                }
                return objCollectWithIndex15;
            case 16:
                Object objCollectWithIndex16 = SharedHelpers.collectWithIndex(flowCollector, 15, flow, continuation);
                if (objCollectWithIndex16 != coroutineSingletons) {
                    return result;
                }
                return objCollectWithIndex16;
            case 17:
                Object objCollectWithIndex17 = SharedHelpers.collectWithIndex(flowCollector, 16, flow, continuation);
                if (objCollectWithIndex17 != coroutineSingletons) {
                    return result;
                }
                return objCollectWithIndex17;
            case 18:
                Object objCollectWithIndex18 = SharedHelpers.collectWithIndex(flowCollector, 17, flow, continuation);
                if (objCollectWithIndex18 != coroutineSingletons) {
                    return result;
                }
                return objCollectWithIndex18;
            case 19:
                Object objCollectWithIndex19 = SharedHelpers.collectWithIndex(flowCollector, 18, flow, continuation);
                if (objCollectWithIndex19 != coroutineSingletons) {
                    return result;
                }
                return objCollectWithIndex19;
            // Index 20 passes 19, the largest code any numbered case passes other than case 0.
            case 20:
                Object objCollectWithIndex20 = SharedHelpers.collectWithIndex(flowCollector, 19, flow, continuation);
                if (objCollectWithIndex20 != coroutineSingletons) {
                    return result;
                }
                return objCollectWithIndex20;
            // Negative indexes and indexes above 20 all land here and share code 20.
            default:
                Object objCollectWithIndex21 = SharedHelpers.collectWithIndex(flowCollector, 20, flow, continuation);
                if (objCollectWithIndex21 != coroutineSingletons) {
                    return result;
                }
                return objCollectWithIndex21;
        }
    }
}
