/*
 * Connects a DisplayNotes instance to its inflated layout by looking up four views by id and
 * assigning them to its fields. Lookup fails at bind time if a view is missing or has another
 * type. unbind nulls all four fields.
 */
package com.zennolix.Fingerprint.notes;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zennolix.Fingerprint.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class DisplayNotes_ViewBinding<T extends DisplayNotes> implements Unbinder {
  protected T target;

  public DisplayNotes_ViewBinding(T target, View source) {
    this.target = target;

    // The quoted field name is the label used in the failure message when this id is missing or
    // has the wrong type.
    target.btn_add_note = Utils.findRequiredViewAsType(source, R.id.btn_add_note, "field 'btn_add_note'", FloatingActionButton.class);
    target.lst_note = Utils.findRequiredViewAsType(source, R.id.lst_note, "field 'lst_note'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.emptyNotes = Utils.findRequiredViewAsType(source, R.id.emptyNotes, "field 'emptyNotes'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because target is cleared at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.btn_add_note = null;
    target.lst_note = null;
    target.toolbar = null;
    target.emptyNotes = null;

    this.target = null;
  }
}
