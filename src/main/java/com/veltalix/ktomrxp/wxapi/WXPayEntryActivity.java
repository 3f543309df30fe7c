package com.veltalix.ktomrxp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调入口
 * 
 * 用于接收微信支付结果的回调
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
