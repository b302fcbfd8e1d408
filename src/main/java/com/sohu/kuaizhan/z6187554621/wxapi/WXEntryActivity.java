/*
 * Passes each intent that reaches this activity, on first creation or on reuse, to a WeiXin login
 * handler built from the stored app id, then closes the activity.
 */
package com.sohu.kuaizhan.z6187554621.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

public class WXEntryActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    handleWXResp(getIntent());
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    handleWXResp(intent);
  }

  private void handleWXResp(Intent intent) {
    // With a null or empty app id the intent is ignored.
    if (!TextUtils.isEmpty(WeiXin.mAppId)) {
      WeiXin.createWXLogin(WeiXin.mAppId, this).handleIntent(intent);
    }

    // Runs in both cases, so the activity never stays open.
    this.finish();
  }
}
