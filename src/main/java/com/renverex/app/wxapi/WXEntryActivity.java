/*
 * Declares an activity that adds nothing and inherits all behaviour from AbsWXCallbackActivity.
 */
package com.renverex.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity
  extends AbsWXCallbackActivity
{}
