/*
 * Robolectric tests for the generated view bindings. Each inflate into a parent must attach the
 * root to that parent, and expose fields that are the same objects findViewById returns; a few
 * button texts are checked against the layout. The last test detaches layouts, removes required
 * views and expects bind to throw a NullPointerException naming one missing id. setUp runs before
 * every test, so each one gets a fresh inflater and a fresh parent from a started MainActivity.
 */
package com.fenratro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fenratro.android.databinding.FragmentMoreBinding;
import com.fenratro.android.databinding.PaymentDialogBinding;
import com.fenratro.android.databinding.PaymentDialogNewBinding;
import com.fenratro.android.databinding.PlayMovieBinding;
import com.fenratro.android.databinding.PlayerControllsBinding;
import com.fenratro.android.databinding.ReportDialogBinding;

import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private LayoutInflater inflater;
  private FrameLayout parent;

  @Before
  public void setUp() {
    // An Activity takes the manifest's Material theme, which MaterialButton needs.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
    // A new FrameLayout per test, so roots attached in one test never share a parent with another
    // test.
    parent = new FrameLayout(activity);
  }

  @Test
  public void fragmentMore() {
    FragmentMoreBinding binding = FragmentMoreBinding.inflate(inflater, parent, true);
    // Passing true as attachToParent is what makes the FrameLayout the root's parent.
    assertSame(parent, binding.getRoot().getParent());
    assertSame(binding.getRoot().findViewById(R.id.Download_Btn), binding.DownloadBtn);
    assertSame(binding.getRoot().findViewById(R.id.profileImage), binding.profileImage);
    assertEquals("Log out", binding.LogoutBtn.getText().toString());
  }

  @Test
  public void paymentDialog() {
    PaymentDialogBinding binding = PaymentDialogBinding.inflate(inflater, parent, true);
    assertSame(parent, binding.getRoot().getParent());
    // In this layout the root view is itself the card field, so getRoot and paymentDialogCardNew
    // must be one object; PaymentDialogNewBinding follows the same rule.
    assertSame(binding.getRoot(), binding.paymentDialogCardNew);
    assertSame(binding.getRoot().findViewById(R.id.payment_phone_input),
        binding.paymentPhoneInput);
  }

  @Test
  public void paymentDialogNew() {
    PaymentDialogNewBinding binding = PaymentDialogNewBinding.inflate(inflater, parent, true);
    assertSame(parent, binding.getRoot().getParent());
    assertSame(binding.getRoot(), binding.paymentDialogCardNew);
    assertSame(binding.getRoot().findViewById(R.id.payment_submit_button),
        binding.paymentSubmitButton);
  }

  @Test
  public void playMovie() {
    PlayMovieBinding binding = PlayMovieBinding.inflate(inflater, parent, true);
    assertSame(parent, binding.getRoot().getParent());
    assertSame(binding.getRoot().findViewById(R.id.Play_movie_item_Recylerview),
        binding.PlayMovieItemRecylerview);
    assertSame(binding.getRoot().findViewById(R.id.cardView16), binding.cardView16);
  }

  @Test
  public void playerControlls() {
    PlayerControllsBinding binding = PlayerControllsBinding.inflate(inflater, parent, true);
    assertSame(parent, binding.getRoot().getParent());
    assertSame(binding.getRoot().findViewById(R.id.exo_progress), binding.exoProgress);
    assertSame(binding.getRoot().findViewById(R.id.exo_pause), binding.exoPause);
    assertEquals("Skip intro", binding.SkipIntroBtn.getText().toString());
  }

  @Test
  public void reportDialog() {
    ReportDialogBinding binding = ReportDialogBinding.inflate(inflater, parent, true);
    assertSame(parent, binding.getRoot().getParent());
    assertSame(binding.getRoot(), binding.cardView18);
    assertSame(binding.getRoot().findViewById(R.id.submitBtn), binding.submitBtn);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // Both vipUserTag and Logout_btn are removed, yet the message must name Logout_btn, so the
    // test pins which missing view bind reports. Each root comes from inflate without a parent, so
    // removing views never touches the test's FrameLayout.
    assertMissing(FragmentMoreBinding.inflate(inflater).getRoot(), FragmentMoreBinding::bind,
        "Logout_btn", R.id.vipUserTag, R.id.Logout_btn);
    assertMissing(PaymentDialogBinding.inflate(inflater).getRoot(), PaymentDialogBinding::bind,
        "payment_progress", R.id.payment_progress);
    assertMissing(PaymentDialogNewBinding.inflate(inflater).getRoot(),
        PaymentDialogNewBinding::bind, "dialog_title", R.id.dialog_title);
    assertMissing(PlayMovieBinding.inflate(inflater).getRoot(), PlayMovieBinding::bind,
        "Play_movie_item_Recylerview", R.id.Play_movie_item_Recylerview);
    assertMissing(PlayerControllsBinding.inflate(inflater).getRoot(),
        PlayerControllsBinding::bind, "exo_progress", R.id.exo_progress);
    assertMissing(ReportDialogBinding.inflate(inflater).getRoot(), ReportDialogBinding::bind,
        "submitBtn", R.id.submitBtn);
  }

  /**
   * Removes each listed view from its own parent in the given order. Bind on the trimmed root must
   * then throw a NullPointerException whose message is the fixed prefix plus the given entry name.
   */
  private static void assertMissing(View root, Function<View, ?> bind, String name,
      int... removedIds) {
    for (int id : removedIds) {
      // An id that is absent or already removed gives null here, and the getParent call then fails
      // before bind is reached. A view whose parent is not a ViewGroup fails the cast in the same
      // way.
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(root));
    // The expected text joins the package, the id type and the entry name; for example, submitBtn
    // must give com.fenratro.android:id/submitBtn.
    assertEquals("Missing required view with ID: com.fenratro.android:id/" + name, e.getMessage());
  }
}
