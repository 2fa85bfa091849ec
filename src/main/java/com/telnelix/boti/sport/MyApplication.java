package com.telnelix.boti.sport;

import android.app.Application;
import android.content.Context;

import org.xutils.x;

/**
 * The manifest's application: keeps the context that HttpXutil reads and starts xUtils.
 */
public class MyApplication extends Application {

    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        x.Ext.init(this);
    }
}
