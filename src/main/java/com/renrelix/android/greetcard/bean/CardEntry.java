/*
 * Gson target for one card in a server reply, holding its id, image url and text colour; Gson
 * fills the fields by reflection, so the class needs no setters.
 */
package com.renrelix.android.greetcard.bean;

import com.google.gson.annotations.SerializedName;

/**
 * <p>
 * 贺卡
 * </p>
 */
public class CardEntry {
	@SerializedName("id")
	private int id;

	@SerializedName("imageurl")
	private String imageUrl;

	/** Such as "#FF0000". */
	@SerializedName("fontcolor")
	private String fontColor;

	public int getId() {
		return id;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public String getFontColor() {
		return fontColor;
	}
}
