/*
 * Maps layout resource ids and root-view tag strings to binding objects, and binding-variable ids
 * to their names. getLayoutId turns a tag such as "layout/admin_fragment_0" into its R.layout id.
 * getDataBinder then turns that id and the inflated view into the matching binding through its
 * static bind method. Both methods list the same six layouts, so adding a layout means adding a
 * case to each.
 */
package android.databinding;

import com.weltevik.evgen.fanipolparking.R;

class DataBinderMapper {
  final static int TARGET_MIN_SDK = 19;

  public DataBinderMapper() {
  }

  /**
   * For any layout id other than the six listed, the switch falls through and null is returned, so
   * callers must handle an unmapped layout.
   */
  public android.databinding.ViewDataBinding getDataBinder(
      android.databinding.DataBindingComponent bindingComponent, android.view.View view,
      int layoutId) {
    switch(layoutId) {
      case R.layout.admin_add_car_screen: {
        return com.weltevik.evgen.fanipolparking.databinding.AdminAddCarScreenBinding.bind(view, bindingComponent);
      }
      case R.layout.admin_car_list_item: {
        return com.weltevik.evgen.fanipolparking.databinding.AdminCarListItemBinding.bind(view, bindingComponent);
      }
      case R.layout.admin_car_list_screen: {
        return com.weltevik.evgen.fanipolparking.databinding.AdminCarListScreenBinding.bind(view, bindingComponent);
      }
      case R.layout.admin_edit_car_screen: {
        return com.weltevik.evgen.fanipolparking.databinding.AdminEditCarScreenBinding.bind(view, bindingComponent);
      }
      case R.layout.admin_fragment: {
        return com.weltevik.evgen.fanipolparking.databinding.AdminFragmentBinding.bind(view, bindingComponent);
      }
      case R.layout.driver_fragment: {
        return com.weltevik.evgen.fanipolparking.databinding.DriverFragmentBinding.bind(view, bindingComponent);
      }
    }
    return null;
  }

  /**
   * Returns null for every argument, whatever the layout id.
   */
  android.databinding.ViewDataBinding getDataBinder(
      android.databinding.DataBindingComponent bindingComponent, android.view.View[] view,
      int layoutId) {
    return null;
  }

  int getLayoutId(String tag) {
    // A view with no tag is reported as 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Switches on the tag's String.hashCode first and then confirms with equals, because two
    // different tags can share a hash.
    final int code = tag.hashCode();
    switch(code) {
      case -1199936408: {
        if(tag.equals("layout/admin_edit_car_screen_0")) {
          return R.layout.admin_edit_car_screen;
        }
        break;
      }
      case 1068681925: {
        if(tag.equals("layout/admin_car_list_item_0")) {
          return R.layout.admin_car_list_item;
        }
        break;
      }
      case 2037260155: {
        if(tag.equals("layout/admin_add_car_screen_0")) {
          return R.layout.admin_add_car_screen;
        }
        break;
      }
      case 311883475: {
        if(tag.equals("layout/driver_fragment_0")) {
          return R.layout.driver_fragment;
        }
        break;
      }
      case 1778865462: {
        if(tag.equals("layout/admin_fragment_0")) {
          return R.layout.admin_fragment;
        }
        break;
      }
      case -1083248226: {
        if(tag.equals("layout/admin_car_list_screen_0")) {
          return R.layout.admin_car_list_screen;
        }
        break;
      }
    }
    // 0 means the tag matched no layout, either by hash or by the equals check.
    return 0;
  }

  String convertBrIdToString(int id) {
    // Ids outside the array give null; with four keys, id 3 yields "viewmodel" and id 4 yields
    // null.
    if (id < 0 || id >= InnerBrLookup.sKeys.length) {
        return null;
    }
    return InnerBrLookup.sKeys[id];
  }

  private static class InnerBrLookup {
    static String[] sKeys = new String[] {
      "_all",
      "position",
      "view",
      "viewmodel"};
  }
}
