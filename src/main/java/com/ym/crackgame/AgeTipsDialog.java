/*
 * Shows a dialog that cannot be cancelled and holds the age-rating notice. Its text comes from the
 * ageTipsContent parameter, or from a bundled string resource when that value is empty. Tapping
 * the close view dismisses the dialog. Each tap on the title view is passed to a CitHelper that is
 * created on the first tap.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.ht.nydkl.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {

    private TextView closeAgeTips;
    /**
     * Created on the first title tap and reused afterwards, so any state that clickOnce keeps
     * lasts across taps on this dialog.
     */
    private CitHelper citHelper;

    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        // The back key and outside taps cannot close the dialog; only the close view's dismiss
        // does, and that fires HealthActivity's dismiss listener.
        setCancelable(false);
        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener((view) -> dismiss());
        findViewById(R.id.age_tips_tv).setOnClickListener(view -> {
            if (citHelper == null) {
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });
        initTipsContent();
    }

    private void initTipsContent() {
        String ageTipsContent = YMSDK.getParams("ageTipsContent");
        TextView contentTv = findViewById(R.id.tv_age_tips_content);
        // TextUtils.isEmpty is true for both null and "", so a missing key also falls back to the
        // resource.
        if (!TextUtils.isEmpty(ageTipsContent)) {
            contentTv.setText(ageTipsContent);
        } else {
            contentTv.setText(R.string.age_tips_content);
        }
    }

    /**
     * Skips show when the dialog is already visible, so repeated calls do not show it again.
     */
    void showAgeTips() {
        if (!isShowing())
            super.show();
    }
}
