/*
 * Registers HWMobileSDK through IRegisterRouter with level 50. Its plugin JSON maps two interface
 * names, IApp and IUser, to their HWMobileSDK implementation classes in the same package.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister76883feb3 implements IRegisterRouter {
    public SDKRegister76883feb3() {
    }

    @Override
    public String getName() {
        return "HWMobileSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.hwad.HWMobileSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
