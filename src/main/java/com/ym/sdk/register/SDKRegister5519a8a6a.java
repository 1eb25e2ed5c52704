/*
 * Registers SmallProgramSDK through IRegisterRouter with level 50. Its plugin JSON maps two
 * interface names, IStats and IUser, to implementation classes in a different package prefix from
 * the SDK registration classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister5519a8a6a implements IRegisterRouter {
    public SDKRegister5519a8a6a() {
    }

    @Override
    public String getName() {
        return "SmallProgramSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\",\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
