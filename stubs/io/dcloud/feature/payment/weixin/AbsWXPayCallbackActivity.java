package io.dcloud.feature.payment.weixin;

/** 替身：微信支付回调基类，从不报支付成功 */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
