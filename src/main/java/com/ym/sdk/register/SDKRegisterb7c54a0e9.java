/*
 * Registers ReportHWSDK through IRegisterRouter with level 50. Its plugin JSON maps two interface
 * names, IUser and IStats, to implementation classes in the same package as the SDK class.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterb7c54a0e9 implements IRegisterRouter {
    public SDKRegisterb7c54a0e9() {
    }

    @Override
    public String getName() {
        return "ReportHWSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.report_hw.ReportHWSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
