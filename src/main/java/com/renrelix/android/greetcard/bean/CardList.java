/*
 * Gson-mapped holder for the cards JSON array. getCards copies it into a new ArrayList, which is
 * empty when ValidateUtils reports the array empty.
 */
package com.renrelix.android.greetcard.bean;

import com.google.gson.annotations.SerializedName;
import com.renrelix.android.fw2.utils.ValidateUtils;

import java.util.ArrayList;

/**
 * <p>
 * 卡片列表
 * </p>
 * 
 * 
 */
public class CardList {

			
	@SerializedName("cards")
	private CardEntry[] cards;
	
	public ArrayList<CardEntry> getCards(){
		ArrayList<CardEntry> list = new ArrayList<CardEntry>();
		if(ValidateUtils.isNotEmpty(cards)){
			int len = cards.length;
			for(int i=0;i<len;i++){
				list.add(cards[i]);
			}
		}
		return list;
	}

}
