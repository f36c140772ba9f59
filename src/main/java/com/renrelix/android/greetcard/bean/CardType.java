/*
 * Gson target for one card type in a reply: the id used to ask for its cards, the name shown and
 * the image url; it is read-only after parsing.
 */
package com.renrelix.android.greetcard.bean;

import com.google.gson.annotations.SerializedName;

/**
 * <p>
 * 贺卡类型
 * </p>
 */
public class CardType {
	@SerializedName("id")
	private int id;

	@SerializedName("name")
	private String name;

	@SerializedName("imageurl")
	private String imageUrl;

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getImageUrl() {
		return imageUrl;
	}
}
