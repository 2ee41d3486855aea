/*
 * Forwards a click on a menu row to the adapter's listener, calling navigateToItem with the bound
 * entry's number.
 */
package app.menu;

import android.view.View;

import app.model.MenuItem;

public final class ButtonClickListener implements View.OnClickListener {
  public final ButtonAdapter adapter;
  public final MenuItem button;
  
  @Override
  public final void onClick(View view) {
    ButtonAdapter adapter = this.adapter;
    MenuItem button = this.button;
    // The listener is read from the adapter at click time, not stored here.
    adapter.listener.navigateToItem(button.number);
  }
  
  public ButtonClickListener(ButtonAdapter adapter, MenuItem button) {
    this.adapter = adapter;
    this.button = button;
  }
}
