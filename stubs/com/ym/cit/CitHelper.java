// Stand-in for the YM SDK's tap helper, which AgeTipsDialog feeds with taps on its title.
package com.ym.cit;

public class CitHelper {
    public void clickOnce() {
    }
}
