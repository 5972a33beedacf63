/*
 * Activity that inherits all callback handling from AbsWXCallbackActivity, adding nothing itself.
 */
package com.melreren.melreren.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity 
	extends AbsWXCallbackActivity
{

}
