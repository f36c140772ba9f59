/*
 * Caches a grid cell's views and image loader as the cell's tag, so CardGridAdapter reuses them
 * when recycling.
 */
package com.renrelix.android.greetcard.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import lib.image.loader.ImageLoader;

class ViewHolder {
	final CardGridAdapter adapter;
	ViewHolder(CardGridAdapter adapter){
		this.adapter = adapter;
	}
	ImageView image;
	TextView title;
	ImageLoader imageLoader;
}
