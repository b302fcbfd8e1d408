/*
 * Creates a WeChat API handle, forwards incoming intents to it, and keeps the SDK's latest
 * callback response in a static field.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeiXin implements IWXAPIEventHandler {
  public static String mAppId;
  public static BaseResp mResp;

  private IWXAPI mApi;

  public static WeiXin createWXLogin(String appId, Context context) {
    mAppId = appId;
    WeiXin login = new WeiXin();
    login.mApi = WXAPIFactory.createWXAPI(context, appId);
    return login;
  }

  public void handleIntent(Intent intent) {
    // The SDK parses the intent and calls onReq or onResp on this object; mApi is set only by
    // createWXLogin.
    mApi.handleIntent(intent, this);
  }

  @Override
  public void onReq(BaseReq req) {
  }

  @Override
  public void onResp(BaseResp resp) {
    // Static, so each callback overwrites the previous response for every instance.
    mResp = resp;
  }
}
