package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

/**
 * Holder of a playlist row.
 */
public class PlaylistAdapter$MyViewHolder {
  public TextView MovieName;
}
