/*
 * An abstract activity that finishes itself on every resume and does nothing else.
 */
package io.dcloud.feature.oauth.weixin;

/** Stand-in for the DCloud engine's Weixin login screen; closes at once. */
public abstract class AbsWXCallbackActivity
  extends android.app.Activity
{
  protected void onResume() {
    super.onResume();
    finish();
  }
}
