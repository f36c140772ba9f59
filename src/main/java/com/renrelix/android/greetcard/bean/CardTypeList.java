/*
 * Gson-mapped holder for the cardtypes JSON array. getCardTypes returns it as a fresh ArrayList,
 * which is empty whenever ValidateUtils reports the array empty.
 */
package com.renrelix.android.greetcard.bean;

import com.google.gson.annotations.SerializedName;
import com.renrelix.android.fw2.utils.ValidateUtils;

import java.util.ArrayList;

/**
 * <p>
 * 类别存储
 * </p>
 * 
 * 
 */
public class CardTypeList {

	@SerializedName("cardtypes")
	private CardType[] cardTypes;
	
	public ArrayList<CardType> getCardTypes(){
		ArrayList<CardType> list = new ArrayList<CardType>();
		if(ValidateUtils.isNotEmpty(cardTypes)){
			int len = cardTypes.length;
			for(int i=0;i<len;i++){
				list.add(cardTypes[i]);
			}
		}
		return list;
	}
}
