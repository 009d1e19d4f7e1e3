/*
 * Checks under Robolectric that each generated view binding inflates its layout and exposes a
 * field for a named view. It also checks that UiAuthBinding.bind fails with a NullPointerException
 * that names the first required view it cannot find.
 */
package com.jalvidor.hexrays.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvidor.hexrays.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void everyBindingInflatesItsLayout() {
    // Each line names one view per binding, so every layout's ids are checked against its binding
    // class.
    assertNotNull(ActivityMainBinding.inflate(inflater).textView22);
    assertNotNull(ActivitySplashBinding.inflate(inflater).simpleProgressBar);
    assertNotNull(ActivityUpdateBinding.inflate(inflater).progressView);
    assertNotNull(AttacheditBinding.inflate(inflater).constraintLayout19);
    assertNotNull(AuthLayoutBinding.inflate(inflater).rbMale);
    assertNotNull(BhudLayoutBinding.inflate(inflater).weaponIcon);
    assertNotNull(HudMainBinding.inflate(inflater).weaponIcon);
    assertNotNull(ItemNotifyBinding.inflate(inflater).notifyTitle);
    assertNotNull(LayoutKeyboardBinding.inflate(inflater).mainEtInput);
    assertNotNull(ListItemBinding.inflate(inflater).getRoot());
    assertNotNull(LoadingscreenBinding.inflate(inflater).loadingStatusText);
    assertNotNull(MainRenderScreenBinding.inflate(inflater).mainSv);
    assertNotNull(TablayoutItemBinding.inflate(inflater).imageView2);
    UiAuthBinding auth = UiAuthBinding.inflate(inflater);
    // authRoot is the layout's root itself, so the binding's field and getRoot are the same
    // object.
    assertSame(auth.getRoot(), auth.authRoot);
    assertEquals(R.id.authSubmit, auth.authSubmit.getId());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // Inflated with no parent so the tree can be changed before bind sees it.
    View root = inflater.inflate(R.layout.ui_auth, null, false);
    View pass2 = root.findViewById(R.id.authPass2);
    ((ViewGroup) pass2.getParent()).removeView(pass2);
    // Two views are broken here, but the expected message names only authPass2, so bind looks it
    // up before authTitle and stops at the first miss.
    root.findViewById(R.id.authTitle).setId(View.NO_ID);

    NullPointerException e = assertThrows(NullPointerException.class, () -> UiAuthBinding.bind(root));
    assertEquals("Missing required view with ID: com.jalvidor.hexrays:id/authPass2", e.getMessage());
  }
}
