package uni.UNI81E45B0.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Body stays empty; WeChat payment result callbacks are handled entirely by
 * AbsWXPayCallbackActivity.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
    //do not write any code
    //不写任何代码
}
