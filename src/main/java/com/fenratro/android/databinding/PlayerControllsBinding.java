/*
 * Binds the player_controlls layout, a RelativeLayout root, to 25 typed child views. Seven of them
 * use IDs from the ExoPlayer UI library, and the other 18 use the app's own IDs. inflate creates
 * the tree and passes the root to bind. bind finds every child in field declaration order and
 * returns an instance with all fields set, or throws a NullPointerException naming the first ID
 * not found. Each lookup result is assigned to a typed local, so a view whose class does not match
 * its field throws ClassCastException at that assignment. Nothing is changed after construction.
 */
package com.fenratro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.material.button.MaterialButton;
import com.fenratro.android.R;

public final class PlayerControllsBinding implements ViewBinding {
  /**
   * Declared as RelativeLayout, so getRoot hands callers this narrower type; bind casts the root
   * to it only after every child is found.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView BackBtnImg;

  @NonNull
  public final ImageView LiveLogo;

  /**
   * PlayNextBtn and SkipIntroBtn are MaterialButton from the Material Components library, so the
   * views under those IDs must be MaterialButton or a subclass of it.
   */
  @NonNull
  public final MaterialButton PlayNextBtn;

  @NonNull
  public final MaterialButton SkipIntroBtn;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView contentFirstName;

  @NonNull
  public final TextView contentSecondName;

  /**
   * exoDuration through exoRew are found by ExoPlayer UI library IDs rather than the app's own,
   * and each must still appear in player_controlls.
   */
  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageButton exoFfwd;

  @NonNull
  public final ImageButton exoPause;

  @NonNull
  public final ImageButton exoPlay;

  @NonNull
  public final TextView exoPosition;

  /**
   * Typed as ExoPlayer's DefaultTimeBar, so the view under exo_progress must be that class or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageButton exoRew;

  @NonNull
  public final LinearLayout forwardLayout;

  /**
   * The header ID also appears in PlayMovieBinding; each binding searches only below its own root,
   * so the two never conflict.
   */
  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView imgBrightness;

  @NonNull
  public final ImageView imgFullScr;

  @NonNull
  public final TextView imgFullScrTxt;

  @NonNull
  public final ImageView imgSettings;

  @NonNull
  public final ImageView imgVolume;

  @NonNull
  public final TextView liveTv;

  @NonNull
  public final ImageView playerSpeed;

  @NonNull
  public final LinearLayout rewindLayout;

  @NonNull
  public final LinearLayout seekbarLayout;

  /**
   * Takes the root plus 25 children, in the exact order bind passes them. Arguments are
   * positional, so swapping two of the same type, such as exoFfwd and exoRew (both ImageButton),
   * still compiles but stores each view in the other's field.
   */
  private PlayerControllsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView BackBtnImg,
      @NonNull ImageView LiveLogo, @NonNull MaterialButton PlayNextBtn,
      @NonNull MaterialButton SkipIntroBtn, @NonNull LinearLayout bottomLayout,
      @NonNull TextView contentFirstName, @NonNull TextView contentSecondName,
      @NonNull TextView exoDuration, @NonNull ImageButton exoFfwd, @NonNull ImageButton exoPause,
      @NonNull ImageButton exoPlay, @NonNull TextView exoPosition,
      @NonNull DefaultTimeBar exoProgress, @NonNull ImageButton exoRew,
      @NonNull LinearLayout forwardLayout, @NonNull ConstraintLayout header,
      @NonNull ImageView imgBrightness, @NonNull ImageView imgFullScr,
      @NonNull TextView imgFullScrTxt, @NonNull ImageView imgSettings,
      @NonNull ImageView imgVolume, @NonNull TextView liveTv, @NonNull ImageView playerSpeed,
      @NonNull LinearLayout rewindLayout, @NonNull LinearLayout seekbarLayout) {
    this.rootView = rootView;
    this.BackBtnImg = BackBtnImg;
    this.LiveLogo = LiveLogo;
    this.PlayNextBtn = PlayNextBtn;
    this.SkipIntroBtn = SkipIntroBtn;
    this.bottomLayout = bottomLayout;
    this.contentFirstName = contentFirstName;
    this.contentSecondName = contentSecondName;
    this.exoDuration = exoDuration;
    this.exoFfwd = exoFfwd;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoRew = exoRew;
    this.forwardLayout = forwardLayout;
    this.header = header;
    this.imgBrightness = imgBrightness;
    this.imgFullScr = imgFullScr;
    this.imgFullScrTxt = imgFullScrTxt;
    this.imgSettings = imgSettings;
    this.imgVolume = imgVolume;
    this.liveTv = liveTv;
    this.playerSpeed = playerSpeed;
    this.rewindLayout = rewindLayout;
    this.seekbarLayout = seekbarLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerControllsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is returned detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerControllsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done with addView below.
    View root = inflater.inflate(R.layout.player_controlls, parent, false);
    // With attachToParent true, the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind comes after the attach, so when a child is absent the exception is thrown with the root
    // already inside the parent.
    return bind(root);
  }

  @NonNull
  public static PlayerControllsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Lookups follow field declaration order. When several views are absent, the first one in that
    // order is the one reported, and no later lookup runs.
    missingId: {
      // findChildViewById returns null when no descendant carries the ID; each null check then
      // breaks out with id still holding that ID.
      id = R.id.Back_btn_img;
      ImageView BackBtnImg = ViewBindings.findChildViewById(rootView, id);
      if (BackBtnImg == null) {
        break missingId;
      }

      id = R.id.Live_logo;
      ImageView LiveLogo = ViewBindings.findChildViewById(rootView, id);
      if (LiveLogo == null) {
        break missingId;
      }

      id = R.id.Play_Next_btn;
      MaterialButton PlayNextBtn = ViewBindings.findChildViewById(rootView, id);
      if (PlayNextBtn == null) {
        break missingId;
      }

      id = R.id.Skip_Intro_btn;
      MaterialButton SkipIntroBtn = ViewBindings.findChildViewById(rootView, id);
      if (SkipIntroBtn == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.contentFirstName;
      TextView contentFirstName = ViewBindings.findChildViewById(rootView, id);
      if (contentFirstName == null) {
        break missingId;
      }

      id = R.id.contentSecondName;
      TextView contentSecondName = ViewBindings.findChildViewById(rootView, id);
      if (contentSecondName == null) {
        break missingId;
      }

      // The exo_ IDs are read through the R class of ExoPlayer's UI library, not this app's R. The
      // layout's views must carry these same IDs. If that dependency goes away, these lines stop
      // compiling even though the layout is unchanged.
      id = com.google.android.exoplayer2.ui.R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = com.google.android.exoplayer2.ui.R.id.exo_ffwd;
      ImageButton exoFfwd = ViewBindings.findChildViewById(rootView, id);
      if (exoFfwd == null) {
        break missingId;
      }

      id = com.google.android.exoplayer2.ui.R.id.exo_pause;
      ImageButton exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = com.google.android.exoplayer2.ui.R.id.exo_play;
      ImageButton exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = com.google.android.exoplayer2.ui.R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = com.google.android.exoplayer2.ui.R.id.exo_progress;
      // Assigning to a DefaultTimeBar local inserts a cast, so a view of another class under
      // exo_progress throws ClassCastException here rather than the missing-view exception.
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = com.google.android.exoplayer2.ui.R.id.exo_rew;
      ImageButton exoRew = ViewBindings.findChildViewById(rootView, id);
      if (exoRew == null) {
        break missingId;
      }

      // From here on, lookups use the app's own IDs again.
      id = R.id.forward_layout;
      LinearLayout forwardLayout = ViewBindings.findChildViewById(rootView, id);
      if (forwardLayout == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.img_Brightness;
      ImageView imgBrightness = ViewBindings.findChildViewById(rootView, id);
      if (imgBrightness == null) {
        break missingId;
      }

      id = R.id.img_full_scr;
      ImageView imgFullScr = ViewBindings.findChildViewById(rootView, id);
      if (imgFullScr == null) {
        break missingId;
      }

      id = R.id.img_full_scr_txt;
      TextView imgFullScrTxt = ViewBindings.findChildViewById(rootView, id);
      if (imgFullScrTxt == null) {
        break missingId;
      }

      id = R.id.img_settings;
      ImageView imgSettings = ViewBindings.findChildViewById(rootView, id);
      if (imgSettings == null) {
        break missingId;
      }

      id = R.id.img_Volume;
      ImageView imgVolume = ViewBindings.findChildViewById(rootView, id);
      if (imgVolume == null) {
        break missingId;
      }

      id = R.id.live_tv;
      TextView liveTv = ViewBindings.findChildViewById(rootView, id);
      if (liveTv == null) {
        break missingId;
      }

      id = R.id.playerSpeed;
      ImageView playerSpeed = ViewBindings.findChildViewById(rootView, id);
      if (playerSpeed == null) {
        break missingId;
      }

      id = R.id.rewind_layout;
      LinearLayout rewindLayout = ViewBindings.findChildViewById(rootView, id);
      if (rewindLayout == null) {
        break missingId;
      }

      id = R.id.seekbar_layout;
      LinearLayout seekbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (seekbarLayout == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all 25 lookups succeed, so a root of another type
      // passes every search and then throws ClassCastException here.
      return new PlayerControllsBinding((RelativeLayout) rootView, BackBtnImg, LiveLogo,
          PlayNextBtn, SkipIntroBtn, bottomLayout, contentFirstName, contentSecondName, exoDuration,
          exoFfwd, exoPause, exoPlay, exoPosition, exoProgress, exoRew, forwardLayout, header,
          imgBrightness, imgFullScr, imgFullScrTxt, imgSettings, imgVolume, liveTv, playerSpeed,
          rewindLayout, seekbarLayout);
    }
    // Example: if exo_play and live_tv are both absent, lookup stops at exo_play, so only that
    // resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
