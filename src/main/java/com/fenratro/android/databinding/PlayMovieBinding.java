/*
 * Binds the play_movie layout, a ConstraintLayout root holding six views that are found by ID: a
 * LinearLayout, a RecyclerView, a TextView, two CardViews and a nested ConstraintLayout. Unlike
 * the payment bindings, no field here aliases the root; the root is only stored for getRoot.
 * inflate builds the tree and hands it to bind, which looks up each child in field order. bind
 * returns a full instance or throws a NullPointerException that names the first ID not found.
 */
package com.fenratro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenratro.android.R;

public final class PlayMovieBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view to attach or set as content, while the public fields are
   * its descendants.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout ClickToHideMoviePlayTab;

  @NonNull
  public final RecyclerView PlayMovieItemRecylerview;

  @NonNull
  public final TextView PlayText;

  @NonNull
  public final CardView cardView16;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final ConstraintLayout header;

  private PlayMovieBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout ClickToHideMoviePlayTab,
      @NonNull RecyclerView PlayMovieItemRecylerview, @NonNull TextView PlayText,
      @NonNull CardView cardView16, @NonNull CardView cardView5,
      @NonNull ConstraintLayout header) {
    this.rootView = rootView;
    this.ClickToHideMoviePlayTab = ClickToHideMoviePlayTab;
    this.PlayMovieItemRecylerview = PlayMovieItemRecylerview;
    this.PlayText = PlayText;
    this.cardView16 = cardView16;
    this.cardView5 = cardView5;
    this.header = header;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayMovieBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no container layout params; the caller must add it to a
    // hierarchy before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here only defers attaching; the parent, if given, still shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.play_movie, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then the parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayMovieBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Six lookups run in field order, and each one breaks out as soon as a view is absent. Later
    // views are not searched once one is missing.
    missingId: {
      id = R.id.Click_to_hide_movie_play_tab;
      LinearLayout ClickToHideMoviePlayTab = ViewBindings.findChildViewById(rootView, id);
      if (ClickToHideMoviePlayTab == null) {
        break missingId;
      }

      id = R.id.Play_movie_item_Recylerview;
      RecyclerView PlayMovieItemRecylerview = ViewBindings.findChildViewById(rootView, id);
      if (PlayMovieItemRecylerview == null) {
        break missingId;
      }

      id = R.id.Play_Text;
      TextView PlayText = ViewBindings.findChildViewById(rootView, id);
      if (PlayText == null) {
        break missingId;
      }

      id = R.id.cardView16;
      CardView cardView16 = ViewBindings.findChildViewById(rootView, id);
      if (cardView16 == null) {
        break missingId;
      }

      id = R.id.cardView5;
      CardView cardView5 = ViewBindings.findChildViewById(rootView, id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The root is cast only here, after all six lookups succeed. A root that is not a
      // ConstraintLayout therefore throws ClassCastException, not the missing-view exception.
      return new PlayMovieBinding((ConstraintLayout) rootView, ClickToHideMoviePlayTab,
          PlayMovieItemRecylerview, PlayText, cardView16, cardView5, header);
    }
    // Example: if cardView16 and header are both absent, the loop stops at cardView16, so only
    // that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
