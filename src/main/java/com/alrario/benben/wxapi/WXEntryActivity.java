/*
 * Declares no members, so all behaviour comes from the inherited DCloud Weixin OAuth callback
 * activity.
 */
package com.alrario.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
