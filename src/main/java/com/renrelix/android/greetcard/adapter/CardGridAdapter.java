/*
 * Grid adapter for card types that sizes images from a measured cell. addCards appends cards, sets
 * cardsJustAdded and schedules handler to clear it 2000 ms later. During that window, getView
 * copies the image view's current width and height into cellWidth and cellHeight. Once both are
 * non-zero, every bind fixes the image view to that size and asks the loader for an image of that
 * size.
 */
package com.renrelix.android.greetcard.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renrelix.android.fw2.utils.ValidateUtils;
import com.renrelix.android.greetcard.R;
import com.renrelix.android.greetcard.bean.CardType;

import java.util.ArrayList;

import lib.image.loader.ImageLoader;

public class CardGridAdapter extends BaseAdapter  {
	private static final String TAG = CardGridAdapter.class.getSimpleName();
	private LayoutInflater inflater;
	private ArrayList<CardType> cards ;
	private  boolean cardsJustAdded ;
	/**
	 * Stays 0 until measured; while either side is 0, images load without a size.
	 */
	private int cellWidth;
	private int cellHeight;

	Context context;
	/**
	 * Two seconds after addCards, this clears cardsJustAdded and redraws. Cell sizes captured in
	 * that window are kept and used by every later bind.
	 */
	@SuppressLint("HandlerLeak")
	private Handler handler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			CardGridAdapter.this.cardsJustAdded = false;
			CardGridAdapter.this.notifyDataSetChanged();
		}
	};
	public CardGridAdapter(Context context) {
		this.cards= new ArrayList<CardType>();
		this.inflater = LayoutInflater.from(context);
		this.context = context;
	}

	public CardType getCard(int position){
		return this.cards.get(position);
	}
	/**
	 * Null or empty input returns false with no redraw or timer. A second call inside the window
	 * posts another message, but the first message still clears the flag on its own schedule.
	 */
	public boolean addCards(ArrayList<CardType> cards) {
		boolean result = false;
		if (ValidateUtils.isNotEmpty(cards)) {
			result = this.cards.addAll(cards);
			notifyDataSetChanged();
			this.cardsJustAdded = true;
			 handler.sendEmptyMessageDelayed(1, 2000);
		}
		return result;
	}
	
	@Override
	public int getCount() {
		return this.cards.size();
	}

	@Override
	public Object getItem(int position) {
		return getCard(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder ;
		// A new cell is inflated only when there is no view to recycle; otherwise the holder comes
		// from the view's tag.
		if (ValidateUtils.isNull(convertView)) {
			holder = new ViewHolder(this);
			convertView = this.inflater.inflate(
					R.layout.activity_main_grid_item, null);
			holder.image = (ImageView) convertView
					.findViewById(R.id.activity_main_image);
			holder.title = (TextView) convertView
					.findViewById(R.id.activity_main_text);
			holder.imageLoader = ImageLoader.getInstance(this.context);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		CardType card = getCard(position);

		// 数据刚加载后记录图片控件的实际宽高，之后按该尺寸加载图片
		if (this.cardsJustAdded) {
			// A view not yet laid out reports 0, so early binds leave the size unset. E.g. if the
			// last capture in the window reads 180x240, all later cells are set to 180x240 and
			// request 180x240 images.
			this.cellWidth = holder.image.getWidth();
			this.cellHeight = holder.image.getHeight();
		}
		
		if (this.cellWidth != 0 && this.cellHeight != 0) {
			holder.image.setLayoutParams(new LinearLayout.LayoutParams(this.cellWidth,this.cellHeight));
			holder.imageLoader.displayImage(holder.image, card.getImageUrl(),this.cellWidth,this.cellHeight);
		} else {			
			holder.imageLoader.displayImage(holder.image, card.getImageUrl());
		}
		holder.imageLoader.setDefaultImage(R.drawable.default_gread);
		holder.title.setText(card.getName());
		// A new listener per bind ties a recycled cell to the card now at this position.
		convertView.setOnClickListener(new CardClickListener(this,card));
		return convertView;
	}
	

}
