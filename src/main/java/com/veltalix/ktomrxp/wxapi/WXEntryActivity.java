package com.veltalix.ktomrxp.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信分享回调入口
 * 
 * 用于接收微信分享结果的回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
}
