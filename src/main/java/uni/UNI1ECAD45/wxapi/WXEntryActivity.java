package uni.UNI1ECAD45.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 此activity用于接收微信请求后的回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
