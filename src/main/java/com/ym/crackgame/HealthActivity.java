/*
 * Shows the health notice screen and can fill in company and registration-number text. After a
 * delay it posts message 1 to a main-looper Handler, and that message starts the game. Tapping the
 * age-tips image cancels the pending message and opens AgeTipsDialog; when the dialog is
 * dismissed, the game starts. startGameActivity chooses its target from variantName and YMSDK.ydk,
 * then finishes this screen. onDestroy clears the handler so that a queued jump cannot run after
 * the activity is gone.
 */
package com.ym.crackgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.ht.nydkl.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

/**
 * 健康界面
 */
public class HealthActivity extends Activity implements Handler.Callback {

    private static final String TAG = "Health";
    private ImageView ageTips;
    /**
     * Static finals are read once, when the class initializes, so later changes to these
     * parameters are not seen here.
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");
    private Handler jumpHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature must be called before setContentView, which is why it runs first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        overridePendingTransition(0, 0);
        setContentView(R.layout.health_activity);
        showAgeTipsContent();
        // Built on the main looper with this activity as its callback, so handleMessage runs on
        // the UI thread.
        jumpHandler = new Handler(Looper.getMainLooper(), this);
        // Company text appears only when ydk is "" or equals one of two constants and softCompany
        // is not "". The registration number also needs the package name to end in one of three
        // suffixes.
        if (("".equals(YMSDK.ydk) || Constants.YK_F.equals(YMSDK.ydk) || Constants.YK_O.equals(YMSDK.ydk)) && !"".equals(SOFT_COMPANY)) {
            showSoftCompany();
            if ((YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor")) && !"".equals(SOFT_REGISTRATION_NUMBER)) {
                showSoftRegistrationNumber();
            }
        }
        // The default wait is 4000 ms; a package name ending in ".honor" waits 5 × 1000 = 5000 ms
        // before the jump.
        long delay = 4000;
        if (YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            delay = 1000 * 5;
        }
        jumpHandler.sendEmptyMessageDelayed(1, delay);
    }

    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener((view) -> {
            // Removes the timed jump, so in this path the game starts only when the dialog is
            // dismissed.
            jumpHandler.removeMessages(1);
            AgeTipsDialog ageTipsDialog = new AgeTipsDialog(HealthActivity.this, com.enptyallot.R.style.dialog);
            ageTipsDialog.showAgeTips();
            ageTipsDialog.setOnDismissListener(dialog -> {
                startGameActivity();
            });
        });
    }

    private void showSoftCompany() {
        TextView softCompanyTv = findViewById(R.id.health_soft_tv);
        softCompanyTv.setText(getString(R.string.soft_string, SOFT_COMPANY));
        // The first suffix is tested with contains here, while onCreate uses endsWith. Matching
        // names show onlineCompany on the second line; all other names show softCompany on both
        // lines.
        if (YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            TextView companyTv = findViewById(R.id.health_company_tv);
            companyTv.setText(getString(R.string.company_string, ONLINE_COMPANY));
        } else {
            TextView companyTv = findViewById(R.id.health_company_tv);
            companyTv.setText(getString(R.string.company_string, SOFT_COMPANY));
        }
        findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
    }

    /**
     * 软著登记号
     */
    private void showSoftRegistrationNumber() {
        TextView registrationNumberTv = findViewById(R.id.soft_registration_number);
        registrationNumberTv.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
        registrationNumberTv.setVisibility(View.VISIBLE);
    }

    private void startGameActivity() {
        try {
            String variant = YMSDK.getParams("variantName");
            // A variant containing "hw" opens the login activity, looked up by class name, unless
            // ydk equals YK_N. In every other case it opens UnityPlayerActivity.
            if (variant.contains("hw") && !Constants.YK_N.equals(YMSDK.ydk)) {//华为渠道，动态加载华为广告SDK主界面
                Class<?> loginActivityClass = Class.forName("com.ym.sdk.hwad.LoginActivity");
                startActivity(new Intent(HealthActivity.this, loginActivityClass));
                finish();
            } else {
                startActivity(new Intent(HealthActivity.this, UnityPlayerActivity.class));
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                startGameActivity();
                break;
        }
        // Every message returns false, and any what value other than 1 is ignored.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes all pending messages and callbacks, so the delayed jump cannot
        // start the game after destruction.
        jumpHandler.removeCallbacksAndMessages(null);
    }
}
