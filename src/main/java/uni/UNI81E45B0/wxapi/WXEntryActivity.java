package uni.UNI81E45B0.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Body stays empty; handling of WeChat login callbacks comes entirely from AbsWXCallbackActivity.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
    //do not write any code
    //不写任何代码
}
