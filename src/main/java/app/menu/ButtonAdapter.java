/*
 * Binds a list of menu entries to RecyclerView rows inflated from the game menu item layout. Each
 * bind fills the row's image, number and name, shows or hides its AdView by position, and attaches
 * a click listener that passes the entry's number to the menu listener. The list is stored as
 * given, not copied, so whoever changes it must notify the adapter.
 */
package app.menu;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import zenrerel.horrorpuzlle.game.guideforeveryone.R;

import app.model.MenuItem;

import g.a_2;

import app.listener.MenuListener;

public final class ButtonAdapter extends RecyclerView.Adapter {
  public final MenuListener listener;
  public final ArrayList<MenuItem> list;
  
  @Override
  public int getItemCount() {
    return this.list.size();
  }
  
  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
    // The cast holds because onCreateViewHolder only ever creates ButtonViewHolder instances.
    ButtonViewHolder holder = (ButtonViewHolder) viewHolder;
    MenuItem button = this.list.get(position);
    // The background is set again on every bind, so a recycled row never keeps the previous
    // entry's image.
    holder.image.setBackground(a_2.b(holder.itemView.getContext(), button.image));
    // The number goes through String.valueOf because TextView.setText(int) would treat an int as a
    // string resource id.
    holder.number.setText(String.valueOf(button.number));
    holder.text_name.setText(button.name);
    // Positions 1, 3 and 5 get no banner ad
    if (position != 1 && position != 3 && position != 5) {
      // For example, positions 0, 2, 4 and 6 take this branch, and each bind gives the ad view a
      // new z1.d_2 built from a fresh builder.
      holder.ad.setVisibility(View.VISIBLE);
      z1.d_2.a_2 builder = new z1.d_2.a_2();
      holder.ad.a(new z1.d_2(builder));
    } else {
      // A recycled row does not keep the banner of the row it showed before.
      holder.ad.setVisibility(View.GONE);
    }
    // A new listener is made per bind, so it holds the entry now at this position, not the one the
    // recycled row showed before.
    holder.itemView.setOnClickListener(new ButtonClickListener(this, button));
  }
  
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
    View view = layoutInflater.inflate(R.layout.game_menu_item, parent, false);
    return new ButtonViewHolder(view);
  }
  
  public ButtonAdapter(MenuListener listener, ArrayList<MenuItem> list) {
    this.listener = listener;
    this.list = list;
  }
  
  
  public final class ButtonViewHolder extends RecyclerView.ViewHolder {
    public final ImageView image;
    
    public final AdView ad;
    
    public final TextView text_name;
    
    public final TextView number;
    
    public ButtonViewHolder(View view) {
      super(view);
      this.image = (ImageView) view.findViewById(R.id.image);
      this.number = (TextView) view.findViewById(R.id.number);
      this.text_name = (TextView) view.findViewById(R.id.text_name);
      this.ad = (AdView) view.findViewById(R.id.ad);
    }
  }
}
