/*
 * Looks up the tv_movie_name TextView in the item view, stores it in the holder's MovieName field,
 * and nulls that field on a single allowed unbind.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.rebrand.smart.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
  public PlaylistAdapter$MyViewHolder target;

  public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter$MyViewHolder target, View source) {
    this.target = target;
    // The string names the field in ButterKnife's error when the view is missing.
    target.MovieName = Utils.findRequiredViewAsType(source, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
  }

  @Override
  public void unbind() {
    PlaylistAdapter$MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind throw instead of touching the holder.
    this.target = null;
    target.MovieName = null;
  }
}
