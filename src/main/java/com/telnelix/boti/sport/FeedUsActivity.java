/*
 * Feedback screen where the user types a question or suggestion and contact details, then taps
 * submit. onViewClicked checks both fields and shows a loading spinner in place of the button
 * text. After a one-second delay it shows a confirmation toast and closes the screen. The views
 * are filled in by the generated binder, while handler and toastUtil are created in initUI; all of
 * them are needed before any click is handled.
 */
package com.telnelix.boti.sport;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.telnelix.boti.sport.Util.ToastUtil;

public class FeedUsActivity extends BaseActivity {
    ImageView topBack;
    TextView topTitle;
    EditText yiJian;
    EditText phoneet;
    TextView submit;
    ImageView loginBtnLoading;

    Handler handler;
    ToastUtil toastUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fills the view fields through FeedUsActivity$$ViewBinder; until then they are null.
        ButterKnife.bind(this);
    }

    @Override
    public void initUI(Bundle savedInstanceState) {
        handler = new Handler();
        toastUtil = new ToastUtil(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_feedus;
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The back arrow closes the screen without checking the fields.
            case R.id.top_back:
                finish();
                break;
            case R.id.submit:
                // Prefixing the Editable with an empty string turns it into a String, so text made
                // only of spaces is not empty and passes.
                if (TextUtils.isEmpty("" + yiJian.getText())) {
                    toastUtil.Short(this, "Please enter your question or suggestion").setTextNoImage("Please enter your question or suggestion").
                            showBottom(40, this);
                } else {
                    if (TextUtils.isEmpty("" + phoneet.getText())) {

                        toastUtil.Short(this, "Please enter your contact information").setTextNoImage("Please enter your contact information").
                                showBottom(40, this);
                    } else {
                        // Clearing the text and disabling the button leaves only the spinner
                        // visible and stops a second submit during the delay.
                        submit.setText("");
                        submit.setEnabled(false);
                        loginBtnLoading.setVisibility(View.VISIBLE);
                        Animation animation =
                                AnimationUtils.loadAnimation(this, R.anim.loading_anim);
                        animation.setInterpolator(new LinearInterpolator());
                        if (animation != null) {
                            loginBtnLoading.startAnimation(animation);//开始动画
                        }
                        // After 1000 ms the confirmation toast shows and the activity finishes.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                toastUtil.Short(FeedUsActivity.this, "We have received your feedback and will get back to you as soon as possible").
                                        setTextNoImage("We have received your feedback and will get back to you as soon as possible").
                                        showBottom(40, FeedUsActivity.this);
                                finish();

                            }
                        }, 1000);

                    }

                }

                break;
        }
    }
}
