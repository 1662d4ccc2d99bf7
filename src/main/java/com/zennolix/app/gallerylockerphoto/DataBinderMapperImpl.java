/*
 * Maps Android layout resource ids and view tags to data-binding classes for the app's 35 layouts.
 * A static table turns each R.layout id into a small internal number from 1 to 35. getDataBinder
 * switches on that number, checks the root view's tag string and constructs the matching binding
 * class over that view. getLayoutId runs the other way, from a tag string back to an R.layout id,
 * and convertBrIdToString names the three bindable property ids. All tables are static and filled
 * once in class initializers, so calls only read them; collectDependencies returns one further
 * mapper from the base adapters library.
 */
package com.zennolix.app.gallerylockerphoto;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennolix.app.gallerylockerphoto.databinding.ActivityBackgroundsBindingImpl;
import com.zennolix.app.gallerylockerphoto.databinding.ActivityBrowserBindingImpl;
import com.zennolix.app.gallerylockerphoto.databinding.ActivityCallBlockerBindingImpl;
import com.zennolix.app.gallerylockerphoto.databinding.ActivityCreateNewPatternBindingImpl;
import com.zennolix.app.gallerylockerphoto.databinding.ActivityIntrudersPhotosBindingImpl;
import com.zennolix.app.gallerylockerphoto.databinding.ActivityMainBindingImpl;
import com.zennolix.app.gallerylockerphoto.databinding.ActivityOverlayValidationBindingImpl;
import com.zennolix.app.gallerylockerphoto.databinding.ActivityPermissionsBindingImpl;
import com.zennolix.app.gallerylockerphoto.databinding.ActivityVaultBindingImpl;
import com.zennolix.app.gallerylockerphoto.databinding.DialogAddToVaultBindingImpl;
import com.zennolix.app.gallerylockerphoto.databinding.DialogBlackListItemDeleteBindingImpl;
import com.zennolix.app.gallerylockerphoto.databinding.DialogBookmarksBindingImpl;
import com.zennolix.app.gallerylockerphoto.databinding.DialogCallBlockerAddToBlacklistBindingImpl;
import com.zennolix.app.gallerylockerphoto.databinding.DialogPrivacyPolicyBindingImpl;
import com.zennolix.app.gallerylockerphoto.databinding.DialogRateUsBindingImpl;
import com.zennolix.app.gallerylockerphoto.databinding.DialogRemovalConfirmationBindingImpl;
import com.zennolix.app.gallerylockerphoto.databinding.DialogRemoveFromVaultBindingImpl;
import com.zennolix.app.gallerylockerphoto.databinding.DialogUsagePermissionBindingImpl;
import com.zennolix.app.gallerylockerphoto.databinding.FragmentBackgroundsBindingImpl;
import com.zennolix.app.gallerylockerphoto.databinding.FragmentCallBlockerBlacklistBindingImpl;
import com.zennolix.app.gallerylockerphoto.databinding.FragmentCallBlockerLogsBindingImpl;
import com.zennolix.app.gallerylockerphoto.databinding.FragmentSecurityBindingImpl;
import com.zennolix.app.gallerylockerphoto.databinding.FragmentSettingsBindingImpl;
import com.zennolix.app.gallerylockerphoto.databinding.FragmentVaultListBindingImpl;
import com.zennolix.app.gallerylockerphoto.databinding.ItemAppLockListBindingImpl;
import com.zennolix.app.gallerylockerphoto.databinding.ItemBackgroundGradientBindingImpl;
import com.zennolix.app.gallerylockerphoto.databinding.ItemBookmarkBindingImpl;
import com.zennolix.app.gallerylockerphoto.databinding.ItemCallBlockerBlacklistBindingImpl;
import com.zennolix.app.gallerylockerphoto.databinding.ItemCallBlockerLogsBindingImpl;
import com.zennolix.app.gallerylockerphoto.databinding.ItemIntrudersPhotoBindingImpl;
import com.zennolix.app.gallerylockerphoto.databinding.ItemLockedListHeaderBindingImpl;
import com.zennolix.app.gallerylockerphoto.databinding.ItemVaultListBindingImpl;
import com.zennolix.app.gallerylockerphoto.databinding.LayoutMainActionsBindingImpl;
import com.zennolix.app.gallerylockerphoto.databinding.VideohideBindingImpl;
import com.zennolix.app.gallerylockerphoto.databinding.ViewPatternOverlayBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout supported here appears in four places that must agree: an internal constant, an
 * entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder and a tag entry in
 * InnerLayoutIdLookup. Adding a layout to only some of them makes one lookup miss it while another
 * finds it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run from 1 to 35 without gaps, and none is 0. SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder reads 0 as a layout this mapper does not
   * handle.
   */
  private static final int LAYOUT_ACTIVITYBACKGROUNDS = 1;

  private static final int LAYOUT_ACTIVITYBROWSER = 2;

  private static final int LAYOUT_ACTIVITYCALLBLOCKER = 3;

  private static final int LAYOUT_ACTIVITYCREATENEWPATTERN = 4;

  private static final int LAYOUT_ACTIVITYINTRUDERSPHOTOS = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYOVERLAYVALIDATION = 7;

  private static final int LAYOUT_ACTIVITYPERMISSIONS = 8;

  private static final int LAYOUT_ACTIVITYVAULT = 9;

  private static final int LAYOUT_DIALOGADDTOVAULT = 10;

  private static final int LAYOUT_DIALOGBLACKLISTITEMDELETE = 11;

  private static final int LAYOUT_DIALOGBOOKMARKS = 12;

  private static final int LAYOUT_DIALOGCALLBLOCKERADDTOBLACKLIST = 13;

  private static final int LAYOUT_DIALOGPRIVACYPOLICY = 14;

  private static final int LAYOUT_DIALOGRATEUS = 15;

  private static final int LAYOUT_DIALOGREMOVALCONFIRMATION = 16;

  private static final int LAYOUT_DIALOGREMOVEFROMVAULT = 17;

  private static final int LAYOUT_DIALOGUSAGEPERMISSION = 18;

  private static final int LAYOUT_FRAGMENTBACKGROUNDS = 19;

  private static final int LAYOUT_FRAGMENTCALLBLOCKERBLACKLIST = 20;

  private static final int LAYOUT_FRAGMENTCALLBLOCKERLOGS = 21;

  private static final int LAYOUT_FRAGMENTSECURITY = 22;

  private static final int LAYOUT_FRAGMENTSETTINGS = 23;

  private static final int LAYOUT_FRAGMENTVAULTLIST = 24;

  private static final int LAYOUT_ITEMAPPLOCKLIST = 25;

  private static final int LAYOUT_ITEMBACKGROUNDGRADIENT = 26;

  private static final int LAYOUT_ITEMBOOKMARK = 27;

  private static final int LAYOUT_ITEMCALLBLOCKERBLACKLIST = 28;

  private static final int LAYOUT_ITEMCALLBLOCKERLOGS = 29;

  private static final int LAYOUT_ITEMINTRUDERSPHOTO = 30;

  private static final int LAYOUT_ITEMLOCKEDLISTHEADER = 31;

  private static final int LAYOUT_ITEMVAULTLIST = 32;

  private static final int LAYOUT_LAYOUTMAINACTIONS = 33;

  private static final int LAYOUT_VIDEOHIDE = 34;

  private static final int LAYOUT_VIEWPATTERNOVERLAY = 35;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above. The initial capacity
   * of 35 matches the number of entries, so the array does not grow while the static block runs,
   * and lookups binary-search the sorted keys.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    // Filled once when the class is initialized. Every later access only reads, so the table does
    // not change after this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_backgrounds, LAYOUT_ACTIVITYBACKGROUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browser, LAYOUT_ACTIVITYBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_blocker, LAYOUT_ACTIVITYCALLBLOCKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_new_pattern, LAYOUT_ACTIVITYCREATENEWPATTERN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intruders_photos, LAYOUT_ACTIVITYINTRUDERSPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_overlay_validation, LAYOUT_ACTIVITYOVERLAYVALIDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permissions, LAYOUT_ACTIVITYPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vault, LAYOUT_ACTIVITYVAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_to_vault, LAYOUT_DIALOGADDTOVAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_black_list_item_delete, LAYOUT_DIALOGBLACKLISTITEMDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bookmarks, LAYOUT_DIALOGBOOKMARKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_call_blocker_add_to_blacklist, LAYOUT_DIALOGCALLBLOCKERADDTOBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy_policy, LAYOUT_DIALOGPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rate_us, LAYOUT_DIALOGRATEUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_removal_confirmation, LAYOUT_DIALOGREMOVALCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_remove_from_vault, LAYOUT_DIALOGREMOVEFROMVAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_usage_permission, LAYOUT_DIALOGUSAGEPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_backgrounds, LAYOUT_FRAGMENTBACKGROUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_blocker_blacklist, LAYOUT_FRAGMENTCALLBLOCKERBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_blocker_logs, LAYOUT_FRAGMENTCALLBLOCKERLOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_security, LAYOUT_FRAGMENTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vault_list, LAYOUT_FRAGMENTVAULTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_app_lock_list, LAYOUT_ITEMAPPLOCKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_background_gradient, LAYOUT_ITEMBACKGROUNDGRADIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bookmark, LAYOUT_ITEMBOOKMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_call_blocker_blacklist, LAYOUT_ITEMCALLBLOCKERBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_call_blocker_logs, LAYOUT_ITEMCALLBLOCKERLOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_intruders_photo, LAYOUT_ITEMINTRUDERSPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_locked_list_header, LAYOUT_ITEMLOCKEDLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vault_list, LAYOUT_ITEMVAULTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_actions, LAYOUT_LAYOUTMAINACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.videohide, LAYOUT_VIDEOHIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pattern_overlay, LAYOUT_VIEWPATTERNOVERLAY);
  }

  /**
   * Builds the binding for a single-root layout. The resource id is first narrowed to an internal
   * number, then the view's tag must equal the exact string expected for that layout. For example,
   * R.layout.activity_main gives 6, the tag must be "layout/activity_main_0", and an
   * ActivityMainBindingImpl is returned; an id not in the table yields null without the tag being
   * read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For any id that was not put in the static block, SparseIntArray.get gives its default of 0
    // rather than throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. A null tag is a hard error rather than a quiet
      // null return, because no case below could match it.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one fixed string and either returns a new binding over the
      // given view or throws. No case falls through, so a known layout id never reaches the final
      // null return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBACKGROUNDS: {
          // Calling equals on the literal lets a tag of any type be compared without a cast. A
          // non-String tag such as an Integer is simply unequal and ends in the throw below.
          if ("layout/activity_backgrounds_0".equals(tag)) {
            return new ActivityBackgroundsBindingImpl(component, view);
          }
          // The message includes the tag that was received, so a view carrying another layout's
          // tag shows which one it actually had.
          throw new IllegalArgumentException("The tag for activity_backgrounds is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBROWSER: {
          if ("layout/activity_browser_0".equals(tag)) {
            return new ActivityBrowserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLBLOCKER: {
          if ("layout/activity_call_blocker_0".equals(tag)) {
            return new ActivityCallBlockerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_blocker is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATENEWPATTERN: {
          if ("layout/activity_create_new_pattern_0".equals(tag)) {
            return new ActivityCreateNewPatternBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_new_pattern is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTRUDERSPHOTOS: {
          if ("layout/activity_intruders_photos_0".equals(tag)) {
            return new ActivityIntrudersPhotosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intruders_photos is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOVERLAYVALIDATION: {
          if ("layout/activity_overlay_validation_0".equals(tag)) {
            return new ActivityOverlayValidationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_overlay_validation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONS: {
          if ("layout/activity_permissions_0".equals(tag)) {
            return new ActivityPermissionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permissions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVAULT: {
          if ("layout/activity_vault_0".equals(tag)) {
            return new ActivityVaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vault is invalid. Received: " + tag);
        }
        // Dialog layouts follow the same rule as activities: the view passed in must be the one
        // that carries this exact tag string.
        case  LAYOUT_DIALOGADDTOVAULT: {
          if ("layout/dialog_add_to_vault_0".equals(tag)) {
            return new DialogAddToVaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_to_vault is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBLACKLISTITEMDELETE: {
          if ("layout/dialog_black_list_item_delete_0".equals(tag)) {
            return new DialogBlackListItemDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_black_list_item_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOOKMARKS: {
          if ("layout/dialog_bookmarks_0".equals(tag)) {
            return new DialogBookmarksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bookmarks is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCALLBLOCKERADDTOBLACKLIST: {
          if ("layout/dialog_call_blocker_add_to_blacklist_0".equals(tag)) {
            return new DialogCallBlockerAddToBlacklistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_call_blocker_add_to_blacklist is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACYPOLICY: {
          if ("layout/dialog_privacy_policy_0".equals(tag)) {
            return new DialogPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRATEUS: {
          if ("layout/dialog_rate_us_0".equals(tag)) {
            return new DialogRateUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rate_us is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREMOVALCONFIRMATION: {
          if ("layout/dialog_removal_confirmation_0".equals(tag)) {
            return new DialogRemovalConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_removal_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREMOVEFROMVAULT: {
          if ("layout/dialog_remove_from_vault_0".equals(tag)) {
            return new DialogRemoveFromVaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_remove_from_vault is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSAGEPERMISSION: {
          if ("layout/dialog_usage_permission_0".equals(tag)) {
            return new DialogUsagePermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_usage_permission is invalid. Received: " + tag);
        }
        // Fragment layouts use the same tag scheme: "layout/", then the layout name, then "_0".
        case  LAYOUT_FRAGMENTBACKGROUNDS: {
          if ("layout/fragment_backgrounds_0".equals(tag)) {
            return new FragmentBackgroundsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_backgrounds is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALLBLOCKERBLACKLIST: {
          if ("layout/fragment_call_blocker_blacklist_0".equals(tag)) {
            return new FragmentCallBlockerBlacklistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_blocker_blacklist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALLBLOCKERLOGS: {
          if ("layout/fragment_call_blocker_logs_0".equals(tag)) {
            return new FragmentCallBlockerLogsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_blocker_logs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECURITY: {
          if ("layout/fragment_security_0".equals(tag)) {
            return new FragmentSecurityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_security is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVAULTLIST: {
          if ("layout/fragment_vault_list_0".equals(tag)) {
            return new FragmentVaultListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vault_list is invalid. Received: " + tag);
        }
        // Item layouts are handled the same way. Every call constructs a fresh binding object, so
        // nothing here reuses an existing binding for a view that was already bound.
        case  LAYOUT_ITEMAPPLOCKLIST: {
          if ("layout/item_app_lock_list_0".equals(tag)) {
            return new ItemAppLockListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app_lock_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBACKGROUNDGRADIENT: {
          if ("layout/item_background_gradient_0".equals(tag)) {
            return new ItemBackgroundGradientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_background_gradient is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKMARK: {
          if ("layout/item_bookmark_0".equals(tag)) {
            return new ItemBookmarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bookmark is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALLBLOCKERBLACKLIST: {
          if ("layout/item_call_blocker_blacklist_0".equals(tag)) {
            return new ItemCallBlockerBlacklistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_call_blocker_blacklist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALLBLOCKERLOGS: {
          if ("layout/item_call_blocker_logs_0".equals(tag)) {
            return new ItemCallBlockerLogsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_call_blocker_logs is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTRUDERSPHOTO: {
          if ("layout/item_intruders_photo_0".equals(tag)) {
            return new ItemIntrudersPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_intruders_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCKEDLISTHEADER: {
          if ("layout/item_locked_list_header_0".equals(tag)) {
            return new ItemLockedListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_locked_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVAULTLIST: {
          if ("layout/item_vault_list_0".equals(tag)) {
            return new ItemVaultListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vault_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAINACTIONS: {
          if ("layout/layout_main_actions_0".equals(tag)) {
            return new LayoutMainActionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_main_actions is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOHIDE: {
          if ("layout/videohide_0".equals(tag)) {
            return new VideohideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for videohide is invalid. Received: " + tag);
        }
        // Last of the 35 cases. A new layout needs a case here, along with its constant, its
        // INTERNAL_LAYOUT_ID_LOOKUP entry and its InnerLayoutIdLookup tag; otherwise this method
        // returns null for it.
        case  LAYOUT_VIEWPATTERNOVERLAY: {
          if ("layout/view_pattern_overlay_0".equals(tag)) {
            return new ViewPatternOverlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_pattern_overlay is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from the table. Null tells the caller that this mapper is
    // not responsible for the layout, instead of failing.
    return null;
  }

  /**
   * Overload for bindings built from an array of root views. A null or empty array gives null
   * before any lookup is done, and for a known layout only the first view's tag is checked for
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the other elements of the array are never read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // After the tag check, this method returns null for every layout id. None of the 35 layouts
    // gets a binding from a view array here; all of them are built by the single-view overload.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is unboxed only after the null check, because auto-unboxing a null Integer would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a bindable property by its numeric id from InnerBrLookup. Ids 0 to 2 are known, so 2
   * gives "viewState". SparseArray.get returns null for any other id, and that null is passed
   * straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the property-name table. As a static nested class, it is initialized on the
   * first access to sKeys, which happens in convertBrIdToString, so the table is built only once a
   * property name is asked for.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // The numbers here must match the property ids the bindings pass in, since
      // convertBrIdToString is a plain key lookup with no fallback name.
      sKeys.put(0, "_all");
      sKeys.put(1, "fingerPrintStatus");
      sKeys.put(2, "viewState");
    }
  }

  /**
   * Inverse of the tag strings tested in getDataBinder, kept in its own holder class so the
   * HashMap is built only when getLayoutId first reads it. A capacity of 35 rounds up to a 64-slot
   * table with a threshold of 48 at the default load factor, so filling 35 entries causes no
   * rehash.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      // Each key must match, character for character, the string compared in the matching
      // getDataBinder case. A typo in either place makes getLayoutId and getDataBinder disagree
      // about the same layout.
      sKeys.put("layout/activity_backgrounds_0", R.layout.activity_backgrounds);
      sKeys.put("layout/activity_browser_0", R.layout.activity_browser);
      sKeys.put("layout/activity_call_blocker_0", R.layout.activity_call_blocker);
      sKeys.put("layout/activity_create_new_pattern_0", R.layout.activity_create_new_pattern);
      sKeys.put("layout/activity_intruders_photos_0", R.layout.activity_intruders_photos);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_overlay_validation_0", R.layout.activity_overlay_validation);
      sKeys.put("layout/activity_permissions_0", R.layout.activity_permissions);
      sKeys.put("layout/activity_vault_0", R.layout.activity_vault);
      sKeys.put("layout/dialog_add_to_vault_0", R.layout.dialog_add_to_vault);
      sKeys.put("layout/dialog_black_list_item_delete_0", R.layout.dialog_black_list_item_delete);
      sKeys.put("layout/dialog_bookmarks_0", R.layout.dialog_bookmarks);
      sKeys.put("layout/dialog_call_blocker_add_to_blacklist_0", R.layout.dialog_call_blocker_add_to_blacklist);
      sKeys.put("layout/dialog_privacy_policy_0", R.layout.dialog_privacy_policy);
      sKeys.put("layout/dialog_rate_us_0", R.layout.dialog_rate_us);
      sKeys.put("layout/dialog_removal_confirmation_0", R.layout.dialog_removal_confirmation);
      sKeys.put("layout/dialog_remove_from_vault_0", R.layout.dialog_remove_from_vault);
      sKeys.put("layout/dialog_usage_permission_0", R.layout.dialog_usage_permission);
      sKeys.put("layout/fragment_backgrounds_0", R.layout.fragment_backgrounds);
      sKeys.put("layout/fragment_call_blocker_blacklist_0", R.layout.fragment_call_blocker_blacklist);
      sKeys.put("layout/fragment_call_blocker_logs_0", R.layout.fragment_call_blocker_logs);
      sKeys.put("layout/fragment_security_0", R.layout.fragment_security);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_vault_list_0", R.layout.fragment_vault_list);
      sKeys.put("layout/item_app_lock_list_0", R.layout.item_app_lock_list);
      sKeys.put("layout/item_background_gradient_0", R.layout.item_background_gradient);
      sKeys.put("layout/item_bookmark_0", R.layout.item_bookmark);
      sKeys.put("layout/item_call_blocker_blacklist_0", R.layout.item_call_blocker_blacklist);
      sKeys.put("layout/item_call_blocker_logs_0", R.layout.item_call_blocker_logs);
      sKeys.put("layout/item_intruders_photo_0", R.layout.item_intruders_photo);
      sKeys.put("layout/item_locked_list_header_0", R.layout.item_locked_list_header);
      sKeys.put("layout/item_vault_list_0", R.layout.item_vault_list);
      sKeys.put("layout/layout_main_actions_0", R.layout.layout_main_actions);
      sKeys.put("layout/videohide_0", R.layout.videohide);
      sKeys.put("layout/view_pattern_overlay_0", R.layout.view_pattern_overlay);
    }
  }
}
