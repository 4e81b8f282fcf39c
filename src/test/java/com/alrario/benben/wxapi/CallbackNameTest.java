/*
 * Checks that the WeChat login and payment callback activities sit in the application ID's wxapi
 * package, under the exact class names the WeChat SDK looks up.
 */
package com.alrario.benben.wxapi;

import static org.junit.Assert.assertEquals;

import com.alrario.benben.BuildConfig;
import org.junit.Test;

public class CallbackNameTest {
  @Test
  public void startedNames() {
    String wxapi = BuildConfig.APPLICATION_ID + ".wxapi.";
    assertEquals(wxapi + "WXEntryActivity", WXEntryActivity.class.getName());
    assertEquals(wxapi + "WXPayEntryActivity", WXPayEntryActivity.class.getName());
  }
}
