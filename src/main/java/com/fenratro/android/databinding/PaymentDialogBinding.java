/*
 * Gives typed access to the title, phone input, progress bar and submit button of the
 * payment_dialog layout, so callers never look these views up by ID themselves. Either inflate
 * overload builds the view tree and passes its root to bind. bind searches the root's children in
 * a fixed order and then calls the private constructor, or throws naming the first ID it could not
 * find. All fields are final and set once, and every one points into the single tree under the
 * root.
 */
package com.fenratro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenratro.android.R;

public final class PaymentDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogTitle;

  /**
   * Holds the same object as the root view: bind assigns the root itself here instead of searching
   * for it among the root's children.
   */
  @NonNull
  public final ConstraintLayout paymentDialogCardNew;

  @NonNull
  public final EditText paymentPhoneInput;

  @NonNull
  public final ProgressBar paymentProgress;

  @NonNull
  public final Button paymentSubmitButton;

  private PaymentDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dialogTitle,
      @NonNull ConstraintLayout paymentDialogCardNew, @NonNull EditText paymentPhoneInput,
      @NonNull ProgressBar paymentProgress, @NonNull Button paymentSubmitButton) {
    this.rootView = rootView;
    this.dialogTitle = dialogTitle;
    this.paymentDialogCardNew = paymentDialogCardNew;
    this.paymentPhoneInput = paymentPhoneInput;
    this.paymentProgress = paymentProgress;
    this.paymentSubmitButton = paymentSubmitButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply only layout params; attaching happens separately below.
    // When attachToParent is true the parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.payment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a layout that lacks a required view throws after the root has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static PaymentDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException instead of the
      // missing-view exception; it is reached only after dialog_title was found.
      ConstraintLayout paymentDialogCardNew = (ConstraintLayout) rootView;

      id = R.id.payment_phone_input;
      EditText paymentPhoneInput = ViewBindings.findChildViewById(rootView, id);
      if (paymentPhoneInput == null) {
        break missingId;
      }

      id = R.id.payment_progress;
      ProgressBar paymentProgress = ViewBindings.findChildViewById(rootView, id);
      if (paymentProgress == null) {
        break missingId;
      }

      id = R.id.payment_submit_button;
      Button paymentSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (paymentSubmitButton == null) {
        break missingId;
      }

      return new PaymentDialogBinding((ConstraintLayout) rootView, dialogTitle,
          paymentDialogCardNew, paymentPhoneInput, paymentProgress, paymentSubmitButton);
    }
    // id still holds the last ID tried, so the message names only the first absent view in lookup
    // order. For example, if payment_progress and payment_submit_button are both absent, only
    // payment_progress is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
