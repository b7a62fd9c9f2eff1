/*
 * Binds the payment_dialog_new layout to typed fields, with the same field set, types and lookup
 * order as PaymentDialogBinding but its own layout resource. The two classes share no code, so a
 * change to one leaves the other as it is. inflate builds the tree, bind checks every required
 * child, and the private constructor stores them. Callers then get either an instance with all
 * fields set or an exception that names the first ID not found.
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

public final class PaymentDialogNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogTitle;

  /**
   * Refers to the root view itself: bind casts the root and stores it in both rootView and this
   * field.
   */
  @NonNull
  public final ConstraintLayout paymentDialogCardNew;

  @NonNull
  public final EditText paymentPhoneInput;

  @NonNull
  public final ProgressBar paymentProgress;

  @NonNull
  public final Button paymentSubmitButton;

  private PaymentDialogNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogTitle, @NonNull ConstraintLayout paymentDialogCardNew,
      @NonNull EditText paymentPhoneInput, @NonNull ProgressBar paymentProgress,
      @NonNull Button paymentSubmitButton) {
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
  public static PaymentDialogNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no container layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentDialogNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. With attachToParent true, addView below needs a non-null
    // parent, or the call fails before bind runs.
    View root = inflater.inflate(R.layout.payment_dialog_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a failed lookup still leaves the root inside the parent.
    return bind(root);
  }

  @NonNull
  public static PaymentDialogNewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // Casts before the phone input is searched, so a root of another type throws
      // ClassCastException here once dialog_title has been found.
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

      return new PaymentDialogNewBinding((ConstraintLayout) rootView, dialogTitle,
          paymentDialogCardNew, paymentPhoneInput, paymentProgress, paymentSubmitButton);
    }
    // id holds the ID whose lookup just failed. If dialog_title is absent, that is the ID
    // reported, and later views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
