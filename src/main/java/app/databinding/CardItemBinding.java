/*
 * Wraps a view tree rooted at a CardView and holds typed references to eight of its children.
 * inflate builds the tree from a layout resource and passes the root to bind. bind finds each
 * child by id in a fixed order and returns a fully populated binding, or throws naming the first
 * id it cannot find. All references are set once in the constructor, so a binding reflects only
 * the tree it was bound to.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import bou.amine.apps.readerforselfossv2.android.R;
import bou.amine.apps.readerforselfossv2.android.utils.CircleImageView;

public final class CardItemBinding {
  /**
   * This is the same object as cardView, because bind passes the cast root into both slots.
   */
  private final CardView rootView;

  public final ImageButton btnRead;

  public final CardView cardView;

  public final ConstraintLayout layoutCardItem;

  public final ImageButton optionMenu;

  public final ImageView starImage;

  public final ImageButton thumbButton;

  public final CircleImageView thumbnailImage;

  public final TextView titleText;

  public final TextView tvSubtitle;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * reference for null.
   */
  private CardItemBinding(CardView rootView, ImageButton btnRead, CardView cardView,
      ConstraintLayout layoutCardItem, ImageButton optionMenu, ImageView starImage,
      ImageButton thumbButton, CircleImageView thumbnailImage, TextView titleText,
      TextView tvSubtitle) {
    this.rootView = rootView;
    this.btnRead = btnRead;
    this.cardView = cardView;
    this.layoutCardItem = layoutCardItem;
    this.optionMenu = optionMenu;
    this.starImage = starImage;
    this.thumbButton = thumbButton;
    this.thumbnailImage = thumbnailImage;
    this.titleText = titleText;
    this.tvSubtitle = tvSubtitle;
  }

  public CardView getRoot() {
    return rootView;
  }

  /**
   * Attaching is passed to the inflater as false and done by hand afterwards, so bind receives the
   * new root rather than the parent that an attaching inflate would return. When attachToParent is
   * true, parent must be non-null because addView is called on it.
   */
  public static CardItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(2131492902, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CardItemBinding bind(View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Assigning id before each lookup keeps it pointing at the view being searched, so after a
      // break it names the one that failed.
      id = R.id.btn_read;
      ImageButton btnRead = ViewBindings.findChildViewById(rootView, id);
      if (btnRead == null) {
        break missingId;
      }

      // The card is the root itself, so it is cast rather than looked up; a root of another type
      // fails here with ClassCastException.
      CardView cardView = (CardView) rootView;

      id = R.id.layout_card_item;
      ConstraintLayout layoutCardItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardItem == null) {
        break missingId;
      }

      id = R.id.optionMenu;
      ImageButton optionMenu = ViewBindings.findChildViewById(rootView, id);
      if (optionMenu == null) {
        break missingId;
      }

      id = R.id.star_image;
      ImageView starImage = ViewBindings.findChildViewById(rootView, id);
      if (starImage == null) {
        break missingId;
      }

      id = R.id.thumb_button;
      ImageButton thumbButton = ViewBindings.findChildViewById(rootView, id);
      if (thumbButton == null) {
        break missingId;
      }

      id = R.id.thumbnail_image;
      // findChildViewById is generic, so the declared type fixes the cast; a view with this id but
      // of another class fails at this assignment rather than yielding null.
      CircleImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = 2131296767;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      return new CardItemBinding(cardView, btnRead, cardView, layoutCardItem, optionMenu,
          starImage, thumbButton, thumbnailImage, titleText, tvSubtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
