// Stand-in for the action menu presenter callback of appcompat's ToolbarActionBar (appcompat 1.6.1; package-private
// there): the real MenuPresenter.Callback interface.
package app.compat;

import androidx.appcompat.view.menu.MenuPresenter;

public interface ActionMenuCallback extends MenuPresenter.Callback {
}
