// Stand-in for the FancyAlertDialog library (not served by the registry): a button's listener.
package com.shashank.sony.fancydialoglib;

public interface FancyAlertDialogListener {
    void OnClick();
}
