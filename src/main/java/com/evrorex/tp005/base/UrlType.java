/*
 * Picks server endpoints for payment notifications and charges, image upload, map lookup and the
 * share domain from one of two host families. The family is chosen by whether the site string
 * loaded from app resources contains "siteone". The choice is made once, when the class loads, and
 * each static getter reads the shared siteIndex.
 */
package com.evrorex.tp005.base;

import android.content.Context;

import com.evrorex21829ys.templte.R;

/**
 * 用于公司的正式网站的地址列表
 */
public class UrlType {

	/**
	 * Read during class initialization, so MyApplication.getInstance() must already return a live
	 * application before this class is first touched.
	 */
	public static String site = MyApplication.getInstance().getApplicationContext().getResources().getString(R.string.site);

	// -1 when the configured site is not on the first host family
	static int siteIndex = site.indexOf("siteone");

	public Context context;

	public static final String TIME = "2017-03-16"+" 09:30:00";

	public UrlType(Context context) {

		this.context = context;

	}

	/**
	 * Any index of 0 or more selects the first family, e.g. a site of "a.siteone" gives 2.
	 */
	public static String getUrlapay() {

		if (siteIndex!= -1) {
			return "http://api.siteone.example/api/pay/appalipay/notify_url.php";
		}else {
			return "http://api.sitetwo.example/api/pay/appalipay/notify_url.php";
		}
	}
	public static String getUrlwpay() {

		if (siteIndex != -1) {
			return "http://api.siteone.example/api/pay/appweixin/notify.php";
		}else {
			return  "http://api.sitetwo.example/api/pay/appweixin/notify.php";
		}
	}
	public static String getUrlapayc() {

		if (siteIndex != -1) {
			return "http://api.siteone.example/api/pay/appalipay/charge_url.php";
		}else {
			return  "http://api.sitetwo.example/api/pay/appalipay/charge_url.php";
		}
	}
	public static String getUrlwpayc() {

		if (siteIndex != -1) {
			return "http://api.siteone.example/api/pay/appweixin/charge.php";
		}else {
			return  "http://api.sitetwo.example/api/pay/appweixin/charge.php";
		}
	}   
	/**
	 * Ends with "?" so callers append query parameters directly.
	 */
	public static String getUrlimg() {

		if (siteIndex != -1) {
			return "http://www.siteone.example/appupload.php?";
		}else {
			return  "http://www.sitetwo.example/appupload.php?";
		}
	}
	public static String getUrlmap() {

		if (siteIndex != -1) {
			// Ends with "add=", so the caller appends the address value.
			return "http://www.siteone.example/zsearch/baidu_api.php?add=";
		}else {
			return  "http://www.sitetwo.example/zsearch/baidu_api.php?add=";
		}
	}
	public static String getUrlshare() {

		if (siteIndex != -1) {
			// Returns a leading-dot domain suffix rather than a full URL.
			return ".siteone.example";
		}else {
			return  ".sitetwo.example";
		}
	}

}
