/*
 * Binds the will_soft_popup_clock_layout layout under a RelativeLayout root: an ImageButton, three
 * TextViews and a Will_Soft_TouchClockView_Service view. bind checks the IDs confirm, date, hours,
 * myclock and week in that order and throws for the first one not found. inflate builds the tree
 * and passes it straight to bind.
 */
package com.zennolix.app.gallerylockerphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zennolix.app.gallerylockerphoto.R;
import com.zennolix.app.gallerylockerphoto.Will_Soft_TouchClockView_Service;

public final class WillSoftPopupClockLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton confirm;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView hours;

  /**
   * Declared with the custom view class, so the view at R.id.myclock must be that class or a
   * subclass of it.
   */
  @NonNull
  public final Will_Soft_TouchClockView_Service myclock;

  @NonNull
  public final TextView week;

  private WillSoftPopupClockLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton confirm, @NonNull TextView date, @NonNull TextView hours,
      @NonNull Will_Soft_TouchClockView_Service myclock, @NonNull TextView week) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.date = date;
    this.hours = hours;
    this.myclock = myclock;
    this.week = week;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WillSoftPopupClockLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WillSoftPopupClockLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached by addView when asked; a null parent with attachToParent true
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.will_soft_popup_clock_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WillSoftPopupClockLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id holds the ID last tried, so the exception after the block names the missing view. For
      // example, a layout lacking week fails with id equal to R.id.week.
      id = R.id.confirm;
      ImageButton confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.hours;
      TextView hours = rootView.findViewById(id);
      if (hours == null) {
        break missingId;
      }

      id = R.id.myclock;
      // A view found under this ID but of another class makes this assignment throw
      // ClassCastException instead of the missing-view error.
      Will_Soft_TouchClockView_Service myclock = rootView.findViewById(id);
      if (myclock == null) {
        break missingId;
      }

      id = R.id.week;
      TextView week = rootView.findViewById(id);
      if (week == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a RelativeLayout.
      return new WillSoftPopupClockLayoutBinding((RelativeLayout) rootView, confirm, date, hours,
          myclock, week);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
