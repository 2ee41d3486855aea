/*
 * Binds content entries to rows inflated from the info item layout, each showing the entry's text,
 * an AdView and a start button. Tapping start runs an InfoStartClickListener for that row, whose
 * results reach the LinkOpener held here.
 */
package app.menu;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import java.util.List;

import zenrerel.horrorpuzlle.game.guideforeveryone.R;

import app.model.ContentItem;

import app.listener.LinkOpener;

public final class InfoAdapter extends RecyclerView.Adapter {
  /**
   * Unlike listener, this field is public and not final, so the list can be swapped, and
   * getItemCount reads it again on each call.
   */
  public List<ContentItem> items;
  
  public final LinkOpener listener;
  
  @Override
  public int getItemCount() {
    return this.items.size();
  }
  
  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
    InfoViewHolder holder = (InfoViewHolder) viewHolder;
    ContentItem info = this.items.get(position);
    // The listener is rebuilt on every bind and refers only to this adapter and holder, never to
    // position or info.
    holder.startButton.setOnClickListener(new InfoStartClickListener(this, holder));
    holder.infoText.setText(info.text);
    // Unlike ButtonAdapter, no position is skipped: every bind passes the ad view a new z1.d_2
    // built from a fresh builder.
    z1.d_2.a_2 builder = new z1.d_2.a_2();
    holder.adView.a(new z1.d_2(builder));
  }
  
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
    View view = layoutInflater.inflate(R.layout.info_item, parent, false);
    return new InfoViewHolder(view);
  }
  
  public InfoAdapter(List<ContentItem> items, LinkOpener listener) {
    this.items = items;
    this.listener = listener;
  }
  
  public final class InfoViewHolder extends RecyclerView.ViewHolder {
    public final AdView adView;
    
    public final TextView infoText;
    
    public final ImageButton startButton;
    
    public InfoViewHolder(View itemView) {
      super(itemView);
      this.startButton = (ImageButton) itemView.findViewById(R.id.start);
      this.infoText = (TextView) itemView.findViewById(R.id.info_text);
      this.adView = (AdView) itemView.findViewById(R.id.ad);
    }
  }
}
