/*
 * Turns one stored value and an integer kind into a composable call, so a single class can serve
 * as many different (Composer, Int) -> Unit content lambdas. Each invocation switches on kind,
 * casts capturedValue to the type that branch expects and calls the matching screen, widget or
 * item function with the composer. Most branches forward changedFlags with its lowest bit set
 * through ChangedFlags.updateChangedFlags. The lazy list, grid and staggered grid branches instead
 * read changedFlags as an item index, and the fleet branch reads it as an id to compare. Only
 * those four branches look at callFlags, and they may skip their group when the composer reports
 * it is skipping.
 */
package app.ui.compose2

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView
import com.google.android.gms.maps.model.LatLng
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import composition.ChangedFlags
import runtime.ComposerImpl
import navhost.NavEntryContent
import tormevan.app.data.user.Fleet
import rides.RideState
import rides.RideSummary
import screens.AccountScreen
import screens.CommonViews
import screens.DetailsScreen
import screens.MapViews
import screens.PanelScreen
import screens.RideScreen
import screens.SummaryScreen
import screens.ZoneScreen
import zones.ZoneState

/**
 * changedFlags holds the caller's changed flags for most kinds, but kinds 1, 2 and 3 read it as an
 * absolute item index and kind 24 reads it as a fleet id. kind selects the branch, and
 * capturedValue is the single argument, cast differently in each branch.
 */
class ComposeContentLambda(
    val changedFlags: Int,
    val kind: Int,
    val capturedValue: Any,
) : (Composer, Int) -> Unit {

    /**
     * callFlags is read only by kinds 1, 2, 3 and 24; the other branches ignore it and always call
     * their content. Each `as` cast throws ClassCastException when capturedValue does not match
     * the kind.
     */
    override fun invoke(composer: Composer, callFlags: Int) {
        val changed = changedFlags
        val value = capturedValue
        when (kind) {
            // Kind 0 and every branch below that neither skips nor indexes follow one pattern:
            // cast the value, then pass changedFlags with its lowest bit set through
            // updateChangedFlags.
            0 -> {
                val arg = value as ChildContent
                arg.Content(composer, ChangedFlags.updateChangedFlags(changed or 1))
            }

            1 -> {
                // Skips only when callFlags masked with 0xb is exactly 2 and the composer is
                // skipping. For example, callFlags 2 gives 2 and may skip, while callFlags 3 gives
                // 3 and always draws the item.
                if ((callFlags and 0xb) == 2) {
                    val composerImpl = ComposerImpl.of(composer)
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val provider = value as lazylist.ListItemProvider
                // Looks up the interval for the absolute index and converts it to an index inside
                // that interval: an interval starting at 10 with index 13 gives local index 3.
                val interval = provider.intervalContent.intervals.get(changed)
                val localIndex = changed - interval.startIndex
                val item = (interval.value as lazylist.ListInterval).item
                // The item lambda receives the provider's own scope, the local index and flags 0.
                item(provider.itemScope, localIndex, composer, 0)
            }

            2 -> {
                if ((callFlags and 0xb) == 2) {
                    val composerImpl = ComposerImpl.of(composer)
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val provider = value as lazygrid.GridItemProvider
                val interval = provider.intervalContent.intervals.get(changed)
                val localIndex = changed - interval.startIndex
                val item = (interval.value as lazygrid.GridInterval).item
                // A grid item gets the shared grid scope instance and flags 6, unlike the list's
                // 0.
                item(lazygrid.GridItemScope.instance, localIndex, composer, 6)
            }

            3 -> {
                if ((callFlags and 0xb) == 2) {
                    val composerImpl = ComposerImpl.of(composer)
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val provider = value as staggeredgrid.StaggeredItemProvider
                // Same index translation as the list branch, except that intervals are read
                // through a function call on content.
                val interval = provider.content.intervals().get(changed)
                val localIndex = changed - interval.startIndex
                val item = (interval.value as staggeredgrid.StaggeredInterval).item
                item(staggeredgrid.StaggeredItemScope.instance, localIndex, composer, 0)
            }

            4 -> {
                val arg = value as nodes.NodeState
                androidx.camera.extensions.internal.sessionprocessor.f_2.e(arg, composer, ChangedFlags.updateChangedFlags(changed or 1))
            }

            5 -> {
                val arg = value as hosting.HostView
                arg.Content(composer, ChangedFlags.updateChangedFlags(changed or 1))
            }

            6 -> {
                val arg = value as ComposeView
                arg.a(composer, ChangedFlags.updateChangedFlags(changed or 1))
            }

            7 -> {
                val arg = value as windows.WindowLayout
                arg.Content(composer, ChangedFlags.updateChangedFlags(changed or 1))
            }

            8 -> {
                val arg = value as windows.OverlayLayout
                arg.Content(composer, ChangedFlags.updateChangedFlags(changed or 1))
            }

            9 -> {
                val arg = value as androidx.navigation.compose.m_2
                NavEntryContent.Content(arg, composer, ChangedFlags.updateChangedFlags(changed or 1))
            }

            10 -> {
                val arg = value as panelmodels.PanelModel
                PanelScreen.Panel(arg, composer, ChangedFlags.updateChangedFlags(changed or 1))
            }

            11 -> {
                val arg = value as FinancialConnectionsSheetActivity
                FinancialConnectionsSheetActivity.g(arg, composer, ChangedFlags.updateChangedFlags(changed or 1))
            }

            12 -> {
                val arg = value as com.stripe.android.financialconnections.ui.v_2
                common.Shared.ConnectionsContent(arg, composer, ChangedFlags.updateChangedFlags(changed or 1))
            }

            13 -> {
                val arg = value as cards.CardModel
                widgets.Widgets.Card(arg, composer, ChangedFlags.updateChangedFlags(changed or 1))
            }

            14 -> {
                val arg = value as visuals.Visual
                common.Shared.VisualContent(arg, composer, ChangedFlags.updateChangedFlags(changed or 1))
            }

            15 -> {
                val arg = value as images.ImageModel
                common.Shared.ImageContent(arg, composer, ChangedFlags.updateChangedFlags(changed or 1))
            }

            16 -> {
                val arg = value as visuals.VisualGroup
                groups.GroupViews.VisualGroupContent(arg, composer, ChangedFlags.updateChangedFlags(changed or 1))
            }

            17 -> {
                val arg = value as details.DetailsModel
                DetailsScreen.Details(arg, composer, ChangedFlags.updateChangedFlags(changed or 1))
            }

            18 -> {
                val arg = value as banners.BannerModel
                bannerviews.BannerViews.Banner(arg, composer, ChangedFlags.updateChangedFlags(changed or 1))
            }

            19 -> {
                val arg = value as rides.RideItem
                common.Shared.RideItemContent(arg, composer, ChangedFlags.updateChangedFlags(changed or 1))
            }

            20 -> {
                val arg = value as RideState
                RideScreen.RideContent(arg, composer, ChangedFlags.updateChangedFlags(changed or 1))
            }

            21 -> {
                val arg = value as RideSummary
                SummaryScreen.Summary(arg, composer, ChangedFlags.updateChangedFlags(changed or 1))
            }

            22 -> {
                val arg = value as ZoneState
                ZoneScreen.Zone(arg, composer, ChangedFlags.updateChangedFlags(changed or 1))
            }

            23 -> {
                // The badge count is the boxed Int itself.
                val arg = value as Int
                widgets.Widgets.CountBadge(arg, composer, ChangedFlags.updateChangedFlags(changed or 1))
            }

            24 -> {
                if ((callFlags and 0xb) == 2) {
                    val composerImpl = ComposerImpl.of(composer)
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Draws the selection mark only for the fleet whose id equals changedFlags; any
                // other fleet emits nothing in this group.
                if ((value as Fleet).id == changed) {
                    CommonViews.SelectionMark(null, true, composer, 0x30, 1)
                }
            }

            25 -> {
                val arg = value as account.AccountState
                AccountScreen.Account(arg, composer, ChangedFlags.updateChangedFlags(changed or 1))
            }

            26 -> {
                val arg = value as LatLng
                MapViews.LocationMarker(arg, composer, ChangedFlags.updateChangedFlags(changed or 1))
            }

            27 -> {
                val arg = value as mapdata.MapItem
                MapViews.ItemOverlay(arg, composer, ChangedFlags.updateChangedFlags(changed or 1))
            }

            else -> {
                // Every kind outside 0 to 27, negative values included, lands here and expects a
                // visual item.
                val arg = value as visuals.VisualItem
                CommonViews.VisualItemContent(arg, composer, ChangedFlags.updateChangedFlags(changed or 1))
            }
        }
    }
}
