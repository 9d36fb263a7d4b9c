// Stand-in for the shrunk name of the activity base class the Hilt activities extend (androidx.fragment
// FragmentActivity, fragment 1.x): the real class under that name.
package app.compat;

import androidx.fragment.app.FragmentActivity;

public abstract class t_2 extends FragmentActivity {
}
