/*
 * Handles the result of the query started by InfoStartClickListener. On error it shows a toast. On
 * data it scans the children for keys that resolve to base and isReady, then opens base through
 * the adapter's LinkOpener when isReady is true.
 */
package app.menu;

import android.widget.Toast;

import c5.n_2;
import c5.p_2;

import h5.h_2;

import java.util.Iterator;
import java.util.Objects;

import k5.i_2;

import m5.j_2;

import p5.m_2;

public final class SnapshotListener implements p_2 {
  public final InfoAdapter adapter;
  public final InfoAdapter.InfoViewHolder holder;
  
  @Override
  public void a(c5.b_2 error) {
    Toast.makeText(
        this.holder.itemView.getContext(), 
        "Something went wrong...", Toast.LENGTH_SHORT)
      .show();
  }
  
  @Override
  public void b(c5.a_2 snapshotData) {
    Iterator<m_2> iterator = snapshotData.a.iterator();
    // With these defaults, a snapshot that has no isReady child, or has it false, ends in the
    // failure toast.
    boolean isReady = false;
    String base = "";
    while (iterator.hasNext()) {
      m_2 child = iterator.next();
      n_2 reference = snapshotData.b;
      String key = child.a.p;
      Objects.requireNonNull(reference);
      Objects.requireNonNull(key, "Can't pass null for argument 'pathString' in child()");
      if (reference.b.isEmpty()) {
        i_2.b(key);
      } else {
        i_2.a(key);
      }
      h_2 path = reference.b.e(new h_2(key));
      j_2 index = j_2.i;
      p5.i_2 node = p5.i_2.e(child.b);
      // An empty path gives a null name, which matches neither key.
      String name = path.isEmpty() ? null : path.p().p;
      if (Objects.equals(name, "base")) {
        Object object = l5.a_2.b(node.p.getValue(), String.class);
        Objects.requireNonNull(object);
        base = (String) object;
      } else if (Objects.equals(name, "isReady")) {
        Object object = l5.a_2.b(node.p.getValue(), boolean.class);
        Objects.requireNonNull(object);
        // If several children resolve to the same name, the last one iterated wins.
        isReady = (Boolean) object;
      } 
    } 
    if (isReady) {
      this.adapter.listener.openLink(base);
    } else {
      Toast.makeText(this.holder.itemView.getContext(), "Sorry, something went wrong...", 
          Toast.LENGTH_SHORT).show();
    } 
  }
  
  public SnapshotListener(InfoAdapter adapter, InfoAdapter.InfoViewHolder holder) {
    this.adapter = adapter;
    this.holder = holder;
  }
}
