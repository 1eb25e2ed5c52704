/*
 * Registers the Allot component, with AllotSDK as its SDK class and a plugin JSON mapping IUser
 * and IPay to Allot classes. Among these registrations it is the only one that maps IPay, and it
 * is listed first in sdkRoutes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterb8d6f1cdd implements IRegisterRouter {
    public SDKRegisterb8d6f1cdd() {
    }

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"}";
    }

    @Override
    public Integer getLevel() {
        // The highest level possible; every other registration returns 50.
        return Integer.MAX_VALUE;
    }
}
