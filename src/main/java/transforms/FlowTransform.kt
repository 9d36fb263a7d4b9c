package transforms

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import loading.Loader
import tormevan.app.data.vehicle.Vehicle

/**
 * The sharing home's two-input flow steps, one class with a kind switch:
 * 2: the loaded vehicles narrowed to the categories of the filter (all while the filter is empty);
 * 3: the vehicle with the selected id among the loaded ones;
 * 4, 5: the state of the loader now in place (null while there is none).
 */
class FlowTransform(private val kind: Int, completion: Any?) : suspend (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        2 -> {
            val vehicles = first as List<Vehicle>?
            val filter = second as List<Any?>
            if (vehicles == null || filter.isEmpty()) vehicles else vehicles.filter { filter.contains(it.category) }
        }
        3 -> (first as List<Vehicle>).firstOrNull { it.id == second }
        else -> loaderState(first)
    }

    companion object {
        fun loaderState(loader: Any?): Flow<Any?> = (loader as Loader?)?.state ?: flowOf(null)
    }
}
