package io.dcloud.share.mm;

/** 替身：微信分享回调基类 */
public class AbsWXCallbackActivity extends android.app.Activity {
}
