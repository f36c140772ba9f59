/*
 * Pager adapter over a CardEntry list that keeps its own fragment list, exposed through
 * getFragments for the share button. getItem reuses the fragment stored at a position or creates
 * and appends one. Each call sets fresh arguments: the 1-based position, the card count and the
 * card as JSON.
 */
package com.renrelix.android.greetcard.adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.renrelix.android.fw2.jsonwork.mapper.JsonMapper;
import com.renrelix.android.fw2.utils.ValidateUtils;
import com.renrelix.android.greetcard.bean.CardEntry;
import com.renrelix.android.greetcard.fragment.CardDetailFragment;

import java.util.ArrayList;

public class CardPagerAdapter extends FragmentPagerAdapter {
	/**
	 * A new fragment is appended, so its index equals its position only when getItem first meets
	 * positions in increasing order.
	 */
	private ArrayList<Fragment> fragments;
	private ArrayList<CardEntry> cards;
	
	/**
	 * 将指定位置的卡片序列化为Json，传给Fragment展示；位置越界时返回null。
	 */
	private String serializeCard(int position) {
		return position < this.cards.size() ? JsonMapper
				.toJson(this.cards.get(position),CardEntry.class) : null;
	}
	
	public CardPagerAdapter(FragmentManager fm) {
		super(fm);
		this.fragments = new ArrayList<Fragment>();
		this.cards = new ArrayList<CardEntry>();
	}
	

	public ArrayList<Fragment> getFragments() {
		return fragments;
	}
	public boolean addCards(ArrayList<CardEntry> cards) {
		boolean result = false;
		// Null or empty input leaves the list unchanged and returns false.
		if (ValidateUtils.isNotEmpty(cards)) {
			result = this.cards.addAll(cards);
			notifyDataSetChanged();
		}
		return result;
	}
	
	@Override
	public int getCount() {
		return this.cards.size();
	}

	@Override
	public Fragment getItem(int position) {
		Fragment result ;

		if (position < this.fragments.size()) {
			result = this.fragments.get(position);
		} else {
			result = new CardDetailFragment();
			this.fragments.add(result);
		}
		// 每次都重新传递参数
		Bundle args = new Bundle();
		// Position 0 is sent as 1, so with 10 cards the first page gets 1 and 10.
		args.putInt("KEY_FRAGMENT_CURRENT_POSITION",
				(position + 1));
		args.putInt("KEY_FRAGMENT_COUNT", this.getCount());
		args.putString("KEY_FRAGMENT_DATA",
				serializeCard(position));
		result.setArguments(args);
		return result;

	}

}
