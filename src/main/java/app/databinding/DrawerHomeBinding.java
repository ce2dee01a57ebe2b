/*
 * Wraps a DrawerLayout-rooted tree holding two CoordinatorLayouts, a SwipeRefreshLayout, a
 * RecyclerView, a TextView, a Toolbar and a BottomNavigationBar. inflate creates the tree and bind
 * resolves each child by id in field order, throwing with the resource name of the first missing
 * one. The drawer field and the root are the same object, so getRoot and drawer return the same
 * view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import bou.amine.apps.readerforselfossv2.android.R;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;

public final class DrawerHomeBinding {
  private final DrawerLayout rootView;

  public final BottomNavigationBar bottomNavigation;

  public final CoordinatorLayout coordinator;

  public final DrawerLayout drawer;

  public final TextView titleText;

  public final CoordinatorLayout topCoordinator;

  public final RecyclerView viewList;

  public final SwipeRefreshLayout viewListContainer;

  public final Toolbar viewToolbar;

  private DrawerHomeBinding(DrawerLayout rootView, BottomNavigationBar bottomNavigation,
      CoordinatorLayout coordinator, DrawerLayout drawer, TextView titleText,
      CoordinatorLayout topCoordinator, RecyclerView viewList, SwipeRefreshLayout viewListContainer,
      Toolbar viewToolbar) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.coordinator = coordinator;
    this.drawer = drawer;
    this.titleText = titleText;
    this.topCoordinator = topCoordinator;
    this.viewList = viewList;
    this.viewListContainer = viewListContainer;
    this.viewToolbar = viewToolbar;
  }

  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * This overload has no parent: the inflated root gets no layout params from a parent and is
   * never attached, which leaves placing it to the caller.
   */
  public static DrawerHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DrawerHomeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating without attaching keeps the inflater's return value equal to the new root, which
    // is what bind casts to DrawerLayout. Attaching happens by hand afterwards.
    View root = inflater.inflate(2131492892, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DrawerHomeBinding bind(View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.bottom_navigation;
      BottomNavigationBar bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      // The drawer is the root itself, so it is cast instead of looked up; a root of another type
      // throws ClassCastException here.
      DrawerLayout drawer = (DrawerLayout) rootView;

      id = 2131296476;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.top_coordinator;
      CoordinatorLayout topCoordinator = ViewBindings.findChildViewById(rootView, id);
      if (topCoordinator == null) {
        break missingId;
      }

      // Each id is written before its lookup, so if this search returns null the break carries the
      // right id to the error.
      id = 2131296702;
      RecyclerView viewList = ViewBindings.findChildViewById(rootView, id);
      if (viewList == null) {
        break missingId;
      }

      id = R.id.view_list_container;
      SwipeRefreshLayout viewListContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewListContainer == null) {
        break missingId;
      }

      id = 2131296842;
      Toolbar viewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (viewToolbar == null) {
        break missingId;
      }

      return new DrawerHomeBinding(drawer, bottomNavigation, coordinator, drawer,
          titleText, topCoordinator, viewList, viewListContainer, viewToolbar);
    }
    // A successful bind returns inside the block, so control gets here only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
