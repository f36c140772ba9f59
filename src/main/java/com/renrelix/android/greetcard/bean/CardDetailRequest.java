/*
 * Gson request body for the card server; which constructor is used decides which keys appear in
 * the JSON.
 */
package com.renrelix.android.greetcard.bean;

import com.google.gson.annotations.SerializedName;

/**
 * <p>
 * 请求参数: 1000 loads the card types, 1001 a page of one type's cards. Parts left unset are
 * null and Gson leaves them out, so {"action":1000} is sent alone.
 * </p>
 */
public class CardDetailRequest {
	/**
	 * Boxed Integers rather than ints, so that unset fields stay null and Gson omits them; an int
	 * field would always be written, as 0.
	 */
	@SerializedName("action")
	private Integer action;

	@SerializedName("cardtypeid")
	private Integer cardTypeId;

	@SerializedName("pagesize")
	private Integer pageSize;

	@SerializedName("pageindex")
	private Integer pageIndex;

	public CardDetailRequest(int action) {
		this.action = action;
	}

	/**
	 * Example: (1001, 1, 10, 0) writes all four keys: action, cardtypeid, pagesize and pageindex.
	 */
	public CardDetailRequest(int action, int cardTypeId, int pageSize, int pageIndex) {
		this.action = action;
		this.cardTypeId = cardTypeId;
		this.pageSize = pageSize;
		this.pageIndex = pageIndex;
	}
}
