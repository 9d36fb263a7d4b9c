// Stand-in for the shrunk name of an R8-merged lambda class of Stripe financial-connections' navigation (stripe-android
// 20.47.3, not served here): n is the popUpTo block of a NavigateToRoute that pops the current route,
// { inclusive = true } on navigation's PopUpToBuilder (navigation 2.8.5, served).
package com.stripe.android.financialconnections.ui;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 {
  public static final Function1<PopUpToBuilder, Unit> n = builder -> {
    builder.setInclusive(true);
    return Unit.INSTANCE;
  };
}
