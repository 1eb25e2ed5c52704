// Stand-in for the YM SDK's route interface, which the com.ym.sdk.register classes implement.
package com.ym.sdk.router;

public interface IRegisterRouter {
    String getName();

    String getSdkClass();

    /** JSON object mapping com.ym.sdk.base interface names to implementation class names. */
    String getPluginClass();

    Integer getLevel();
}
