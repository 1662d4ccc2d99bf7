/*
 * Binds the will_soft_page_passcode layout to twenty typed view fields under a LinearLayout root:
 * twelve Buttons, two LinearLayouts, four EditTexts, a TableLayout and a TextView. inflate builds
 * the tree and hands it to bind, which looks up each ID in turn. bind either returns a binding
 * holding every view or throws an exception naming the first absent ID. The view references are
 * final once constructed; the binding only locates the views and holds no other state.
 */
package com.zennolix.app.gallerylockerphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zennolix.app.gallerylockerphoto.R;

public final class WillSoftPagePasscodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * button0 through button9 are ten separate fields, one for each digit-suffixed ID, not an array,
   * so code that handles all of them must name each field.
   */
  @NonNull
  public final Button button0;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final Button button4;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button button6;

  @NonNull
  public final Button button7;

  @NonNull
  public final Button button8;

  @NonNull
  public final Button button9;

  /**
   * buttonClear and buttonErase are bound to the IDs button_clear and button_erase, apart from the
   * ten numbered buttons.
   */
  @NonNull
  public final Button buttonClear;

  @NonNull
  public final Button buttonErase;

  @NonNull
  public final LinearLayout llApplock;

  @NonNull
  public final LinearLayout llPasscodes;

  /**
   * passcode1 to passcode4 map to the IDs passcode_1 to passcode_4; the field numbers match the ID
   * suffixes.
   */
  @NonNull
  public final EditText passcode1;

  @NonNull
  public final EditText passcode2;

  @NonNull
  public final EditText passcode3;

  @NonNull
  public final EditText passcode4;

  @NonNull
  public final TableLayout tlKeys;

  @NonNull
  public final TextView tvMessage;

  /**
   * Private: instances come only from bind, which has already checked that none of the twenty
   * views is null.
   */
  private WillSoftPagePasscodeBinding(@NonNull LinearLayout rootView, @NonNull Button button0,
      @NonNull Button button1, @NonNull Button button2, @NonNull Button button3,
      @NonNull Button button4, @NonNull Button button5, @NonNull Button button6,
      @NonNull Button button7, @NonNull Button button8, @NonNull Button button9,
      @NonNull Button buttonClear, @NonNull Button buttonErase, @NonNull LinearLayout llApplock,
      @NonNull LinearLayout llPasscodes, @NonNull EditText passcode1, @NonNull EditText passcode2,
      @NonNull EditText passcode3, @NonNull EditText passcode4, @NonNull TableLayout tlKeys,
      @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.button0 = button0;
    this.button1 = button1;
    this.button2 = button2;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.button8 = button8;
    this.button9 = button9;
    this.buttonClear = buttonClear;
    this.buttonErase = buttonErase;
    this.llApplock = llApplock;
    this.llPasscodes = llPasscodes;
    this.passcode1 = passcode1;
    this.passcode2 = passcode2;
    this.passcode3 = passcode3;
    this.passcode4 = passcode4;
    this.tlKeys = tlKeys;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WillSoftPagePasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params are created for the root until it is added to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WillSoftPagePasscodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create layout params. addView does the attaching, and a null
    // parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.will_soft_page_passcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WillSoftPagePasscodeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first and breaks out of this labelled block on null, so the code after
    // the block sees the ID of the first missing view. For example, if all twelve buttons and both
    // LinearLayouts are found but passcode_3 is absent, id holds R.id.passcode_3 at the break, and
    // the message names that resource.
    missingId: {
      id = R.id.button0;
      Button button0 = rootView.findViewById(id);
      if (button0 == null) {
        break missingId;
      }

      id = R.id.button1;
      Button button1 = rootView.findViewById(id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = rootView.findViewById(id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button3;
      Button button3 = rootView.findViewById(id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button4;
      Button button4 = rootView.findViewById(id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.button5;
      Button button5 = rootView.findViewById(id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.button6;
      Button button6 = rootView.findViewById(id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.button7;
      Button button7 = rootView.findViewById(id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.button8;
      Button button8 = rootView.findViewById(id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.button9;
      Button button9 = rootView.findViewById(id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.button_clear;
      Button buttonClear = rootView.findViewById(id);
      if (buttonClear == null) {
        break missingId;
      }

      id = R.id.button_erase;
      Button buttonErase = rootView.findViewById(id);
      if (buttonErase == null) {
        break missingId;
      }

      // A view with a matching ID but a different class makes this assignment throw
      // ClassCastException before the null check is reached.
      id = R.id.ll_applock;
      LinearLayout llApplock = rootView.findViewById(id);
      if (llApplock == null) {
        break missingId;
      }

      id = R.id.ll_passcodes;
      LinearLayout llPasscodes = rootView.findViewById(id);
      if (llPasscodes == null) {
        break missingId;
      }

      id = R.id.passcode_1;
      EditText passcode1 = rootView.findViewById(id);
      if (passcode1 == null) {
        break missingId;
      }

      id = R.id.passcode_2;
      EditText passcode2 = rootView.findViewById(id);
      if (passcode2 == null) {
        break missingId;
      }

      id = R.id.passcode_3;
      EditText passcode3 = rootView.findViewById(id);
      if (passcode3 == null) {
        break missingId;
      }

      id = R.id.passcode_4;
      EditText passcode4 = rootView.findViewById(id);
      if (passcode4 == null) {
        break missingId;
      }

      id = R.id.tl_keys;
      TableLayout tlKeys = rootView.findViewById(id);
      if (tlKeys == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new WillSoftPagePasscodeBinding((LinearLayout) rootView, button0, button1, button2,
          button3, button4, button5, button6, button7, button8, button9, buttonClear, buttonErase,
          llApplock, llPasscodes, passcode1, passcode2, passcode3, passcode4, tlKeys, tvMessage);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
