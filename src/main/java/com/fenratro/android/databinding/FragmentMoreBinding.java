/*
 * Wraps the view tree of the fragment_more layout and gives typed, non-null handles to the views
 * inside it, each found by resource id. A caller gets an instance from one of the inflate
 * overloads, which inflate the layout and pass its root to bind, or calls bind directly on a tree
 * it already has. bind looks up every id in a fixed order, stops at the first one it cannot find,
 * and throws a NullPointerException naming that id. Only when every lookup succeeds does it call
 * the private constructor, which copies the found view references into final fields. getRoot then
 * returns the root ConstraintLayout that was bound, so it can be shown or attached.
 */
package com.fenratro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.makeramen.roundedimageview.RoundedImageView;
import com.fenratro.android.R;

public final class FragmentMoreBinding implements ViewBinding {
  /**
   * The layout root handed to bind. It is kept private and exposed through getRoot, which the
   * ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like the other public view fields below, this is assigned once by the constructor from a
   * lookup that bind already checked, so callers can read it without a null check. It refers to a
   * view inside this root only; a second inflate produces a second, unrelated set of views.
   */
  @NonNull
  public final ConstraintLayout DownloadBtn;

  @NonNull
  public final MaterialButton LogoutBtn;

  @NonNull
  public final TextView ProfileEmail;

  @NonNull
  public final TextView ProfileName;

  @NonNull
  public final ConstraintLayout ShareBtn;

  @NonNull
  public final CardView SubscriptionBtn;

  @NonNull
  public final TextView UpcommingText;

  @NonNull
  public final TextView UpcommingText1;

  @NonNull
  public final ConstraintLayout accountDetails;

  @NonNull
  public final LinearLayout accountItems;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout contactUsBtn;

  @NonNull
  public final MaterialButton editAccount;

  @NonNull
  public final ConstraintLayout favouriteListBtn;

  @NonNull
  public final TextView favouriteText;

  @NonNull
  public final ConstraintLayout genreListBtn;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView300;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ImageView imageView320;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ImageView imageView351;

  @NonNull
  public final ImageView imageView3540;

  @NonNull
  public final ImageView imageView35400;

  @NonNull
  public final ImageView imageViewContactUs;

  @NonNull
  public final ImageView imageViewTelegram;

  @NonNull
  public final ConstraintLayout languageBtn;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final MaterialButton loginBtn;

  @NonNull
  public final LinearLayout loginBtnLayout;

  @NonNull
  public final CardView logout;

  @NonNull
  public final CardView myProfile;

  @NonNull
  public final ConstraintLayout privecyPolicy;

  /**
   * This is the only field typed as RoundedImageView; all the other image fields are plain
   * ImageView.
   */
  @NonNull
  public final RoundedImageView profileImage;

  @NonNull
  public final ConstraintLayout profileImageLayout;

  @NonNull
  public final TextView profileTitleText;

  @NonNull
  public final ConstraintLayout reportBtn;

  @NonNull
  public final ConstraintLayout requestConstrainLayout;

  @NonNull
  public final ConstraintLayout settingBtn;

  @NonNull
  public final ImageView settingBtnIcon;

  @NonNull
  public final TextView settingText;

  @NonNull
  public final ConstraintLayout sufflePlay;

  @NonNull
  public final ConstraintLayout telegramBtn;

  @NonNull
  public final ConstraintLayout termsCondition;

  @NonNull
  public final TextView textView10000;

  @NonNull
  public final TextView textView1002;

  @NonNull
  public final TextView textView10020;

  @NonNull
  public final TextView textView1003;

  @NonNull
  public final TextView textView1005;

  @NonNull
  public final TextView textView10051;

  @NonNull
  public final TextView textView100540;

  @NonNull
  public final TextView textView1005400;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textViewContactUs;

  @NonNull
  public final TextView textViewTelegram;

  @NonNull
  public final ImageView upcommingContentIcon;

  @NonNull
  public final ImageView upcommingContentIcon1;

  @NonNull
  public final ConstraintLayout upcommingContents;

  @NonNull
  public final LinearLayout vipUserTag;

  /**
   * Takes the views in the same order that bind finds them and stores them without any checks. The
   * caller must supply the root and all views from one tree, and bind is the only caller that does
   * so.
   */
  private FragmentMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout DownloadBtn, @NonNull MaterialButton LogoutBtn,
      @NonNull TextView ProfileEmail, @NonNull TextView ProfileName,
      @NonNull ConstraintLayout ShareBtn, @NonNull CardView SubscriptionBtn,
      @NonNull TextView UpcommingText, @NonNull TextView UpcommingText1,
      @NonNull ConstraintLayout accountDetails, @NonNull LinearLayout accountItems,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout contactUsBtn,
      @NonNull MaterialButton editAccount, @NonNull ConstraintLayout favouriteListBtn,
      @NonNull TextView favouriteText, @NonNull ConstraintLayout genreListBtn,
      @NonNull ImageView imageView3, @NonNull ImageView imageView300, @NonNull ImageView imageView32,
      @NonNull ImageView imageView320, @NonNull ImageView imageView33, @NonNull ImageView imageView35,
      @NonNull ImageView imageView351, @NonNull ImageView imageView3540,
      @NonNull ImageView imageView35400, @NonNull ImageView imageViewContactUs,
      @NonNull ImageView imageViewTelegram, @NonNull ConstraintLayout languageBtn,
      @NonNull LinearLayout linearLayout7, @NonNull MaterialButton loginBtn,
      @NonNull LinearLayout loginBtnLayout, @NonNull CardView logout, @NonNull CardView myProfile,
      @NonNull ConstraintLayout privecyPolicy, @NonNull RoundedImageView profileImage,
      @NonNull ConstraintLayout profileImageLayout, @NonNull TextView profileTitleText,
      @NonNull ConstraintLayout reportBtn, @NonNull ConstraintLayout requestConstrainLayout,
      @NonNull ConstraintLayout settingBtn, @NonNull ImageView settingBtnIcon,
      @NonNull TextView settingText, @NonNull ConstraintLayout sufflePlay,
      @NonNull ConstraintLayout telegramBtn, @NonNull ConstraintLayout termsCondition,
      @NonNull TextView textView10000, @NonNull TextView textView1002,
      @NonNull TextView textView10020, @NonNull TextView textView1003,
      @NonNull TextView textView1005, @NonNull TextView textView10051,
      @NonNull TextView textView100540, @NonNull TextView textView1005400,
      @NonNull TextView textView4, @NonNull TextView textView9, @NonNull TextView textViewContactUs,
      @NonNull TextView textViewTelegram, @NonNull ImageView upcommingContentIcon,
      @NonNull ImageView upcommingContentIcon1, @NonNull ConstraintLayout upcommingContents,
      @NonNull LinearLayout vipUserTag) {
    // These are plain reference assignments, so the fields point at the live views in the tree.
    this.rootView = rootView;
    this.DownloadBtn = DownloadBtn;
    this.LogoutBtn = LogoutBtn;
    this.ProfileEmail = ProfileEmail;
    this.ProfileName = ProfileName;
    this.ShareBtn = ShareBtn;
    this.SubscriptionBtn = SubscriptionBtn;
    this.UpcommingText = UpcommingText;
    this.UpcommingText1 = UpcommingText1;
    this.accountDetails = accountDetails;
    this.accountItems = accountItems;
    this.constraintLayout = constraintLayout;
    this.contactUsBtn = contactUsBtn;
    this.editAccount = editAccount;
    this.favouriteListBtn = favouriteListBtn;
    this.favouriteText = favouriteText;
    this.genreListBtn = genreListBtn;
    this.imageView3 = imageView3;
    this.imageView300 = imageView300;
    this.imageView32 = imageView32;
    this.imageView320 = imageView320;
    this.imageView33 = imageView33;
    this.imageView35 = imageView35;
    this.imageView351 = imageView351;
    this.imageView3540 = imageView3540;
    this.imageView35400 = imageView35400;
    this.imageViewContactUs = imageViewContactUs;
    this.imageViewTelegram = imageViewTelegram;
    this.languageBtn = languageBtn;
    this.linearLayout7 = linearLayout7;
    this.loginBtn = loginBtn;
    this.loginBtnLayout = loginBtnLayout;
    this.logout = logout;
    this.myProfile = myProfile;
    this.privecyPolicy = privecyPolicy;
    this.profileImage = profileImage;
    this.profileImageLayout = profileImageLayout;
    this.profileTitleText = profileTitleText;
    this.reportBtn = reportBtn;
    this.requestConstrainLayout = requestConstrainLayout;
    this.settingBtn = settingBtn;
    this.settingBtnIcon = settingBtnIcon;
    this.settingText = settingText;
    this.sufflePlay = sufflePlay;
    this.telegramBtn = telegramBtn;
    this.termsCondition = termsCondition;
    this.textView10000 = textView10000;
    this.textView1002 = textView1002;
    this.textView10020 = textView10020;
    this.textView1003 = textView1003;
    this.textView1005 = textView1005;
    this.textView10051 = textView10051;
    this.textView100540 = textView100540;
    this.textView1005400 = textView1005400;
    this.textView4 = textView4;
    this.textView9 = textView9;
    this.textViewContactUs = textViewContactUs;
    this.textViewTelegram = textViewTelegram;
    this.upcommingContentIcon = upcommingContentIcon;
    this.upcommingContentIcon1 = upcommingContentIcon1;
    this.upcommingContents = upcommingContents;
    this.vipUserTag = vipUserTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the object bind received, typed as ConstraintLayout because bind casts the root to
    // that class before construction.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes get no LayoutParams from a
   * container and the view is attached nowhere. The caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent, the addView
   * call below throws a NullPointerException after inflation has already run.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching. With a parent and attach set to true,
    // LayoutInflater returns the parent rather than the layout root, and bind needs the layout
    // root. Passing the parent still lets the inflater build LayoutParams for the root that suit
    // the parent's type.
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    if (attachToParent) {
      // Attaching happens here, before bind runs. If the layout lacks a required id, the view is
      // already in parent when bind throws.
      parent.addView(root);
    }
    // Both overloads end in bind, so they fail in the same way when the layout lacks a required
    // id.
    return bind(root);
  }

  /**
   * Works on any tree that holds the required ids, not only one produced by inflate. rootView
   * itself must be a ConstraintLayout, but that cast happens only at the return, after every child
   * lookup has succeeded.
   */
  @NonNull
  public static FragmentMoreBinding bind(@NonNull View rootView) {
    // The first view that cannot be found leaves the block with its id kept in "id".
    int id;
    // The labeled block gives a single exit for failure. A failed lookup breaks out to the error
    // code that follows the block, while success returns from inside it, so the code after the
    // block runs only when a view is missing.
    missingId: {
      // id is set before each lookup so that it names the view being searched for when a break
      // happens. For example, if the tree holds every view up to privecyPolicy but no
      // profileImage, the search stops there with id equal to R.id.profileImage, and the later ids
      // are never searched.
      id = R.id.Download_Btn;
      // findChildViewById searches beneath rootView and returns null when no view has the id. Its
      // result is cast to the declared type on assignment, so a view with the right id but a
      // different class throws ClassCastException here instead of breaking out.
      ConstraintLayout DownloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (DownloadBtn == null) {
        break missingId;
      }

      // The resource id and the Java variable are spelled differently in several places, such as
      // Logout_btn for LogoutBtn and Download_Btn for DownloadBtn. It is the R.id name that must
      // match the layout.
      id = R.id.Logout_btn;
      MaterialButton LogoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (LogoutBtn == null) {
        break missingId;
      }

      id = R.id.Profile_Email;
      TextView ProfileEmail = ViewBindings.findChildViewById(rootView, id);
      if (ProfileEmail == null) {
        break missingId;
      }

      id = R.id.Profile_Name;
      TextView ProfileName = ViewBindings.findChildViewById(rootView, id);
      if (ProfileName == null) {
        break missingId;
      }

      id = R.id.Share_btn;
      ConstraintLayout ShareBtn = ViewBindings.findChildViewById(rootView, id);
      if (ShareBtn == null) {
        break missingId;
      }

      id = R.id.Subscription_Btn;
      // Looked up as a CardView, unlike the ConstraintLayout rows next to it. The view with this
      // id in the layout must therefore be a CardView or a subclass of it.
      CardView SubscriptionBtn = ViewBindings.findChildViewById(rootView, id);
      if (SubscriptionBtn == null) {
        break missingId;
      }

      id = R.id.UpcommingText;
      TextView UpcommingText = ViewBindings.findChildViewById(rootView, id);
      if (UpcommingText == null) {
        break missingId;
      }

      id = R.id.UpcommingText1;
      TextView UpcommingText1 = ViewBindings.findChildViewById(rootView, id);
      if (UpcommingText1 == null) {
        break missingId;
      }

      id = R.id.accountDetails;
      ConstraintLayout accountDetails = ViewBindings.findChildViewById(rootView, id);
      if (accountDetails == null) {
        break missingId;
      }

      id = R.id.accountItems;
      LinearLayout accountItems = ViewBindings.findChildViewById(rootView, id);
      if (accountItems == null) {
        break missingId;
      }

      // A child found by id. It is separate from the rootView field even though both are
      // ConstraintLayouts.
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.contact_us_btn;
      ConstraintLayout contactUsBtn = ViewBindings.findChildViewById(rootView, id);
      if (contactUsBtn == null) {
        break missingId;
      }

      id = R.id.editAccount;
      MaterialButton editAccount = ViewBindings.findChildViewById(rootView, id);
      if (editAccount == null) {
        break missingId;
      }

      id = R.id.favourite_list_btn;
      ConstraintLayout favouriteListBtn = ViewBindings.findChildViewById(rootView, id);
      if (favouriteListBtn == null) {
        break missingId;
      }

      id = R.id.favouriteText;
      TextView favouriteText = ViewBindings.findChildViewById(rootView, id);
      if (favouriteText == null) {
        break missingId;
      }

      id = R.id.genre_list_btn;
      ConstraintLayout genreListBtn = ViewBindings.findChildViewById(rootView, id);
      if (genreListBtn == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView300;
      ImageView imageView300 = ViewBindings.findChildViewById(rootView, id);
      if (imageView300 == null) {
        break missingId;
      }

      id = R.id.imageView32;
      ImageView imageView32 = ViewBindings.findChildViewById(rootView, id);
      if (imageView32 == null) {
        break missingId;
      }

      id = R.id.imageView320;
      ImageView imageView320 = ViewBindings.findChildViewById(rootView, id);
      if (imageView320 == null) {
        break missingId;
      }

      id = R.id.imageView33;
      ImageView imageView33 = ViewBindings.findChildViewById(rootView, id);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.imageView35;
      ImageView imageView35 = ViewBindings.findChildViewById(rootView, id);
      if (imageView35 == null) {
        break missingId;
      }

      id = R.id.imageView351;
      ImageView imageView351 = ViewBindings.findChildViewById(rootView, id);
      if (imageView351 == null) {
        break missingId;
      }

      id = R.id.imageView3540;
      ImageView imageView3540 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3540 == null) {
        break missingId;
      }

      id = R.id.imageView35400;
      ImageView imageView35400 = ViewBindings.findChildViewById(rootView, id);
      if (imageView35400 == null) {
        break missingId;
      }

      id = R.id.imageViewContactUs;
      ImageView imageViewContactUs = ViewBindings.findChildViewById(rootView, id);
      if (imageViewContactUs == null) {
        break missingId;
      }

      id = R.id.imageViewTelegram;
      ImageView imageViewTelegram = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTelegram == null) {
        break missingId;
      }

      id = R.id.languageBtn;
      ConstraintLayout languageBtn = ViewBindings.findChildViewById(rootView, id);
      if (languageBtn == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      // loginBtn and Logout_btn are both looked up without condition, so the layout must contain
      // both views at the same time.
      id = R.id.loginBtn;
      MaterialButton loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.loginBtnLayout;
      LinearLayout loginBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginBtnLayout == null) {
        break missingId;
      }

      id = R.id.logout;
      CardView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.myProfile;
      CardView myProfile = ViewBindings.findChildViewById(rootView, id);
      if (myProfile == null) {
        break missingId;
      }

      id = R.id.privecyPolicy;
      ConstraintLayout privecyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privecyPolicy == null) {
        break missingId;
      }

      // Cast to RoundedImageView, so a plain ImageView under this id fails with ClassCastException
      // rather than with the missing-view message.
      id = R.id.profileImage;
      RoundedImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profileImageLayout;
      ConstraintLayout profileImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileImageLayout == null) {
        break missingId;
      }

      id = R.id.profileTitleText;
      TextView profileTitleText = ViewBindings.findChildViewById(rootView, id);
      if (profileTitleText == null) {
        break missingId;
      }

      id = R.id.report_btn;
      ConstraintLayout reportBtn = ViewBindings.findChildViewById(rootView, id);
      if (reportBtn == null) {
        break missingId;
      }

      id = R.id.requestConstrainLayout;
      ConstraintLayout requestConstrainLayout = ViewBindings.findChildViewById(rootView, id);
      if (requestConstrainLayout == null) {
        break missingId;
      }

      id = R.id.settingBtn;
      ConstraintLayout settingBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingBtn == null) {
        break missingId;
      }

      id = R.id.settingBtnIcon;
      ImageView settingBtnIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingBtnIcon == null) {
        break missingId;
      }

      id = R.id.settingText;
      TextView settingText = ViewBindings.findChildViewById(rootView, id);
      if (settingText == null) {
        break missingId;
      }

      id = R.id.sufflePlay;
      ConstraintLayout sufflePlay = ViewBindings.findChildViewById(rootView, id);
      if (sufflePlay == null) {
        break missingId;
      }

      id = R.id.telegram_btn;
      ConstraintLayout telegramBtn = ViewBindings.findChildViewById(rootView, id);
      if (telegramBtn == null) {
        break missingId;
      }

      id = R.id.termsCondition;
      ConstraintLayout termsCondition = ViewBindings.findChildViewById(rootView, id);
      if (termsCondition == null) {
        break missingId;
      }

      id = R.id.textView10000;
      TextView textView10000 = ViewBindings.findChildViewById(rootView, id);
      if (textView10000 == null) {
        break missingId;
      }

      id = R.id.textView1002;
      TextView textView1002 = ViewBindings.findChildViewById(rootView, id);
      if (textView1002 == null) {
        break missingId;
      }

      id = R.id.textView10020;
      TextView textView10020 = ViewBindings.findChildViewById(rootView, id);
      if (textView10020 == null) {
        break missingId;
      }

      id = R.id.textView1003;
      TextView textView1003 = ViewBindings.findChildViewById(rootView, id);
      if (textView1003 == null) {
        break missingId;
      }

      id = R.id.textView1005;
      TextView textView1005 = ViewBindings.findChildViewById(rootView, id);
      if (textView1005 == null) {
        break missingId;
      }

      id = R.id.textView10051;
      TextView textView10051 = ViewBindings.findChildViewById(rootView, id);
      if (textView10051 == null) {
        break missingId;
      }

      id = R.id.textView100540;
      TextView textView100540 = ViewBindings.findChildViewById(rootView, id);
      if (textView100540 == null) {
        break missingId;
      }

      id = R.id.textView1005400;
      TextView textView1005400 = ViewBindings.findChildViewById(rootView, id);
      if (textView1005400 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.textViewContactUs;
      TextView textViewContactUs = ViewBindings.findChildViewById(rootView, id);
      if (textViewContactUs == null) {
        break missingId;
      }

      id = R.id.textViewTelegram;
      TextView textViewTelegram = ViewBindings.findChildViewById(rootView, id);
      if (textViewTelegram == null) {
        break missingId;
      }

      id = R.id.upcommingContentIcon;
      ImageView upcommingContentIcon = ViewBindings.findChildViewById(rootView, id);
      if (upcommingContentIcon == null) {
        break missingId;
      }

      id = R.id.upcommingContentIcon1;
      ImageView upcommingContentIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (upcommingContentIcon1 == null) {
        break missingId;
      }

      id = R.id.upcommingContents;
      ConstraintLayout upcommingContents = ViewBindings.findChildViewById(rootView, id);
      if (upcommingContents == null) {
        break missingId;
      }

      // This is the last lookup. Getting past it means every required view was found.
      id = R.id.vipUserTag;
      LinearLayout vipUserTag = ViewBindings.findChildViewById(rootView, id);
      if (vipUserTag == null) {
        break missingId;
      }

      // The root cast is unchecked until this point, so a root that is not a ConstraintLayout
      // throws ClassCastException only after all child lookups have passed. The argument order
      // must match the constructor's parameter order exactly: many neighbouring parameters share a
      // type, so a swap would still compile but would wire the wrong views.
      return new FragmentMoreBinding((ConstraintLayout) rootView, DownloadBtn, LogoutBtn,
          ProfileEmail, ProfileName, ShareBtn, SubscriptionBtn, UpcommingText, UpcommingText1,
          accountDetails, accountItems, constraintLayout, contactUsBtn, editAccount,
          favouriteListBtn, favouriteText, genreListBtn, imageView3, imageView300, imageView32,
          imageView320, imageView33, imageView35, imageView351, imageView3540, imageView35400,
          imageViewContactUs, imageViewTelegram, languageBtn, linearLayout7, loginBtn,
          loginBtnLayout, logout, myProfile, privecyPolicy, profileImage, profileImageLayout,
          profileTitleText, reportBtn, requestConstrainLayout, settingBtn, settingBtnIcon,
          settingText, sufflePlay, telegramBtn, termsCondition, textView10000, textView1002,
          textView10020, textView1003, textView1005, textView10051, textView100540,
          textView1005400, textView4, textView9, textViewContactUs, textViewTelegram,
          upcommingContentIcon, upcommingContentIcon1, upcommingContents, vipUserTag);
    }
    // Turns the numeric id into its full resource name for the message. For example, a missing
    // Download_Btn is reported as "Missing required view with ID:
    // com.fenratro.android:id/Download_Btn". id always holds one of the R.id values set above,
    // so the name lookup has a known entry to resolve.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after a break. The exception means no binding object is returned, so callers
    // get either a complete binding or none at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
