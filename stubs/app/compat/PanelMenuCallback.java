// Stand-in for the panel menu presenter callback of appcompat's ToolbarActionBar/AppCompatDelegateImpl (appcompat
// 1.6.1; package-private there): the real MenuPresenter.Callback interface.
package app.compat;

import androidx.appcompat.view.menu.MenuPresenter;

public interface PanelMenuCallback extends MenuPresenter.Callback {
}
