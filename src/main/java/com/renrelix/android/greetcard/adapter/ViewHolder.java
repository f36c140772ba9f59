package com.renrelix.android.greetcard.adapter;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Per-cell view references stored as the convertView tag, so recycled views skip findViewById.
 */
class ViewHolder {
	final CardGridAdapter adapter;
	ViewHolder(CardGridAdapter adapter){
		this.adapter = adapter;
	}
	ImageView image;
	TextView title;
	a.a.a.a_2 imageLoader;
}
