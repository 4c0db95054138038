package cn.zenlefen.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信回调入口，处理逻辑全部继承自 AbsWXCallbackActivity。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
