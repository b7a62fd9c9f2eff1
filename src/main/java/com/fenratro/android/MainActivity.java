/*
 * Launcher activity: it inflates the FragmentMoreBinding layout with the activity's own inflater
 * and sets that layout's root as the whole content view.
 */
package com.fenratro.android;

import android.app.Activity;
import android.os.Bundle;

import com.fenratro.android.databinding.FragmentMoreBinding;

/** The launcher: shows the More screen. */
public final class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(FragmentMoreBinding.inflate(getLayoutInflater()).getRoot());
  }
}
