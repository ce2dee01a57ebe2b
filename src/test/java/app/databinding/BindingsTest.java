/*
 * Inflates each generated layout binding under Robolectric and checks that every field is exactly
 * the view its id finds, and that inflation attaches to the parent only when asked. It also checks
 * how bind fails: on trees whose child ids were cleared, on a root of the wrong type, and on null
 * arguments. setUp gives each test a fresh activity, inflater and empty FrameLayout parent, so
 * child counts start at zero. The ViewGroup helpers here only rearrange or strip views before a
 * binding is called.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import bou.amine.apps.readerforselfossv2.android.R;

import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * RobolectricTestRunner supplies the Android framework on the JVM, so layouts can be inflated and
 * views searched without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;
  /**
   * Recreated before every test, so it holds only the views that test attached.
   */
  private FrameLayout parent;

  @Before
  public void setUp() {
    // setup() runs the activity through its start-up lifecycle before get() returns it; its
    // inflater is used for every layout below.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
    parent = new FrameLayout(activity);
  }

  /** Each id, in turn, finds the view that follows it. */
  private static void assertViews(View root, Object... idsAndViews) {
    // Arguments alternate id, then view, so an odd count would fail with an index error on the
    // last id.
    for (int i = 0; i < idsAndViews.length; i += 2) {
      View view = (View) idsAndViews[i + 1];
      // If both the lookup and the field were null, assertSame would pass, but getId on the next
      // line would then throw, so a null field cannot pass.
      assertSame(root.findViewById((Integer) idsAndViews[i]), view);
      assertEquals((int) (Integer) idsAndViews[i], view.getId());
    }
  }

  private void assertAttached(View root) {
    // This holds only because setUp starts the parent empty and each test attaches at most once.
    assertEquals(1, parent.getChildCount());
    assertSame(root, parent.getChildAt(0));
  }

  @Test
  public void cardItem() {
    // With attach true the root is added to parent, which assertAttached then checks.
    CardItemBinding b = CardItemBinding.inflate(inflater, parent, true);
    assertAttached(b.getRoot());
    // The card's root view is itself the cardView field.
    assertSame(b.getRoot(), b.cardView);
    // Numeric ids are used as given; assertViews needs only that each equals the paired view's id.
    assertViews(b.getRoot(), R.id.btn_read, b.btnRead, R.id.layout_card_item, b.layoutCardItem,
        R.id.optionMenu, b.optionMenu, R.id.star_image, b.starImage, R.id.thumb_button,
        b.thumbButton, R.id.thumbnail_image, b.thumbnailImage, 2131296767, b.titleText,
        R.id.tvSubtitle, b.tvSubtitle);
    // A second inflate with attach false must leave the parent with just its earlier child.
    CardItemBinding.inflate(inflater, parent, false);
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void chipFilter() {
    ChipFilterBinding b = ChipFilterBinding.inflate(inflater, parent, true);
    assertAttached(b.getRoot());
    assertViews(b.getRoot(), R.id.chipsLabel, b.chipsLabel, R.id.chipsLabel2, b.chipsLabel2,
        2131296497, b.filterRoot, 2131296511, b.fab, 2131296694, b.progressBar,
        R.id.tagsChipGroup, b.tagsChipGroup, R.id.tagsChipGroup2, b.tagsChipGroup2);
    ChipFilterBinding.inflate(inflater, parent, false);
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void circleIndicator() {
    // The one-argument inflate returns a root that has no parent.
    CircleIndicatorBinding b = CircleIndicatorBinding.inflate(inflater);
    assertNull(b.getRoot().getParent());
    assertSame(b.getRoot(), b.root);
    assertViews(b.getRoot(), R.id.app_bar, b.appBar, R.id.circle_indicator, b.circleIndicator,
        R.id.pager, b.pager, 2131296842, b.toolbar);
    // The three-argument form is checked apart from the field checks, on the attaching path only.
    assertAttached(CircleIndicatorBinding.inflate(inflater, parent, true).getRoot());
  }

  @Test
  public void constraintRoot() {
    ConstraintRootBinding b = ConstraintRootBinding.inflate(inflater);
    assertNull(b.getRoot().getParent());
    // This layout inflates with no children, so only the detached and attached roots are checked.
    assertEquals(0, b.getRoot().getChildCount());
    assertAttached(ConstraintRootBinding.inflate(inflater, parent, true).getRoot());
  }

  @Test
  public void drawerHome() {
    DrawerHomeBinding b = DrawerHomeBinding.inflate(inflater);
    assertNull(b.getRoot().getParent());
    assertSame(b.getRoot(), b.drawer);
    assertViews(b.getRoot(), R.id.bottom_navigation, b.bottomNavigation, R.id.coordinator,
        b.coordinator, 2131296476, b.titleText, R.id.top_coordinator, b.topCoordinator,
        2131296702, b.viewList, R.id.view_list_container, b.viewListContainer, 2131296842,
        b.viewToolbar);
    assertAttached(DrawerHomeBinding.inflate(inflater, parent, true).getRoot());
  }

  @Test
  public void fabList() {
    FabListBinding b = FabListBinding.inflate(inflater);
    assertNull(b.getRoot().getParent());
    assertViews(b.getRoot(), 2131296486, b.fab, 2131296702, b.recyclerView, 2131296843,
        b.toolbar);
    assertAttached(FabListBinding.inflate(inflater, parent, true).getRoot());
  }

  @Test
  public void frameContainer() {
    FrameContainerBinding b = FrameContainerBinding.inflate(inflater);
    assertNull(b.getRoot().getParent());
    assertSame(b.getRoot(), b.container);
    assertViews(b.getRoot(), R.id.frameContainer, b.frameContainer, 2131296843, b.toolbar);
    assertAttached(FrameContainerBinding.inflate(inflater, parent, true).getRoot());
  }

  @Test
  public void loginForm() {
    LoginFormBinding b = LoginFormBinding.inflate(inflater);
    assertNull(b.getRoot().getParent());
    assertViews(b.getRoot(), 2131296578, b.formLayout, 2131296579, b.progressBar, 2131296580,
        b.editTextEmail, R.id.edit_text_password, b.editTextPassword, R.id.login_button,
        b.loginButton, 2131296843, b.toolbar, R.id.txtBoxUrl, b.txtBoxUrl, R.id.useMD5, b.useMD5);
    // The button's text must match the string resource, so the layout and resources agree.
    assertEquals(activity.getString(R.string.login), b.loginButton.getText().toString());
    assertAttached(LoginFormBinding.inflate(inflater, parent, true).getRoot());
  }

  @Test
  public void motionPager() {
    MotionPagerBinding b = MotionPagerBinding.inflate(inflater);
    assertNull(b.getRoot().getParent());
    assertSame(b.getRoot(), b.motionLayout);
    assertViews(b.getRoot(), R.id.app_bar, b.appBar, R.id.pager, b.pager, R.id.preview, b.preview,
        2131296842, b.toolbar);
    assertAttached(MotionPagerBinding.inflate(inflater, parent, true).getRoot());
  }

  @Test
  public void settingsForm() {
    SettingsFormBinding b = SettingsFormBinding.inflate(inflater);
    assertNull(b.getRoot().getParent());
    assertViews(b.getRoot(), 2131296514, b.formLayout, 2131296646, b.editTextEmail, 2131296692,
        b.progressBar, R.id.submit_button, b.submitButton, R.id.txtExpirationSeconds,
        b.txtExpirationSeconds, R.id.txtSync, b.txtSync, R.id.txtUrl, b.txtUrl, 2131296843,
        b.toolbar);
    assertEquals(activity.getString(R.string.save), b.submitButton.getText().toString());
    assertAttached(SettingsFormBinding.inflate(inflater, parent, true).getRoot());
  }

  /** Clears the id of every view below the root, so that no child lookup can succeed. */
  private static View withoutChildIds(View root) {
    // A view that is not a ViewGroup has no children; the root itself always keeps its id.
    if (root instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) root;
      for (int i = 0; i < group.getChildCount(); i++) {
        // Each child is cleared before recursion descends into it, so every level below the root
        // ends with NO_ID.
        group.getChildAt(i).setId(View.NO_ID);
        withoutChildIds(group.getChildAt(i));
      }
    }
    return root;
  }

  private static void assertMissing(String name, ThrowingRunnable bind) {
    // Only a NullPointerException counts, and its message must carry the full package-qualified
    // resource name.
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: bou.amine.apps.readerforselfossv2.android:id/"
        + name, e.getMessage());
  }

  private static void assertMissingFirst(String name, View root, Function<View, ?> bind) {
    // The tree is stripped before bind runs, so the name reported is whichever id bind looks up
    // first.
    assertMissing(name, () -> bind.apply(withoutChildIds(root)));
  }

  @Test
  public void bindNamesTheFirstMissingChildInFieldOrder() {
    assertMissingFirst("btn_read", CardItemBinding.inflate(inflater, parent, false).getRoot(),
        CardItemBinding::bind);
    assertMissingFirst("chipsLabel", ChipFilterBinding.inflate(inflater, parent, false).getRoot(),
        ChipFilterBinding::bind);
    assertMissingFirst("app_bar", CircleIndicatorBinding.inflate(inflater).getRoot(),
        CircleIndicatorBinding::bind);
    assertMissingFirst("bottom_navigation", DrawerHomeBinding.inflate(inflater).getRoot(),
        DrawerHomeBinding::bind);
    assertMissingFirst("fab", FabListBinding.inflate(inflater).getRoot(), FabListBinding::bind);
    assertMissingFirst("frameContainer", FrameContainerBinding.inflate(inflater).getRoot(),
        FrameContainerBinding::bind);
    assertMissingFirst("form_layout2", LoginFormBinding.inflate(inflater).getRoot(),
        LoginFormBinding::bind);
    assertMissingFirst("app_bar", MotionPagerBinding.inflate(inflater).getRoot(),
        MotionPagerBinding::bind);
    // ConstraintRootBinding is not listed: its root has no children, so there is no child id for
    // bind to miss.
    assertMissingFirst("form_layout", SettingsFormBinding.inflate(inflater).getRoot(),
        SettingsFormBinding::bind);
  }

  /** Puts the root under a FrameLayout, which then stands as a root of the wrong type. */
  private void assertWrongRoot(View root, Function<View, ?> bind) {
    // The inflated root has no parent yet, as addView requires; as a child here, every id it held
    // is still below wrongRoot, so only the root's type can fail.
    FrameLayout wrongRoot = new FrameLayout(activity);
    wrongRoot.addView(root);
    assertThrows(ClassCastException.class, () -> bind.apply(wrongRoot));
  }

  @Test
  public void bindRejectsARootOfTheWrongType() {
    // With every child present, each binding fails on the root's type.
    assertWrongRoot(CardItemBinding.inflate(inflater, parent, false).getRoot(),
        CardItemBinding::bind);
    assertWrongRoot(ChipFilterBinding.inflate(inflater, parent, false).getRoot(),
        ChipFilterBinding::bind);
    assertWrongRoot(CircleIndicatorBinding.inflate(inflater).getRoot(),
        CircleIndicatorBinding::bind);
    assertWrongRoot(ConstraintRootBinding.inflate(inflater).getRoot(), ConstraintRootBinding::bind);
    assertWrongRoot(DrawerHomeBinding.inflate(inflater).getRoot(), DrawerHomeBinding::bind);
    assertWrongRoot(FabListBinding.inflate(inflater).getRoot(), FabListBinding::bind);
    assertWrongRoot(FrameContainerBinding.inflate(inflater).getRoot(), FrameContainerBinding::bind);
    assertWrongRoot(LoginFormBinding.inflate(inflater).getRoot(), LoginFormBinding::bind);
    assertWrongRoot(MotionPagerBinding.inflate(inflater).getRoot(), MotionPagerBinding::bind);
    assertWrongRoot(SettingsFormBinding.inflate(inflater).getRoot(), SettingsFormBinding::bind);
    // FrameContainer casts before any lookup; the card casts once btn_read is found.
    FrameLayout empty = new FrameLayout(activity);
    assertThrows(ClassCastException.class, () -> FrameContainerBinding.bind(empty));
    assertMissing("btn_read", () -> CardItemBinding.bind(empty));
  }

  @Test
  public void nullRootsThrow() {
    // attach true with a null parent must throw for every layout rather than inflate a detached
    // root.
    assertThrows(NullPointerException.class, () -> CardItemBinding.inflate(inflater, null, true));
    assertThrows(NullPointerException.class, () -> ChipFilterBinding.inflate(inflater, null, true));
    assertThrows(NullPointerException.class,
        () -> CircleIndicatorBinding.inflate(inflater, null, true));
    assertThrows(NullPointerException.class,
        () -> ConstraintRootBinding.inflate(inflater, null, true));
    assertThrows(NullPointerException.class, () -> DrawerHomeBinding.inflate(inflater, null, true));
    assertThrows(NullPointerException.class, () -> FabListBinding.inflate(inflater, null, true));
    assertThrows(NullPointerException.class,
        () -> FrameContainerBinding.inflate(inflater, null, true));
    assertThrows(NullPointerException.class, () -> LoginFormBinding.inflate(inflater, null, true));
    assertThrows(NullPointerException.class,
        () -> MotionPagerBinding.inflate(inflater, null, true));
    assertThrows(NullPointerException.class,
        () -> SettingsFormBinding.inflate(inflater, null, true));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ConstraintRootBinding.bind(null));
    // bind(null) reports the parameter name rootView as its message.
    assertEquals("rootView", e.getMessage());
  }
}
