// Stand-in for the DCloud SDK class.
package io.dcloud.feature.oauth.weixin;

/**
 * This stub's body is empty, so it handles no WeChat sign-in callback, unlike the DCloud SDK
 * class.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
