/*
 * Declares no members, so all behaviour comes from the inherited DCloud Weixin payment callback
 * activity.
 */
package com.alrario.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
