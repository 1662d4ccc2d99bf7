// Stand-in for the FancyAlertDialog library (not served by the registry): the dialog's entry animation.
package com.shashank.sony.fancydialoglib;

public enum Animation {
    POP
}
